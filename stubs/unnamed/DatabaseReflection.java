// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion under the renamed name DatabaseReflection:
// the SQL conflict clauses (methodNames) and the lazily found hidden SQLiteDatabase.getThreadSession method (the first
// commit's ValueProvider2 kind 24 finds it).
package unnamed;

public final class DatabaseReflection {
    public static final String[] methodNames = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public static final kotlin.Lazy<Object> threadSessionMethod = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
            () -> new ValueProvider2(24).provide());

    private DatabaseReflection() {
    }
}
