/*
 * One x92 function class whose caseIndex, fixed at construction, selects which of 30 branches
 * invoke runs: cases 0 to 28, with every other index going to the default branch. Each branch
 * casts its single argument to the type it expects, so an argument of another type throws
 * ClassCastException. Branches read a field, build a small value or call a helper, returning br6.a
 * when there is no result to give; case 14 reads the whole batch_tasks table into TaskItemSpec
 * objects.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public final class DispatchFunction2 implements x92 {
    public final int caseIndex;

    /**
     * Any int is accepted; indexes outside 0 to 28, negative ones included, run the default
     * branch.
     */
    public DispatchFunction2(int i) {
        this.caseIndex = i;
    }

    /**
     * The dao is not stored: this constructor only fixes caseIndex at 14, whose query uses
     * BatchTaskDao's static converters.
     */
    public DispatchFunction2(BatchTaskDao batchTaskDao) {
        this.caseIndex = 14;
    }

    @Override // unnamed.x92
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                eh5 owner0 = (eh5) obj;
                a01.a.getClass();
                ch5.h(owner0, zz0.b);
                return br6.a;
            case 1:
                Context context = (Context) obj;
                // Devices reporting SDK_INT 37 or higher get a yc4, all others an ad4, each
                // wrapping the given context.
                return Build.VERSION.SDK_INT >= 37 ? new yc4(context) : new ad4(context);
            case 2:
                af6 canvas = (af6) obj;
                int i = g40.b;
                return br6.a;
            case 3:
                Long l = (Long) obj;
                // Unboxing throws NullPointerException on a null Long; otherwise the same Long is
                // returned.
                l.longValue();
                return l;
            case 4:
                s40 item = (s40) obj;
                // getClass() here and in later branches acts as a null check, throwing
                // NullPointerException before any field is read.
                item.getClass();
                return item.a;
            // Cases 4 and 5 run identical code, as do 6 and 9, 7 and 10, 8 and 11, and 12 and 13.
            case 5:
                s40 item2 = (s40) obj;
                item2.getClass();
                return item2.a;
            case 6:
                qz2 summary = (qz2) obj;
                summary.getClass();
                // The qd2 is built from the static qz2.b, so the summary passed in affects only
                // the null check.
                long spanNumber = j31.b(qz2.b);
                return new qd2(spanNumber);
            case 7:
                p60 result = (p60) obj;
                result.getClass();
                // Joins c and e with one newline: c "A" and e "B" give A, a line break, then B.
                return result.c + '\n' + result.e;
            case 8:
                q60 value = (q60) obj;
                value.getClass();
                return q02.y(value.d, "\n", value.c);
            case 9:
                qz2 summary2 = (qz2) obj;
                summary2.getClass();
                long spanNumber2 = j31.b(qz2.b);
                return new qd2(spanNumber2);
            case 10:
                p60 result2 = (p60) obj;
                result2.getClass();
                return result2.c + '\n' + result2.e;
            case 11:
                q60 value2 = (q60) obj;
                value2.getClass();
                return q02.y(value2.d, "\n", value2.c);
            case 12:
                FieldTarget it = (FieldTarget) obj;
                it.getClass();
                return it.name();
            case 13:
                FieldTarget it2 = (FieldTarget) obj;
                it2.getClass();
                return it2.name();
            case 14:
                p35 connection = (p35) obj;
                connection.getClass();
                // Rows come newest first, ordered by createdAt descending.
                r35 compileSqliteStatement = connection.V("SELECT * FROM batch_tasks ORDER BY createdAt DESC");
                try {
                    // Each column index is looked up once by name before the loop, so every row is
                    // then read by position.
                    int columnIndexOrThrow = x21.R(compileSqliteStatement, "taskId");
                    int columnIndexOrThrow2 = x21.R(compileSqliteStatement, "type");
                    int columnIndexOrThrow3 = x21.R(compileSqliteStatement, "status");
                    int columnIndexOrThrow4 = x21.R(compileSqliteStatement, "total");
                    int columnIndexOrThrow5 = x21.R(compileSqliteStatement, "current");
                    int columnIndexOrThrow6 = x21.R(compileSqliteStatement, "successCount");
                    int columnIndexOrThrow7 = x21.R(compileSqliteStatement, "failureCount");
                    int columnIndexOrThrow8 = x21.R(compileSqliteStatement, "skippedCount");
                    int columnIndexOrThrow9 = x21.R(compileSqliteStatement, "currentFile");
                    int columnIndexOrThrow10 = x21.R(compileSqliteStatement, "configJson");
                    int columnIndexOrThrow11 = x21.R(compileSqliteStatement, "workId");
                    int columnIndexOrThrow12 = x21.R(compileSqliteStatement, "startedAt");
                    int columnIndexOrThrow13 = x21.R(compileSqliteStatement, "finishedAt");
                    int columnIndexOrThrow14 = x21.R(compileSqliteStatement, "createdAt");
                    int columnIndexOrThrow15 = x21.R(compileSqliteStatement, "updatedAt");
                    int columnIndexOrThrow16 = x21.R(compileSqliteStatement, "errorMessage");
                    ArrayList arrayList = new ArrayList();
                    // The loop runs until N() returns false; if that happens at once, an empty
                    // list is returned.
                    while (compileSqliteStatement.N()) {
                        ArrayList arrayList2 = arrayList;
                        // The six nullable columns go through isNull so SQL NULL becomes Java
                        // null, with startedAt and finishedAt boxed only when present. The five
                        // counters are read as long and cast to int, keeping only the low 32 bits
                        // of larger values. The type and status strings pass through
                        // BatchTaskDao's converters.
                        arrayList2.add(new TaskItemSpec(compileSqliteStatement.m(columnIndexOrThrow), BatchTaskDao.stringToActionType(compileSqliteStatement.m(columnIndexOrThrow2)), BatchTaskDao.stringToTaskState(compileSqliteStatement.m(columnIndexOrThrow3)), (int) compileSqliteStatement.getLong(columnIndexOrThrow4), (int) compileSqliteStatement.getLong(columnIndexOrThrow5), (int) compileSqliteStatement.getLong(columnIndexOrThrow6), (int) compileSqliteStatement.getLong(columnIndexOrThrow7), (int) compileSqliteStatement.getLong(columnIndexOrThrow8), compileSqliteStatement.isNull(columnIndexOrThrow9) ? null : compileSqliteStatement.m(columnIndexOrThrow9), compileSqliteStatement.isNull(columnIndexOrThrow10) ? null : compileSqliteStatement.m(columnIndexOrThrow10), compileSqliteStatement.isNull(columnIndexOrThrow11) ? null : compileSqliteStatement.m(columnIndexOrThrow11), compileSqliteStatement.isNull(columnIndexOrThrow12) ? null : Long.valueOf(compileSqliteStatement.getLong(columnIndexOrThrow12)), compileSqliteStatement.isNull(columnIndexOrThrow13) ? null : Long.valueOf(compileSqliteStatement.getLong(columnIndexOrThrow13)), compileSqliteStatement.getLong(columnIndexOrThrow14), compileSqliteStatement.getLong(columnIndexOrThrow15), compileSqliteStatement.isNull(columnIndexOrThrow16) ? null : compileSqliteStatement.m(columnIndexOrThrow16)));
                        arrayList = arrayList2;
                    }
                    return arrayList;
                } finally {
                    // The finally block closes the statement after the list is returned and also
                    // when reading a row throws.
                    compileSqliteStatement.close();
                }
            case 15:
                BatchTaskItemEntity entity = (BatchTaskItemEntity) obj;
                entity.getClass();
                return entity.itemId;
            case 16:
                TaskItemSpec spec = (TaskItemSpec) obj;
                spec.getClass();
                return spec.taskId;
            case 17:
                kq1 spec2 = (kq1) obj;
                spec2.getClass();
                return spec2.a;
            case 18:
                lo0 event = (lo0) obj;
                event.getClass();
                return event.b;
            case 19:
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                return q02.y(((FieldTarget) entry.getKey()).name(), ":", ((np3) entry.getValue()).name());
            case 20:
                op0 ref = (op0) obj;
                ref.getClass();
                return fv2.a(ref);
            case 21:
                ((fy2) (az0) obj).a();
                return br6.a;
            case 22:
                eh5 owner = (eh5) obj;
                owner.getClass();
                mv2[] properties = ch5.a;
                owner.a(bh5.x, br6.a);
                return br6.a;
            case 23:
                ta4 assistAction = (ta4) obj;
                c36 contextKey = kc.b;
                assistAction.getClass();
                // The leanback feature is the one television devices declare; those get gi0.b, all
                // other devices di0.c.
                boolean hasSystemFeature = ((Context) ne2.F(assistAction, contextKey)).getPackageManager().hasSystemFeature("android.software.leanback");
                if (!hasSystemFeature) {
                    ei0.a.getClass();
                    return di0.c;
                }
                return gi0.b;
            case 24:
                // Case 24 passes its argument to ch5.l without the null check that case 25
                // performs; otherwise the two are the same.
                ch5.l((eh5) obj, 0);
                return br6.a;
            case 25:
                eh5 owner3 = (eh5) obj;
                owner3.getClass();
                ch5.l(owner3, 0);
                return br6.a;
            case 26:
                File file = (File) obj;
                file.getClass();
                // isFile is true only for an existing regular file, so directories and missing
                // paths give false.
                return Boolean.valueOf(file.isFile());
            case 27:
                eh5 owner4 = (eh5) obj;
                owner4.getClass();
                ch5.o(owner4);
                return br6.a;
            case 28:
                lo0 event2 = (lo0) obj;
                event2.getClass();
                return event2.a;
            // Covers every caseIndex not listed above; it changes the argument in place and
            // returns br6.a.
            default:
                ow2 changeParams = (ow2) obj;
                changeParams.getClass();
                changeParams.a = 300;
                changeParams.a(0.1F, 300);
                return br6.a;
        }
    }
}
