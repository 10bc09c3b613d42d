package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for AnnotatedString.Builder under a readable name: each member hands on to the real builder. */
public final class StyledTextBuilder {
    public final AnnotatedString.Builder real = new AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    public int pushStyle(SpanStyle style) {
        return real.pushStyle(style.real);
    }

    public void pop(int index) {
        real.pop(index);
    }

    public AnnotatedString build() {
        return real.toAnnotatedString();
    }
}
