package unnamed;

/**
 * One row of a field section of the local search (item scope, index, composer, changed): the song at the index as a song
 * row, checked while selection mode is on and its uri is selected, with the selection hints, the query.
 */
public final class FieldSectionContent implements QuadFunction {
    public final Object arrayList;
    public final Object z;
    public final Object set;
    public final Object str2;
    public final Object str3;
    public final Object searchField;
    public final Object str;
    public final Object list;
    public final Object function1;
    public final Object function12;
    public final Object function2;
    public final Object function13;

    public FieldSectionContent(Object arrayList, Object z, Object set, Object str2, Object str3, Object searchField, Object str, Object list, Object function1, Object function12, Object function2, Object function13) {
        this.arrayList = arrayList;
        this.z = z;
        this.set = set;
        this.str2 = str2;
        this.str3 = str3;
        this.searchField = searchField;
        this.str = str;
        this.list = list;
        this.function1 = function1;
        this.function12 = function12;
        this.function2 = function2;
        this.function13 = function13;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        SongEntity song = (SongEntity) ((java.util.List) arrayList).get((Integer) index);
        boolean selecting = (Boolean) z;
        SongSearchUi.SongRow(song, selecting, selecting && ((java.util.Set) set).contains(song.uri), (String) str2, (String) str3, (String) str,
                null, null, (java.util.List) list, (Function1) function1, (Function1) function12, (Function2) function2,
                (Function1) function13, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
