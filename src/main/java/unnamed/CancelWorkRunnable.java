/*
 * Cancels the unfinished work items that match a tag or a unique name, chosen by kind. It lists
 * their ids through the WorkDatabase's WorkSpecDao and passes each one, with the shared operation,
 * to AnimationSpecFactory.cancel.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class CancelWorkRunnable implements Runnable {
    /**
     * 0 treats tag as a work tag; any other value treats it as a unique work name.
     */
    public final int kind;
    public final WorkDatabase database;
    public final String tag;
    public final WorkOperation operation;

    public CancelWorkRunnable(WorkDatabase workDatabase, String str, WorkOperation workOperation, int i) {
        this.kind = i;
        this.database = workDatabase;
        this.tag = str;
        this.operation = workOperation;
    }

    @Override
    public final void run() {
        int i = this.kind;
        WorkOperation workOperation = this.operation;
        String str = this.tag;
        WorkDatabase workDatabase = this.database;
        switch (i) {
            case 0:
                androidx.work.impl.model.WorkSpecDao queries = workDatabase.workSpecDao();
                queries.getClass();
                // Dereferences the tag so that a null tag fails before the query runs; the name
                // branch has no such check.
                str.getClass();
                for (String id : queries.getUnfinishedWorkWithTag(str)) {
                    AnimationSpecFactory.cancel(workOperation, id);
                }
                return;
            default:
                androidx.work.impl.model.WorkSpecDao queries2 = workDatabase.workSpecDao();
                queries2.getClass();
                for (String id2 : queries2.getUnfinishedWorkWithName(str)) {
                    AnimationSpecFactory.cancel(workOperation, id2);
                }
                return;
        }
    }
}
