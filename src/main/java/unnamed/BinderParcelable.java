/*
 * Parcelable that writes itself to a Parcel as a binder, so the receiving side can reach back into
 * this object. The binder is created on the first write and reused by every later write; onResult
 * is an empty hook.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

public class BinderParcelable implements Parcelable {
    public static final Parcelable.Creator<BinderParcelable> CREATOR = new ParcelCreator(10);
    public IResultReceiver binder;

    public void onResult(int resultCode, Bundle resultData) {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The lock keeps two threads writing at the same moment from each creating their own
        // ResultCallbackStub, which would leave the receivers holding different binders.
        synchronized (this) {
            if (this.binder == null) {
                this.binder = new ResultCallbackStub(this);
            }
            dest.writeStrongBinder(this.binder.asBinder());
        }
    }
}
