/*
 * Runs one SQL statement or one tag-list edit, chosen by caseIndex, as a function applied to a
 * Database or a TagState. Each database case prepares query, binds bindArgs in list order from
 * parameter 1, steps the statement and closes it in a finally block, so it is released even when
 * binding or reading throws. Cases 0, 4 and 8 collect rows into lists of LogEntry, TaskSnapshot or
 * SongLyricsForFts. The other database cases step once and return Unit. Case 5 rewrites a
 * TagState's tag codes, and any throwable, checked or not, leaves unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueryFunction implements Function1 {
    /**
     * Cases 0 to 9 each have their own branch; any other value runs the default branch, which
     * binds text and steps once.
     */
    public final int caseIndex;
    /**
     * Element types depend on the case: Numbers for 0, 1 and 6, TaskStatus for 4 and Strings for
     * the rest. For case 5 it holds the edited tag codes.
     */
    public final List bindArgs;
    /**
     * SQL text for the database cases; for case 5 it is the key of the holder to edit.
     */
    public final String query;

    /**
     * Stores the same three fields as the other constructor, with the arguments in a different
     * order.
     */
    public QueryFunction(String str, List list, Object obj, int i) {
        this.caseIndex = i;
        this.query = str;
        this.bindArgs = list;
    }

    public QueryFunction(int i, String str, List list) {
        this.caseIndex = i;
        this.query = str;
        this.bindArgs = list;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object obj2;
            int i = this.caseIndex;
            List list = this.bindArgs;
            String str = this.query;
            // Bind positions start at 1 and rise once per argument; for example, arguments [7, 9]
            // bind 7 at index 1 and 9 at index 2.
            int i2 = 1;
            Unit unit = Unit.INSTANCE;
            switch (i) {
                case 0: {
                    Database _connection = (Database) obj;
                    _connection.getClass();
                    SqliteStatement _stmt = _connection.prepare(str);
                    ArrayList arrayList;
                    try {
                        for (Number number : (List<Number>) list) {
                            // bindLong takes the value first and the index second, the reverse of
                            // the bindText calls below.
                            _stmt.bindLong(number.longValue(), i2);
                            i2++;
                        }
                        // Column indexes are looked up by name once, before any row is stepped, so
                        // the result columns must carry these names.
                        int columnIndex = CursorColumns.getColumnIndex(_stmt, "id");
                        int columnIndex2 = CursorColumns.getColumnIndex(_stmt, "createdAt");
                        int columnIndex3 = CursorColumns.getColumnIndex(_stmt, "level");
                        int columnIndex4 = CursorColumns.getColumnIndex(_stmt, "type");
                        int columnIndex5 = CursorColumns.getColumnIndex(_stmt, "tag");
                        int columnIndex6 = CursorColumns.getColumnIndex(_stmt, "message");
                        int columnIndex7 = CursorColumns.getColumnIndex(_stmt, "detail");
                        int columnIndex8 = CursorColumns.getColumnIndex(_stmt, "relatedId");
                        arrayList = new ArrayList();
                        // step returns true for each row, and the loop ends when the rows run out.
                        while (_stmt.step()) {
                            long j3 = _stmt.getLong(columnIndex);
                            long j4 = _stmt.getLong(columnIndex2);
                            // level and type are stored as text and mapped through LogConverters.
                            // detail and relatedId may be SQL NULL and become Java null.
                            LogLevel logLevel = LogConverters.toLogLevel(_stmt.getText(columnIndex3));
                            TrackSpec trackSpec = LogConverters.toTrackSpec(_stmt.getText(columnIndex4));
                            String tag = _stmt.getText(columnIndex5);
                            String message = _stmt.getText(columnIndex6);
                            String detail = _stmt.isNull(columnIndex7) ? null : _stmt.getText(columnIndex7);
                            String relatedId = _stmt.isNull(columnIndex8) ? null : _stmt.getText(columnIndex8);
                            arrayList.add(new LogEntry(j3, j4, logLevel, trackSpec, tag, message, detail, relatedId));
                        }
                    } finally {
                        // Runs even when binding or a read throws; the list is returned only after
                        // the statement is closed.
                        _stmt.close();
                    }
                    return arrayList;
                }
                case 1: {
                    Database db = (Database) obj;
                    db.getClass();
                    SqliteStatement statement = db.prepare(str);
                    try {
                        for (Number number : (List<Number>) list) {
                            statement.bindLong(number.longValue(), i2);
                            i2++;
                        }
                        // A single step runs the statement; no row values are read.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 2: {
                    Database _connection2 = (Database) obj;
                    _connection2.getClass();
                    SqliteStatement _stmt2 = _connection2.prepare(str);
                    try {
                        for (String value : (List<String>) list) {
                            // Strings go through bindText, with the index first.
                            _stmt2.bindText(i2, value);
                            i2++;
                        }
                        _stmt2.step();
                    } finally {
                        _stmt2.close();
                    }
                    return unit;
                }
                case 3: {
                    Database _connection3 = (Database) obj;
                    _connection3.getClass();
                    // Takes the same steps as case 2, so the effect depends only on query and the
                    // bound strings; cases 7, 9 and the default do the same.
                    SqliteStatement _stmt3 = _connection3.prepare(str);
                    try {
                        for (String value : (List<String>) list) {
                            _stmt3.bindText(i2, value);
                            i2++;
                        }
                        _stmt3.step();
                    } finally {
                        _stmt3.close();
                    }
                    return unit;
                }
                case 4: {
                    Database _connection4 = (Database) obj;
                    _connection4.getClass();
                    SqliteStatement _stmt4 = _connection4.prepare(str);
                    ArrayList arrayList2;
                    try {
                        for (TaskStatus status : (List<TaskStatus>) list) {
                            // Each status is bound as the string from
                            // BatchTaskDao.taskStateToString, the same form that stringToTaskState
                            // reads back from the status column.
                            _stmt4.bindText(i2, BatchTaskDao.taskStateToString(status));
                            i2++;
                        }
                        int columnIndex9 = CursorColumns.getColumnIndex(_stmt4, "taskId");
                        int columnIndex10 = CursorColumns.getColumnIndex(_stmt4, "type");
                        int columnIndex11 = CursorColumns.getColumnIndex(_stmt4, "status");
                        int columnIndex12 = CursorColumns.getColumnIndex(_stmt4, "total");
                        int columnIndex13 = CursorColumns.getColumnIndex(_stmt4, "current");
                        int columnIndex14 = CursorColumns.getColumnIndex(_stmt4, "successCount");
                        int columnIndex15 = CursorColumns.getColumnIndex(_stmt4, "failureCount");
                        int columnIndex16 = CursorColumns.getColumnIndex(_stmt4, "skippedCount");
                        int columnIndex17 = CursorColumns.getColumnIndex(_stmt4, "currentFile");
                        int columnIndex18 = CursorColumns.getColumnIndex(_stmt4, "configJson");
                        int columnIndex19 = CursorColumns.getColumnIndex(_stmt4, "workId");
                        int columnIndex20 = CursorColumns.getColumnIndex(_stmt4, "startedAt");
                        int columnIndex21 = CursorColumns.getColumnIndex(_stmt4, "finishedAt");
                        int columnIndex22 = CursorColumns.getColumnIndex(_stmt4, "createdAt");
                        int columnIndex23 = CursorColumns.getColumnIndex(_stmt4, "updatedAt");
                        int columnIndex24 = CursorColumns.getColumnIndex(_stmt4, "errorMessage");
                        arrayList2 = new ArrayList();
                        while (_stmt4.step()) {
                            // total, current, successCount, failureCount and skippedCount are
                            // narrowed from long to int. startedAt and finishedAt become null
                            // Longs for SQL NULL, while createdAt and updatedAt are read as plain
                            // longs.
                            arrayList2.add(new TaskSnapshot(_stmt4.getText(columnIndex9), BatchTaskDao.stringToActionType(_stmt4.getText(columnIndex10)), BatchTaskDao.stringToTaskState(_stmt4.getText(columnIndex11)), (int) _stmt4.getLong(columnIndex12), (int) _stmt4.getLong(columnIndex13), (int) _stmt4.getLong(columnIndex14), (int) _stmt4.getLong(columnIndex15), (int) _stmt4.getLong(columnIndex16), _stmt4.isNull(columnIndex17) ? null : _stmt4.getText(columnIndex17), _stmt4.isNull(columnIndex18) ? null : _stmt4.getText(columnIndex18), _stmt4.isNull(columnIndex19) ? null : _stmt4.getText(columnIndex19), _stmt4.isNull(columnIndex20) ? null : Long.valueOf(_stmt4.getLong(columnIndex20)), _stmt4.isNull(columnIndex21) ? null : Long.valueOf(_stmt4.getLong(columnIndex21)), _stmt4.getLong(columnIndex22), _stmt4.getLong(columnIndex23), _stmt4.isNull(columnIndex24) ? null : _stmt4.getText(columnIndex24)));
                        }
                    } finally {
                        _stmt4.close();
                    }
                    return arrayList2;
                }
                case 5: {
                    // Finds the first holder whose key equals query and whose isActive is true; if
                    // there is none, the state comes back unchanged.
                    TagState tagState = (TagState) obj;
                    tagState.getClass();
                    list.getClass();
                    ArrayList list2 = CollectionUtils.toArrayList(tagState.tags);
                    Iterator it3 = list2.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it3.next();
                        MeasurePolicyHolder measurePolicyHolder = (MeasurePolicyHolder) obj2;
                        if (Intrinsics.areEqual(measurePolicyHolder.key, str) && measurePolicyHolder.isActive()) {
                            break;
                        }
                    }
                    MeasurePolicyHolder measurePolicyHolder2 = (MeasurePolicyHolder) obj2;
                    if (measurePolicyHolder2 == null) {
                        return tagState;
                    }
                    Iterable iterable = measurePolicyHolder2.items;
                    // Lists that holder's field codes in field order.
                    ArrayList arrayList3 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable, 10));
                    Iterator it4 = iterable.iterator();
                    while (it4.hasNext()) {
                        arrayList3.add(((EditFieldDefinition) it4.next()).code);
                    }
                    // keep only the edited tags that belong to the active holder
                    ArrayList filtered = new ArrayList();
                    Iterator itEdited = list.iterator();
                    while (itEdited.hasNext()) {
                        Object next = itEdited.next();
                        if (arrayList3.contains((String) next)) {
                            filtered.add(next);
                        }
                    }
                    List intersect = CollectionOps.toList(CollectionOps.intersect(filtered, arrayList3));
                    ArrayList arrayList4 = new ArrayList();
                    // Rebuilds the full code list over every holder in its original order. Any
                    // holder whose key equals query, active or not, takes the intersected codes;
                    // the others keep all their own field codes.
                    Iterator it5 = list2.iterator();
                    while (it5.hasNext()) {
                        MeasurePolicyHolder measurePolicyHolder3 = (MeasurePolicyHolder) it5.next();
                        List tagCodes;
                        if (Intrinsics.areEqual(measurePolicyHolder3.key, str)) {
                            tagCodes = intersect;
                        } else {
                            Iterable iterable2 = measurePolicyHolder3.items;
                            ArrayList arrayList5 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
                            tagCodes = arrayList5;
                            Iterator it6 = iterable2.iterator();
                            while (it6.hasNext()) {
                                arrayList5.add(((EditFieldDefinition) it6.next()).code);
                            }
                        }
                        MutableCollectionOps.addAll(arrayList4, tagCodes);
                    }
                    // The combined list goes to tagState.withTags, and its result is returned.
                    return tagState.withTags(arrayList4);
                }
                case 6: {
                    Database db2 = (Database) obj;
                    db2.getClass();
                    SqliteStatement statement2 = db2.prepare(str);
                    try {
                        for (Number number : (List<Number>) list) {
                            statement2.bindLong(number.longValue(), i2);
                            i2++;
                        }
                        statement2.step();
                    } finally {
                        statement2.close();
                    }
                    return unit;
                }
                case 7: {
                    Database _connection5 = (Database) obj;
                    _connection5.getClass();
                    SqliteStatement _stmt5 = _connection5.prepare(str);
                    try {
                        for (String value : (List<String>) list) {
                            _stmt5.bindText(i2, value);
                            i2++;
                        }
                        _stmt5.step();
                    } finally {
                        _stmt5.close();
                    }
                    return unit;
                }
                case 8: {
                    Database _connection6 = (Database) obj;
                    _connection6.getClass();
                    SqliteStatement _stmt6 = _connection6.prepare(str);
                    ArrayList arrayList6;
                    try {
                        // Binds the strings with its own counter, then reads columns by position:
                        // column 0 as a long, column 1 as text, and columns 2 and 3 as text that
                        // may be null.
                        Iterator it7 = list.iterator();
                        int i17 = 1;
                        while (it7.hasNext()) {
                            _stmt6.bindText(i17, (String) it7.next());
                            i17++;
                        }
                        arrayList6 = new ArrayList();
                        while (_stmt6.step()) {
                            long j5 = _stmt6.getLong(0);
                            String text3 = _stmt6.getText(1);
                            String text4 = _stmt6.isNull(2) ? null : _stmt6.getText(2);
                            String text5 = _stmt6.isNull(3) ? null : _stmt6.getText(3);
                            arrayList6.add(new SongLyricsForFts(j5, text3, text4, text5));
                        }
                    } finally {
                        _stmt6.close();
                    }
                    return arrayList6;
                }
                case 9: {
                    Database _connection7 = (Database) obj;
                    _connection7.getClass();
                    SqliteStatement _stmt7 = _connection7.prepare(str);
                    try {
                        for (String value : (List<String>) list) {
                            _stmt7.bindText(i2, value);
                            i2++;
                        }
                        _stmt7.step();
                    } finally {
                        _stmt7.close();
                    }
                    return unit;
                }
                default: {
                    Database _connection8 = (Database) obj;
                    _connection8.getClass();
                    SqliteStatement _stmt8 = _connection8.prepare(str);
                    try {
                        for (String value : (List<String>) list) {
                            _stmt8.bindText(i2, value);
                            i2++;
                        }
                        _stmt8.step();
                    } finally {
                        _stmt8.close();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Passes the throwable on as it is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(...); the method
        // itself always throws.
        throw (T) thrown;
    }
}
