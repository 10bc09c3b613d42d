/*
 * Coroutine body that stores one player setting in SharedPreferences: kind 0 writes valueState as
 * the float volume, and any other kind writes it as brightness. Each invoke builds a fresh copy
 * bound to the given continuation and runs it straight away, returning Unit. The write is skipped
 * while skipSave holds true, so a value set during that time is not persisted.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PlayerSettingsSync extends SuspendBlock implements SuspendFunction2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final MutableObservableValue skipSave;
    public final MutableObservableValue valueState;

    public PlayerSettingsSync(SharedPreferences sharedPreferences, MutableObservableValue skipSave, MutableObservableValue valueState, ContinuationRef continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.preferences = sharedPreferences;
        this.skipSave = skipSave;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope coroutineScope = (TaskScope) obj;
        ContinuationRef continuation = (ContinuationRef) obj2;
        switch (i) {
            case 0:
                ((PlayerSettingsSync) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((PlayerSettingsSync) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object obj) {
        switch (this.kind) {
            case 0:
                MutableObservableValue state = this.valueState;
                // kind is passed as the literal 0 or 1, so any nonzero kind becomes 1 in the copy
                // and still writes brightness.
                return new PlayerSettingsSync(preferences, skipSave, state, continuation, 0);
            default:
                MutableObservableValue state2 = this.valueState;
                return new PlayerSettingsSync(preferences, skipSave, state2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableValue state = this.valueState;
        SharedPreferences sharedPreferences = this.preferences;
        ObservableValue state2 = this.skipSave;
        switch (i) {
            case 0:
                SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed result is a failure, before anything is
                // written.
                ResultChecks.throwOnFailure(obj);
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    // The casts need skipSave to hold a Boolean and valueState a Number; apply
                    // queues the write asynchronously, so 0.5 lands under volume without blocking.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    sharedPreferences.edit().putFloat("volume", floatValue).apply();
                }
                return unit;
            default:
                SuspendMarker coroutineSingletons2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    float floatValue2 = ((Number) state.getValue()).floatValue();
                    // Same flow as kind 0, but the float is stored under brightness.
                    sharedPreferences.edit().putFloat("brightness", floatValue2).apply();
                }
                return unit;
        }
    }
}
