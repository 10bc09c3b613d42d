package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

/** Stand-in for androidx.room.RoomDatabase (invented name BaseDatabase). */
public abstract class BaseDatabase extends RoomDatabase {
    /** The decompiled _Impl overrides this form (Kotlin codegen: createAutoMigrations(Map<KClass,..>)). */
    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) { return new ArrayList<>(); }

    @Override
    public List<androidx.room.migration.Migration> createAutoMigrations(
            Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> specs) {
        return getAutoMigrations(new LinkedHashMap<>(specs));
    }

    /** _Impl fills getRequiredTypeConverters() with ClassRef keys (Kotlin codegen's KClass map). */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map<KClass<?>, List<KClass<?>>> out = new LinkedHashMap<>();
        for (Object o : getRequiredTypeConverters().entrySet()) {
            Map.Entry e = (Map.Entry) o;
            List<KClass<?>> converters = new ArrayList<>();
            for (Object c : (List) e.getValue()) converters.add(ClassRefs.kotlin(c));
            out.put(ClassRefs.kotlin(e.getKey()), converters);
        }
        return out;
    }

    /** Bridge for the open delegate (protected in RoomDatabase). */
    public final void initInvalidationTracker(SQLiteConnection connection) { internalInitInvalidationTracker(connection); }
}
