/*
 * Dispatches each invoke call to one of many unrelated bodies, chosen by the selector fixed at
 * construction. Those bodies include WatchEntry filters on hidden flag, content type and progress,
 * Compose drawing and layer callbacks, SQLite table clears, and small value mappers. Most bodies
 * cast the argument to the type they expect, so a selector paired with the wrong argument type
 * throws ClassCastException. Bodies that run only for their effect return ma4.a.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

/*
  Bundles several single-argument lambdas; {@code selector} picks which body runs.
*/
public final class TaggedInvoker implements i81 {
    /**
     * Values 0 to 28 pick a specific case. Any other value falls through to the default, which
     * keeps only non-hidden entries.
     */
    public final int selector;

    public TaggedInvoker(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                WatchEntry movie = (WatchEntry) obj;
                // Passes only entries that are not hidden and whose content type py.e matches
                // against "movie".
                return (!movie.getHidden() && py.e(movie.getContentType(), "movie")) ? true : false;
            case 1:
                WatchEntry started = (WatchEntry) obj;
                // A zero or negative value in either the duration or the position rejects the
                // entry.
                return started.getDurationMs() > 0 && started.getPositionMs() > 0;
            case 2:
                WatchEntry remaining = (WatchEntry) obj;
                // Keeps entries with more than 600000 ms (ten minutes) left. For example, a
                // duration of 3,600,000 and a position of 3,100,000 leave 500,000, which gives
                // false.
                return (remaining.getDurationMs() - remaining.getPositionMs()) > 600000;
            case 3:
                WatchEntry episode = (WatchEntry) obj;
                // This is the same visibility test as selector 0, but it matches the "episode"
                // content type.
                return (!episode.getHidden() && py.e(episode.getContentType(), "episode")) ? true : false;
            case 4:
                WatchEntry candidate = (WatchEntry) obj;
                // Rejects any entry whose content id PodcastIds reports as a podcast episode.
                return !PodcastIds.INSTANCE.isPodcastEpisode(candidate.getContentId());
            case 5:
                WatchEntry inProgress = (WatchEntry) obj;
                // Applies the same started-playback test as selector 1.
                return inProgress.getDurationMs() > 0 && inProgress.getPositionMs() > 0;
            case 6:
                WatchEntry unfinished = (WatchEntry) obj;
                // Applies the same remaining-time threshold as selector 2.
                return (unfinished.getDurationMs() - unfinished.getPositionMs()) > 600000;
            case 7:
                WatchEntry pathEntry = (WatchEntry) obj;
                return zu3.D0(pathEntry.getContentId(), "/");
            case 8:
                // Returns true for any token that is not an ErrorToken. A null argument also
                // yields true, because instanceof is false for null.
                return !(((Token) obj) instanceof ErrorToken);
            case 9:
                return (Payload) obj;
            case 10:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                // Draws the layer at half opacity.
                layerScope.setAlpha(0.5f);
                return ma4.a;
            case 11:
                ProbeState state = (ProbeState) obj;
                int mode = ProbeDefaults.mode;
                return ma4.a;
            case 12:
                ((Disposable) obj).dispose();
                return ma4.a;
            case 13:
                ku2 consumer = (ku2) obj;
                ProvidableCompositionLocal local = AndroidCompositionLocals_androidKt.getLocalContext();
                Context context = (Context) e72.W(consumer, local);
                // Devices that declare the Android TV leanback feature get TvLayout, and all other
                // devices get HandheldLayout.DEFAULT.
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceLayout.Companion.getClass();
                    return HandheldLayout.DEFAULT;
                }
                return TvLayout.INSTANCE;
            case 14:
                ContentItem item = (ContentItem) obj;
                return HashUtils2.concat(item.getContentType(), ":", item.getId());
            case 15:
                ml3.b((ol3) obj, 0);
                return ma4.a;
            case 16:
                SQLiteConnection pagesConnection = (SQLiteConnection) obj;
                // Deletes every row of cached_pages. The statement is closed on both the success
                // path and the failure path, and any failure is rethrown to the caller.
                SQLiteStatement pagesStatement = pagesConnection.prepare("DELETE FROM cached_pages");
                try {
                    pagesStatement.step();
                    pagesStatement.close();
                    return ma4.a;
                } catch (Throwable th) {
                    pagesStatement.close();
                    throw th;
                }
            case 17:
                y74 target = (y74) obj;
                throw new ClassCastException();
            case 18:
                y74 otherTarget = (y74) obj;
                throw new ClassCastException();
            case 19:
                Integer id = (Integer) obj;
                return id;
            case 20:
                kg0 element = (kg0) obj;
                // Returns the element only when it is an og0 and returns null otherwise, so
                // callers can filter by type.
                if (element instanceof og0) {
                    return element;
                }
                return null;
            case 21:
                List values = (List) obj;
                Object defaults = bm0.K;
                // Index 0 must hold an Integer and index 1 a Float. A list shorter than two
                // entries throws IndexOutOfBoundsException, and a null in either slot throws
                // NullPointerException when it is unboxed.
                Object firstValue = values.get(0);
                int intValue = (Integer) firstValue;
                Object secondValue = values.get(1);
                float floatValue = (Float) secondValue;
                // The whole list is handed to am0, while the two unboxed values go directly to
                // bm0.
                am0 restored = new am0(0, values);
                return new bm0(intValue, floatValue, restored);
            case 22:
                // Returns 700 whatever the argument is.
                return 700L;
            case 23:
                // Holds the lock on er3.c for the whole loop, so code that also locks er3.c cannot
                // change er3.i mid-loop. Each observer receives the same argument in list order.
                synchronized (er3.c) {
                    List observers = er3.i;
                    int size = observers.size();
                    for (int index = 0; index < size; index++) {
                        ((i81) observers.get(index)).invoke(obj);
                    }
                }
                return ma4.a;
            case 24:
                ls0 gradientScope = (ls0) obj;
                pf path = sf.a();
                path.a.moveTo(0.0f, 0.0f);
                // Each long from c() packs two floats: the upper 32 bits give x (X) and the lower
                // 32 bits give y (Y).
                path.e(Float.intBitsToFloat((int) (gradientScope.c() >> 32)), 0.0f);
                // The path goes (0,0), then (X,0), then (X, Y minus B(5)), then (0, Y), so the
                // closed shape's bottom edge slopes up toward the right.
                path.e(Float.intBitsToFloat((int) (gradientScope.c() >> 32)), Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)) - gradientScope.B(5.0f));
                path.e(0.0f, Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)));
                path.a.close();
                ls0.v(gradientScope, path, b23.l(zc.J(new u60[]{new u60(dp1.c(4286189584L)), new u60(dp1.c(4293075490L)), new u60(dp1.c(4294942235L))})), 0.0f, null, 60);
                float topY = gradientScope.B(1.0f);
                float topEndX = Float.intBitsToFloat((int) (gradientScope.c() >> 32)) - gradientScope.B(1.0f);
                // Points are packed the same way, with x in the high half and y in the low half.
                // This first segment runs from (0, B(1)) to (X minus B(1), B(1)).
                ls0.D(gradientScope, u60.c(0.36f, u60.c), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L), ((long) Float.floatToRawIntBits(topEndX) << 32) | (Float.floatToRawIntBits(gradientScope.B(1.0f)) & 4294967295L), gradientScope.B(1.0f), 496);
                float bottomY = Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)) - gradientScope.B(1.0f);
                long bottomStart = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
                float slopeEndY = Float.intBitsToFloat((int) (gradientScope.c() & 4294967295L)) - gradientScope.B(5.0f);
                // This second segment runs from (0, Y minus B(1)) to (X, Y minus B(5)), roughly
                // following the sloped bottom edge.
                long bottomEnd = (Float.floatToRawIntBits(slopeEndY) & 4294967295L) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (gradientScope.c() >> 32))) << 32);
                ls0.D(gradientScope, u60.c(0.32f, dp1.c(4285416192L)), bottomStart, bottomEnd, gradientScope.B(1.4f), 496);
                return ma4.a;
            case 25:
                // Negates the boxed Integer. Integer.MIN_VALUE negates to itself through overflow.
                return -((Integer) obj).intValue();
            case 26:
                // Applies the same negation as selector 25.
                return -((Integer) obj).intValue();
            case 27:
                ls0 outlineScope = (ls0) obj;
                float lineWidth = outlineScope.B(1.2f);
                float radius = outlineScope.B(12.0f);
                long color = u60.c(0.58F, dp1.c(4287269514L));
                // Insets the corner by half of lineWidth on both axes. For example, a lineWidth of
                // 3 gives (1.5, 1.5).
                long topLeft = ((long) Float.floatToRawIntBits(lineWidth / 2.0f) << 32) | (Float.floatToRawIntBits(lineWidth / 2.0f) & 4294967295L);
                // Width and height each shrink by the full lineWidth, which is half for each side.
                // With a lineWidth of 3, a 100 by 50 area becomes 97 by 47.
                ls0.n0(outlineScope, color, topLeft, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (outlineScope.c() >> 32)) - lineWidth) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (outlineScope.c() & 4294967295L)) - lineWidth) & 4294967295L), ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), new hv3(lineWidth, 0.0f, 0, 0, 30), 224);
                return ma4.a;
            case 28:
                SQLiteConnection sectionsConnection = (SQLiteConnection) obj;
                // Uses the same delete-then-close pattern as selector 16, here for home_sections.
                SQLiteStatement sectionsStatement = sectionsConnection.prepare("DELETE FROM home_sections");
                try {
                    sectionsStatement.step();
                    sectionsStatement.close();
                    return ma4.a;
                } catch (Throwable th2) {
                    sectionsStatement.close();
                    throw th2;
                }
            default:
                // Handles every selector outside 0 to 28 by keeping only non-hidden entries.
                WatchEntry entry = (WatchEntry) obj;
                return !entry.getHidden();
        }
    }
}
