/*
 * Packs many unrelated one-argument callbacks into one class. Each instance keeps a case index and
 * two captured objects, and invoke switches on the index, casts the captured objects and the
 * argument to that case's types, and runs its body. Most cases return Unit; cases 7, 9 and 14 to
 * 17 and the default return a layout result or an effect object instead. Case 7 builds a case-8
 * instance to draw what it measured, and several effect cases return DeferredAction objects built
 * with their own follow-up index.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.TypefaceResult;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CaseDispatcher implements Callback {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The first argument is not stored; this constructor takes the index last, while the other
     * takes it between the two captured objects.
     */
    public CaseDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    public CaseDispatcher(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Throwable t = null;
        return switch (i) {
            case 0:
                final List list = (List) this.firstArg;
                final Callback callback = (Callback) this.secondArg;
                ComposerScope LazyVerticalGrid = (ComposerScope) obj;
                // Splits the list into rows of 15, one grid item per row; e.g. 31 entries give
                // three items holding 15, 15 and 1. The row list is shared by the key,
                // content-type and content lambdas.
                final List listChunked = CollectionsKt.chunked(list, 15);
                LazyVerticalGrid.items(listChunked.size(), new ItemKeyLambda(new KeyGenerator((byte) 0, 4), 17, listChunked), new ContentTypeLambda(14, listChunked), new ComposableLambdaWrapper(2039820996, true, new ItemContent(listChunked, callback, 0)));
                yield Unit.INSTANCE;
            case 1:
                ((OffsetMap) this.firstArg).put(((Profile) this.secondArg).getId(), (PackedOffset) obj);
                yield Unit.INSTANCE;
            case 2:
                ((CompletableResult) this.firstArg).complete(obj);
                ResultCallback resultCallback = (ResultCallback) this.secondArg;
                if (resultCallback != null) {
                    resultCallback.onResult(obj);
                }
                yield Unit.INSTANCE;
            case 3:
                ShutdownController shutdownController = (ShutdownController) this.firstArg;
                Throwable th = (Throwable) this.secondArg;
                Throwable th2 = (Throwable) obj;
                synchronized (shutdownController.lock) {
                    // A second failure is kept only when a primary error exists and the second is
                    // not a cancellation; it is attached to the primary as suppressed rather than
                    // replacing it.
                    if (th != null && th2 != null) {
                        if (!(th2 instanceof CancellationException)) {
                            t = th2;
                        }
                        if (t != null) {
                            PodcastCard.addSuppressed(th, t);
                        }
                    }
                    // The error, which may be null, and the ShutDown state are both set while the
                    // controller's lock is held, so readers that take the same lock see them
                    // together.
                    shutdownController.setError(th);
                    shutdownController._state.setValue(ShutdownState.ShutDown);
                }
                yield Unit.INSTANCE;
            case 4:
                DragHandler dragHandler = (DragHandler) this.firstArg;
                DragConfig dragConfig = (DragConfig) this.secondArg;
                DragEvent dragEvent = (DragEvent) obj;
                // The offset is built from the position with axis selector 1 when the orientation
                // is horizontal and 2 otherwise, then multiplied by -1 for a reversed event before
                // it is dispatched.
                float f = dragEvent.reverse ? -1.0f : 1.0f;
                long j = dragEvent.position;
                long jScale = ColorValue.scale(f, dragConfig.orientation == Orientation.Horizontal ? ColorValue.axis(0.0f, j, 1) : ColorValue.axis(0.0f, j, 2));
                dragHandler.dispatch(1, jScale);
                yield Unit.INSTANCE;
            case 5:
                SeriesUiState.Loaded seriesHolder = (SeriesUiState.Loaded) this.firstArg;
                ComposeStyle composeStyle = (ComposeStyle) this.secondArg;
                Long l = (Long) obj;
                // getClass throws on a null value, so a null argument stops this case before
                // anything is bound.
                l.getClass();
                Series series = seriesHolder.getSeason().getSeries();
                String id = series.getId();
                String title = series.getTitle();
                String posterPath = series.getPosterPath();
                // A missing poster path falls back to the backdrop path, which may itself be null.
                if (posterPath == null) {
                    posterPath = series.getBackdropPath();
                }
                composeStyle.bind(id, title, posterPath, l);
                yield Unit.INSTANCE;
            case 6:
                State state = (State) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                FloatMath floatMath = (FloatMath) obj;
                float fFloatValue = ((Number) state.getValue()).floatValue();
                // The packed long holds two floats, the first in the high 32 bits and the second
                // in the low 32. Both are multiplied by the state's scale; e.g. (2.0, 3.0) with
                // scale 0.5 becomes (1.0, 1.5).
                float fIntBitsToFloat = Float.intBitsToFloat((int) (floatMath.packed >> 32)) * fFloatValue;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (floatMath.packed & 4294967295L)) * fFloatValue;
                // The state is written only when either scaled float differs from the current one,
                // so an unchanged value keeps the existing state object.
                if (Float.intBitsToFloat((int) (((FloatMath) mutableState.getValue()).packed >> 32)) != fIntBitsToFloat || Float.intBitsToFloat((int) (((FloatMath) mutableState.getValue()).packed & 4294967295L)) != fIntBitsToFloat2) {
                    long jFloatToRawIntBits = (Float.floatToRawIntBits(fIntBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(fIntBitsToFloat) << 32);
                    mutableState.setValue(new FloatMath(jFloatToRawIntBits));
                }
                yield Unit.INSTANCE;
            case 7:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.firstArg;
                Modifiers modifiers = (Modifiers) this.secondArg;
                MeasureContext measureContext = (MeasureContext) obj;
                // Measures with the scope's constraints and layout direction. The measured result
                // goes into a case-8 dispatcher, which is wrapped in a LayoutBlock and passed to
                // layout, and layout's result is returned.
                yield measureContext.layout(new LayoutBlock(9, new CaseDispatcher(measurePolicy.measure(measureContext.scope.getConstraints(), measureContext.scope.getLayoutDirection(), measureContext), 8, modifiers)));
            case 8:
                Placeable placeable = (Placeable) this.firstArg;
                Modifiers modifiers2 = (Modifiers) this.secondArg;
                ComposeMath.drawPlaceable((DrawScope2) obj, placeable, modifiers2.getModifier());
                yield Unit.INSTANCE;
            case 9:
                MutableState mutableState2 = (MutableState) this.firstArg;
                BorderStroke borderStroke = (BorderStroke) this.secondArg;
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                // Only builds and returns an effect object that captures the state and the stroke.
                yield new DeferredAction(mutableState2, 14, borderStroke);
            case 10:
                Action action = (Action) this.firstArg;
                Action action2 = (Action) this.secondArg;
                Resource use = (Resource) obj;
                action.invoke();
                // The first action always runs; the resource is then closed when no condition is
                // given or the condition returns true.
                if (action2 == null || ((Boolean) action2.invoke()).booleanValue()) {
                    use.close();
                }
                yield Unit.INSTANCE;
            case 11:
                TrackRef trackRef = (TrackRef) this.firstArg;
                TrackFlags trackFlags = ((FlagsHolder) this.secondArg).flags;
                Session session = (Session) obj;
                BaseTrackSource baseTrackSource = LinkAnnotations.copyOf(trackRef.track);
                FormatHolder formatHolder = baseTrackSource.getOutput();
                Metadata metadata = formatHolder != null ? formatHolder.primary : null;
                // Up to four metadata layers are merged in order: primary always, secondary when
                // flag bit 1 is set, tertiary for bit 2, and extra for bit 4. Each layer merges
                // onto the previous result when that result is non-null and otherwise replaces it.
                // E.g. with flags 4 and no primary, the result is just the extra layer.
                FormatHolder formatHolder2 = (trackFlags.getFlags() & 1) != 0 ? baseTrackSource.getOutput() : null;
                Metadata metadata2 = formatHolder2 != null ? formatHolder2.secondary : null;
                if (metadata != null) {
                    metadata2 = metadata.merge(metadata2);
                }
                FormatHolder formatHolder4 = (trackFlags.getFlags() & 2) != 0 ? baseTrackSource.getOutput() : null;
                Metadata renderer = formatHolder4 != null ? formatHolder4.tertiary : null;
                if (metadata2 != null) {
                    renderer = metadata2.merge(renderer);
                }
                FormatHolder metadata3 = (trackFlags.getFlags() & 4) != 0 ? baseTrackSource.getOutput() : null;
                Metadata metadata4 = metadata3 != null ? metadata3.extra : null;
                final Object objCombine = renderer != null ? renderer.merge(metadata4) : metadata4;
                final FlagRef flagRef = new FlagRef();
                // The producer's output is stored on the session; each call creates a fresh
                // FlagRef.
                session.result = session.producer.produce(new ProducerLambda(flagRef, trackRef, objCombine, 17));
                yield Unit.INSTANCE;
            case 12:
                LayoutRef layoutRef = (LayoutRef) this.firstArg;
                TrackRef trackRef2 = (TrackRef) this.secondArg;
                HighlightRenderer highlightRenderer = (HighlightRenderer) obj;
                Bounds bounds = layoutRef.key;
                UiStateHolder uiStateHolder = layoutRef.stateHolder;
                UiState uiState = (UiState) uiStateHolder.getValue();
                LayoutSegment segment;
                Bounds bounds2;
                if (uiState != null && (segment = uiState.holder) != null) {
                    bounds2 = segment.key;
                } else {
                    bounds2 = null;
                }
                PathWrapper textLayout;
                // A highlight path is built only while the holder's current layout still has this
                // reference's key and a matching range is found; otherwise the renderer is left
                // untouched.
                if (Equality.equal(bounds, bounds2)) {
                    UiState uiState2 = (UiState) uiStateHolder.getValue();
                    if (uiState2 == null) {
                        textLayout = null;
                    } else {
                        ParagraphLines paragraphLayout = uiState2.layout;
                        TrackRef trackRefFindMatch = LayoutRef.findMatch(trackRef2, uiState2);
                        if (trackRefFindMatch != null) {
                            int i2 = trackRefFindMatch.end;
                            int i3 = trackRefFindMatch.start;
                            textLayout = uiState2.pathBetween(i3, i2);
                            CharBounds startBounds = uiState2.boundsAt(i3);
                            int lastIndex = i2 - 1;
                            CharBounds charBoundsBoundsAt = uiState2.boundsAt(lastIndex);
                            // left is the smaller left edge of the first and last characters when
                            // both lie on one line, else 0; top is the first character's top.
                            float left = paragraphLayout.getLineOf(i3) == paragraphLayout.getLineOf(lastIndex) ? Math.min(charBoundsBoundsAt.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // packed offset with both coordinates negated
                            long offset = (((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L)) ^ 0x8000000080000000L;
                            Matrix matrix = textLayout.matrix;
                            // The matrix is created on first use and reset on later uses, so
                            // translations never build up.
                            if (matrix == null) {
                                textLayout.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            // Translating by the negated offset moves the path's corner to the
                            // origin; e.g. left 12 and top 40 shift it by (-12, -40).
                            textLayout.matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 4294967295L)));
                            Path path = textLayout.path;
                            path.transform(textLayout.matrix);
                        } else {
                            textLayout = null;
                        }
                    }
                } else {
                    textLayout = null;
                }
                PathState pathState;
                if (textLayout == null) {
                    pathState = null;
                } else {
                    pathState = new PathState(textLayout);
                }
                if (pathState != null) {
                    highlightRenderer.setPath(pathState);
                    highlightRenderer.setVisible(true);
                }
                yield Unit.INSTANCE;
            case 13:
                List list2 = (List) this.firstArg;
                List list3 = (List) this.secondArg;
                Painter painter = (Painter) obj;
                int i4 = 0;
                // Colors in the first list are stored packed values. The second list holds actions
                // that are evaluated at draw time, with 0 used when an action is null. A null list
                // draws nothing.
                if (list2 != null) {
                    int size = list2.size();
                    int i5 = 0;
                    while (i5 < size) {
                        CachedSection cachedSection = (CachedSection) list2.get(i5);
                        i5++;
                        Painter.drawElement(painter, (DrawElement) cachedSection.element, ((PackedColor) cachedSection.color).value);
                    }
                }
                if (list3 != null) {
                    int size2 = list3.size();
                    while (i4 < size2) {
                        CachedSection cachedSection2 = (CachedSection) list3.get(i4);
                        i4++;
                        CachedSection cachedSection3 = cachedSection2;
                        DrawElement drawElement = (DrawElement) cachedSection3.element;
                        Action action3 = (Action) cachedSection3.color;
                        Painter.drawElement(painter, drawElement, action3 != null ? ((PackedColor) action3.invoke()).value : 0L);
                    }
                }
                yield Unit.INSTANCE;
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                Group group = (Group) this.secondArg;
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                // UNDISPATCHED starts the coroutine on the current thread, where it runs until its
                // first suspension before Marker(2) is returned.
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ScopeBlock(group, null), 1);
                yield new Marker(2);
            case 15:
                final Group group2 = (Group) this.firstArg;
                Group childGroup = (Group) this.secondArg;
                DisposableEffectScope DisposableEffect3 = (DisposableEffectScope) obj;
                // Adds the child at once and returns an object built with index 16 for the same
                // group and child.
                group2.children.add(childGroup);
                yield new DeferredAction(group2, 16, childGroup);
            case 16:
                final Group group3 = (Group) this.firstArg;
                Child child = (Child) this.secondArg;
                DisposableEffectScope DisposableEffect4 = (DisposableEffectScope) obj;
                yield new DeferredAction(group3, 17, child);
            case 17:
                final Group group4 = (Group) this.firstArg;
                Entry entry = (Entry) this.secondArg;
                DisposableEffectScope DisposableEffect5 = (DisposableEffectScope) obj;
                // Entries are added when this case runs; case 16, by contrast, adds nothing
                // itself.
                group4.entries.add(entry);
                yield new DeferredAction(group4, 18, entry);
            case 18:
                CacheHolder cacheHolder = (CacheHolder) this.firstArg;
                CacheKey cacheKey = (CacheKey) this.secondArg;
                TypefaceResult result = (TypefaceResult) obj;
                // Under the holder's lock, a cacheable result replaces the entry for the key and
                // any other result removes it, so a non-cacheable result is never left in the
                // cache.
                ColorHolder colorHolder = (ColorHolder) cacheHolder.lock;
                synchronized (colorHolder) {
                    boolean valid = result.getCacheable();
                    ValueCache valueCache = (ValueCache) cacheHolder.cache;
                    if (valid) {
                        valueCache.putValue(cacheKey, result);
                    } else {
                        valueCache.removeValue(cacheKey);
                    }
                }
                yield Unit.INSTANCE;
            case 19:
                Accumulator accumulator = (Accumulator) this.firstArg;
                Callback callback2 = (Callback) this.secondArg;
                ((Long) obj).getClass();
                float f2 = accumulator.pending;
                // The pending amount is cleared before the callback runs; e.g. 3.5 is delivered
                // and pending becomes 0.
                accumulator.pending = 0.0f;
                callback2.invoke(Float.valueOf(f2));
                yield Unit.INSTANCE;
            default:
                final ViewAttacher viewAttacher = (ViewAttacher) this.firstArg;
                View view = (View) this.secondArg;
                DisposableEffectScope DisposableEffect6 = (DisposableEffectScope) obj;
                // Attaches the view now and returns an object built with index 19 that holds the
                // attacher and the view.
                viewAttacher.attach(view);
                yield new DeferredAction(viewAttacher, 19, view);
        };
    }
}
