// Stand-in for kotlin.enums.EnumEntriesList (the list behind an enum's entries) under the renamed name lu1.
package unnamed;

public final class lu1 extends ConversionEntryList implements ku1 {
    public lu1(Object[] entries) {
        super(entries);
    }
}
