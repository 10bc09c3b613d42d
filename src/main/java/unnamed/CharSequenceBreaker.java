/*
 * Adapts a CharSequence and TextPaint to the GraphemeSegmentFinder contract: nextBreak and
 * previousBreak each pass the whole text, its current length and the offset to TextBoundaries, so
 * no boundary state is kept between calls.
 */
package unnamed;

import android.text.TextPaint;

public final class CharSequenceBreaker extends GraphemeSegmentFinder
{
    public final CharSequence text;
    public final TextPaint paint;

    public CharSequenceBreaker(CharSequence text, TextPaint paint)
    {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int nextBreak(int i)
    {
        CharSequence sequence = text;
        int length = sequence.length();
        return TextBoundaries.nextBoundary(paint, sequence, length, i);
    }

    @Override
    public final int previousBreak(int i)
    {
        CharSequence sequence = text;
        int length = sequence.length();
        return TextBoundaries.previousBoundary(paint, sequence, length, i);
    }
}
