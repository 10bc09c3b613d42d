package unnamed;

import unnamed.jvm.qf3;

/** Stand-in for Room's RawConnectionAccessor: c = rawConnection (as a qf3 handing on to it). */
public interface h83 extends androidx.room.coroutines.RawConnectionAccessor {
    default qf3 c() {
        return new qf3(getRawConnection());
    }
}
