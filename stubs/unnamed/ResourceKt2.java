// Stand-in for the enum of character replacement presets under the renamed name ResourceKt2 (each entry's replacement value; ENTRIES its EnumEntries). No file names its entries, so it has none.
package unnamed;

public enum ResourceKt2 {
    ;

    public static final CompanionObject Companion = new CompanionObject();
    public static final lu1 ENTRIES = new lu1(values());

    public final String value;

    ResourceKt2(String value) {
        this.value = value;
    }

    public static final class CompanionObject {
        private CompanionObject() {}
    }
}
