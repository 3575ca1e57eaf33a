// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys) under the renamed name bh5.
package unnamed;

public final class bh5 {
    public static final Key x = new Key("InvisibleToUser");
    public static final Key A = new Key("Disabled");

    private bh5() {
    }

    /** A named semantics key (SemanticsPropertyKey). */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
