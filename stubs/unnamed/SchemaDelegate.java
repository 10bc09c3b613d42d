package unnamed;
/** Stand-in for androidx.room.RoomOpenDelegate. */
public abstract class SchemaDelegate extends androidx.room.RoomOpenDelegate {
    protected SchemaDelegate(int version, String identityHash, String legacyIdentityHash) { super(version, identityHash, legacyIdentityHash); }
}
