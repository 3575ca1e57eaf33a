// Stand-in for kotlin.ResultKt (throwOnFailure) under the renamed name a21; its other members belong to other libraries (C: androidx.room.coroutines createFlow).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class a21 {
    private a21() {
    }

    /** Rethrows the exception of a failed Result, as kotlin.ResultKt.throwOnFailure does. */
    public static void a0(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** Room's createFlow(db, inTransaction = false, tables, block): runs block now and again after each change to the tables. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static i12 C(Object database, String[] tableNames, Object block) {
        return i12.of(FlowUtil.createFlow((RoomDatabase) database, false, tableNames, (Function1) block));
    }
}
