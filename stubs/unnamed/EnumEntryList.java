// Stand-in for kotlin.enums.EnumEntries under the renamed name EnumEntryList: an enum's constants as a list (an ItemList).
package unnamed;

public interface EnumEntryList extends ItemList {
}
