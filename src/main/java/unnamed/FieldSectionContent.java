package unnamed;

/** One row of a field section of the local search (item scope, index, composer, changed): the song at the index. Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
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
        UiNodes.emit(composer, new LayoutPolicy("FieldSectionContent", ((java.util.List) arrayList).get((Integer) index), searchField), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
