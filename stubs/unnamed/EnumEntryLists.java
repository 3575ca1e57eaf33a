// Stand-in for kotlin.enums.EnumEntriesKt.enumEntries under the renamed name EnumEntryLists: an enum's constants as an EnumEntryList.
package unnamed;

import java.util.AbstractList;

public final class EnumEntryLists {
    private EnumEntryLists() {}

    public static <E extends Enum<E>> EnumEntryList enumEntries(E[] values) {
        E[] copy = values.clone();
        return new Entries(copy);
    }

    /**
     * Unlike kotlin's own enum entries list, this one is not Serializable.
     */
    private static final class Entries extends AbstractList implements EnumEntryList {
        private final Object[] values;

        Entries(Object[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
