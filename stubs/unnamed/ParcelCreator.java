package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.IResultReceiver;

/**
 * Stand-in for R8's merged Parcelable.Creator class (a kind switch over the libraries' CREATORs): kind 10 is
 * androidx.core's ResultReceiver.CREATOR (BinderParcelable, its copy), which reads the sender's IResultReceiver binder.
 * No other kind is constructed by a built file.
 */
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel source) {
        if (kind == 10) {
            BinderParcelable receiver = new BinderParcelable();
            receiver.binder = IResultReceiver.Stub.asInterface(source.readStrongBinder());
            return (T) receiver;
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind == 10) {
            return (T[]) new BinderParcelable[size];
        }
        throw new IllegalStateException("ParcelCreator kind " + kind);
    }
}
