package unnamed;

import androidx.media3.extractor.ExtractorOutput;

/** Stand-in for media3's ExtractorOutput. */
public interface MediaOutput extends ExtractorOutput {
}
