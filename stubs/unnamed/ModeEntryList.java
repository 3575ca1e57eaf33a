// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a read-only list) under the renamed name ModeEntryList (LyricFormat.entries).
package unnamed;

public final class ModeEntryList extends ConversionEntryList {
    public ModeEntryList(Object[] entries) {
        super(entries);
    }
}
