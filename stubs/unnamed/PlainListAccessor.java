package unnamed;

import java.util.List;

/**
 * Stand-in for protobuf's ListFieldSchema.ListFieldSchemaLite (Tink's shaded copy) under an invented name: each call hands on
 * by reflection to ListFieldSchema.lite(), as ObjectListAccessor does for the full schema.
 */
public final class PlainListAccessor extends MemoryAccessor {
    private final ObjectListAccessor lite = new ObjectListAccessor("lite");

    @Override
    public List getList(long fieldId, Object obj) {
        return lite.getList(fieldId, obj);
    }

    @Override
    public void compareAndSwapObject(long fieldId, Object fieldName, Object obj) {
        lite.compareAndSwapObject(fieldId, fieldName, obj);
    }

    @Override
    public void putObject(long fieldId, Object fieldName) {
        lite.putObject(fieldId, fieldName);
    }
}
