// Stand-in for the keys of keyed modifier elements under the renamed name ModifierKeys: the indication element's key.
package unnamed;

public final class ModifierKeys {
    public static final Object indicationKey = new Object() {
        @Override
        public String toString() {
            return "indication";
        }
    };

    private ModifierKeys() {}
}
