// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list) under the renamed name ConversionEntryList.
package unnamed;

public class ConversionEntryList extends DensityEntries {
    private final Object[] entries;

    public ConversionEntryList(Object[] entries) {
        super(0);
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int getSize() {
        return entries.length;
    }
}
