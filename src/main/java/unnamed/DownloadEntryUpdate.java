/*
 * Runs one of four suspendable actions chosen by stateIndex, all reading the same fields. The
 * first three, when clearFlag is set, write false to three Compose states and call M(false) on the
 * player. The fourth changes a per-key list of WatchEntry items held by a MyListCache, adding or
 * removing an entry at once, then saves and publishes it and asks the repository to apply the
 * change. If that call throws, the fourth restores the old list. invoke first builds a fresh copy
 * through m, bound to the given continuation, and then runs invokeSuspend on that copy.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import unnamed.jvm.Function2;
import unnamed.jvm.Result;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DownloadEntryUpdate extends SuspendLambda implements Function2 {

    /**
     * The three state fields change meaning with the variant: MutableState flags in variants 0 to
     * 2, and cache, key and WatchEntry in variant 3.
     */
    public final Object firstState;
    public final Object secondState;
    /**
     * In variants 0 to 2 this gates the whole reset; in variant 3, true adds the entry and false
     * removes it.
     */
    public final boolean clearFlag;

    /**
     * m passes 0 to 2 to the first constructor, and the second constructor always sets 3.
     */
    public final int stateIndex;
    /**
     * Holds the ExoPlayer in variants 0 to 2, but in variant 3 it holds the CoroutineScope, which
     * m assigns after construction, so it cannot be final.
     */
    public Object player;
    public final Object thirdState;

    // Variants 0 to 2 carry a player and three flag states
    public DownloadEntryUpdate(
            boolean clearFlag,
            ExoPlayer player,
            MutableState flagState1,
            MutableState flagState2,
            MutableState flagState3,
            Continuation continuation,
            int stateIndex
    ) {
        // Arity 2 matches invoke's two arguments, scope and continuation.
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.clearFlag = clearFlag;
        this.player = player;
        this.firstState = flagState1;
        this.secondState = flagState2;
        this.thirdState = flagState3;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int index = stateIndex;
        Unit result = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation cont = (Continuation) continuation;

        // Variants 0 to 2 return Unit whatever invokeSuspend yields; variant 3 passes on its
        // Result wrapper.
        switch (index) {
            case 0:
            case 1:
            case 2:
                ((DownloadEntryUpdate) m(cont, coroutineScope)).invokeSuspend(result);
                return result;
            default:
                return ((DownloadEntryUpdate) m(cont, coroutineScope)).invokeSuspend(result);
        }
    }

    @Override
    public final Continuation m(Continuation continuation, Object scope) {
        int index = stateIndex;
        Object state3 = thirdState;
        Object state2 = secondState;
        Object state1 = firstState;

        // Each case copies the fields into a new instance bound to the given continuation, so each
        // invocation runs on its own object.
        switch (index) {
            case 0: {
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MutableState s1 = (MutableState) state1;
                MutableState s2 = (MutableState) state2;
                MutableState s3 = (MutableState) state3;
                return new DownloadEntryUpdate(clearFlag, exoPlayer, s1, s2, s3, continuation, 0);
            }
            case 1: {
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MutableState s1 = (MutableState) state1;
                MutableState s2 = (MutableState) state2;
                MutableState s3 = (MutableState) state3;
                return new DownloadEntryUpdate(clearFlag, exoPlayer, s1, s2, s3, continuation, 1);
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) player;
                MutableState s1 = (MutableState) state1;
                MutableState s2 = (MutableState) state2;
                MutableState s3 = (MutableState) state3;
                return new DownloadEntryUpdate(clearFlag, exoPlayer, s1, s2, s3, continuation, 2);
            }
            default: {
                DownloadEntryUpdate update = new DownloadEntryUpdate(
                        (MyListCache) state1,
                        (String) state2,
                        clearFlag,
                        (WatchEntry) state3,
                        continuation
                );
                // Variant 3 keeps the scope in player, and invokeSuspend reads it back as a
                // CoroutineScope.
                update.player = scope;
                return update;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = stateIndex;
        // Unit is the return for variants 0 to 2; in variant 3 it is the success value that gets
        // wrapped into a Result at the end.
        Object value = Unit.INSTANCE;

        Object state2 = secondState;
        Object state1 = firstState;
        Object state3 = thirdState;
        boolean flag = clearFlag;

        switch (index) {
            case 0: {
                ExoPlayer player = (ExoPlayer) this.player;
                // throwOnFailure rethrows if the resumed result holds a failure, before any state
                // or player is touched.
                ResultKt.throwOnFailure(result);
                if (flag) {
                    MutableState s1 = (MutableState) state1;
                    Object zero = Boolean.FALSE;
                    s1.setValue(zero);
                    ((MutableState) state2).setValue(zero);
                    ContinueWatchingCard.writeBooleanState((MutableState) state3, false);
                    ((ExoPlayerImpl) player).M(false);
                    ((ExoPlayerImpl) player).M(false);
                }
                return value;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                if (flag) {
                    ((ExoPlayerImpl) player).M(false);
                    PlayerScreenUtils.writeBooleanState((MutableState) state1, false);
                    PlayerScreenUtils.writeFlagState((MutableState) state2, false);
                    ((MutableState) state3).setValue(false);
                }
                return value;
            }
            case 2: {
                ExoPlayer player = (ExoPlayer) this.player;
                ResultKt.throwOnFailure(result);
                if (flag) {
                    MutableState s1 = (MutableState) state1;
                    Object zero = Boolean.FALSE;
                    s1.setValue(zero);
                    ((MutableState) state2).setValue(zero);
                    PlayerStateUtils.writeBooleanState((MutableState) state3, false);
                    ((ExoPlayerImpl) player).M(false);
                    ((ExoPlayerImpl) player).M(false);
                }
                return value;
            }
            default: {
                WatchEntry entry = (WatchEntry) state3;
                CoroutineScope scope = (CoroutineScope) player;

                ResultKt.throwOnFailure(result);
                MyListCache cache = (MyListCache) state1;
                String profileId = (String) state2;
                // Called before itemsByKey is read, so the lookup below sees whatever this call
                // leaves for the key.
                cache.loadFromPrefs(profileId);

                ConcurrentHashMap cacheMap = cache.itemsByKey;
                List current = (List) cacheMap.get(profileId);
                // A key with no list yet counts as empty: removal then stores an empty list, and
                // adding stores a list built from the entry alone.
                if (current == null) {
                    current = EmptyList.INSTANCE;
                }

                List updatedList;
                // Removal keeps every item whose content id differs from the entry's; for example,
                // ids [a, b, a] minus a give [b].
                if (!flag) {
                    List collected = new ArrayList();
                    for (Object item : current) {
                        if (!Equality.areEqual(((WatchEntry) item).getContentId(), entry.getContentId())) {
                            collected.add(item);
                        }
                    }
                    updatedList = collected;
                } else {
                    // Put the entry in front unless it is already listed
                    boolean found = false;
                    if (!current.isEmpty()) {
                        for (Object item : current) {
                            if (Equality.areEqual(((WatchEntry) item).getContentId(), entry.getContentId())) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // If the entry's content id already appears, the same list object is stored
                    // back unchanged.
                    updatedList = found ? current : CollectionsKt.plus(zc.I(entry), current);
                }

                // The cache is changed, saved and published before the repository call, so
                // observers see the change at once, while current is kept for rollback.
                cacheMap.put(profileId, updatedList);
                MyListCache.persistList(cache, profileId);
                cache.publish(profileId);

                // Any Throwable from the repository is captured into value as a FailureResult
                // rather than rethrown, so the coroutine still completes normally.
                try {
                    cache.repository.updateMyList(profileId, entry, flag);
                } catch (Throwable throwable) {
                    value = new FailureResult(throwable);
                }

                // Restore the previous list when the repository call failed
                Throwable failure = Result.exceptionOrNull(value);
                if (failure != null) {
                    // Putting back the earlier list, then persisting and publishing again, undoes
                    // the early change in the same order it was applied.
                    cacheMap.put(profileId, current);
                    MyListCache.persistList(cache, profileId);
                    cache.publish(profileId);
                }

                // The Result wraps either Unit or the captured FailureResult.
                return new Result(value);
            }
        }
    }

    // Variant 3 adds an entry to or removes it from a cached list
    public DownloadEntryUpdate(
            MyListCache cache,
            String key,
            boolean isDownload,
            WatchEntry entry,
            Continuation continuation
    ) {
        // player stays null here until m sets it to the scope.
        super(2, continuation);
        this.stateIndex = 3;
        this.firstState = cache;
        this.secondState = key;
        this.clearFlag = isDownload;
        this.thirdState = entry;
    }
}
