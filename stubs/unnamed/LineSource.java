package unnamed;

import java.io.BufferedReader;

/** Stand-in for kotlin.io's private LinesSequence (BufferedReader.lineSequence()): holds the reader its iterator reads. */
public final class LineSource {
    public final BufferedReader reader;

    public LineSource(BufferedReader reader) {
        this.reader = reader;
    }
}
