// Stand-in for the material color utilities' TonalPalette under the renamed name TonalPalette (key: its key colour, unset when the scheme was made without one).
package unnamed;

public class TonalPalette {
    /** The palette's key colour. */
    public static final class Key {
        public final Integer argb;

        public Key(Integer argb) {
            this.argb = argb;
        }

        public boolean isSet() {
            return argb != null;
        }
    }

    public final Key key;

    public TonalPalette(Integer keyArgb) {
        this.key = new Key(keyArgb);
    }
}
