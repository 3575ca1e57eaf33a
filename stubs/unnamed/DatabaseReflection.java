// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion under the renamed name DatabaseReflection:
// the SQL conflict clauses (methodNames) and the lazily found hidden SQLiteDatabase.getThreadSession method (the first
// commit's ValueProvider2 kind 24 finds it, reached by name).
package unnamed;

public final class DatabaseReflection {
    public static final String[] methodNames = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final kotlin.Lazy<Object> threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
            () -> {
                try {
                    Object provider = Class.forName("unnamed.ValueProvider2").getConstructor(int.class).newInstance(24);
                    return provider.getClass().getMethod("provide").invoke(provider);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            });

    private DatabaseReflection() {
    }
}
