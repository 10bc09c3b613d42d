package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for protobuf's ListFieldSchema.ListFieldSchemaFull (Tink's shaded copy; MemoryAccessor is ListFieldSchema) under an
 * invented name. The library keeps the class package-private, so each call hands on to its instance (ListFieldSchema.full())
 * by reflection: getList = mutableListAt, compareAndSwapObject = mergeListsAt, putObject = makeImmutableListAt.
 */
public final class ObjectListAccessor extends MemoryAccessor {
    private final Object schema;

    public ObjectListAccessor() {
        this("full");
    }

    ObjectListAccessor(String factory) {
        schema = call(null, factory, new Class<?>[0]);
    }

    @Override
    public List getList(long fieldId, Object obj) {
        return (List) call(schema, "mutableListAt", new Class<?>[] {Object.class, long.class}, obj, fieldId);
    }

    @Override
    public void compareAndSwapObject(long fieldId, Object fieldName, Object obj) {
        call(schema, "mergeListsAt", new Class<?>[] {Object.class, Object.class, long.class}, fieldName, obj, fieldId);
    }

    @Override
    public void putObject(long fieldId, Object fieldName) {
        call(schema, "makeImmutableListAt", new Class<?>[] {Object.class, long.class}, fieldName, fieldId);
    }

    static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Class<?> owner = target != null ? target.getClass()
                    : Class.forName("com.google.crypto.tink.shaded.protobuf.ListFieldSchema");
            Method method = null;
            for (Class<?> c = owner; method == null && c != null; c = c.getSuperclass()) {
                try {
                    method = c.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException e) {
                    // declared higher up
                }
            }
            if (method == null) throw new NoSuchMethodException(name);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Runtime causes are rethrown as they are, but checked causes and lookup failures
            // surface as IllegalStateException, which direct calls to the library's methods would
            // not add.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
