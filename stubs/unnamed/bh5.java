// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (its property keys) under the renamed name bh5.
package unnamed;

public final class bh5 {
    // Two Unit-valued properties (set with Unit as their value); the callers do not say which ones.
    public static final Key x = new Key("x");
    public static final Key A = new Key("A");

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
