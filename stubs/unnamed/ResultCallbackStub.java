package unnamed;

import android.os.Bundle;
import android.support.v4.os.IResultReceiver;

/**
 * Stand-in for androidx.core's ResultReceiver.MyResultReceiver (private there) under an invented name: the real
 * IResultReceiver.Stub binder whose send hands the result to its BinderParcelable's onResult.
 */
public final class ResultCallbackStub extends IResultReceiver.Stub {
    private final BinderParcelable receiver;

    public ResultCallbackStub(BinderParcelable receiver) {
        this.receiver = receiver;
    }

    @Override
    public void send(int resultCode, Bundle resultData) {
        receiver.onResult(resultCode, resultData);
    }
}
