// Stand-in for androidx.room.RoomDatabase under the renamed name k25 (the generated database's base),
// with the generated-code hooks under their renamed names, handed on to the real RoomDatabase.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;

import kotlin.coroutines.CoroutineContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class k25 extends Database {
    /** RoomDatabase.getSuspendingTransactionContext(): the thread-local a transaction's coroutine context sits in. */
    public final ThreadLocal<CoroutineContext> i = getSuspendingTransactionContext();

    /** createAutoMigrations */
    public abstract List c(LinkedHashMap autoMigrationSpecs);

    /** createInvalidationTracker */
    public abstract as2 d();

    /** createOpenDelegate */
    public abstract gr1 e();

    /** getRequiredAutoMigrationSpecClasses */
    public abstract Set i();

    /** getRequiredTypeConverterClasses */
    public abstract LinkedHashMap j();

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return j();
    }

    /** The open delegate's hook into the protected tracker set-up. */
    public final void internalInitInvalidationTrackerOf(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, ((as2) getInvalidationTracker()).tableNames);
    }
}
