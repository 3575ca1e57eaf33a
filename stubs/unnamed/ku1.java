// Stand-in for kotlin.enums.EnumEntries (an enum's constants as a read-only list) under the renamed name ku1 (the batch task detail's filter tabs).
package unnamed;

public interface ku1 extends java.util.List {
}
