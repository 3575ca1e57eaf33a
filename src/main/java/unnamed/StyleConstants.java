/*
 * A static initializer fills a table of system inset sources keyed by bit flags, plus a separate
 * fixed ordering of them. applyPadding unpacks four 16-bit fields from one long and hands them to
 * a callback as left, top, right and bottom values.
 */
package unnamed;

public abstract class StyleConstants {

    public static final Pending flagMap;
    public static final InsetSource[] flagOrder;

    static {
        // Each source gets its own power-of-two key, from 1 to 128, so every key sets a different
        // single bit.
        Pending map = new Pending(8);
        InsetSource.Companion.getClass();
        SystemInsetSource fontWeight = InsetSources.statusBars;
        map.put(1, fontWeight);
        SystemInsetSource bitFontWeight = InsetSources.navigationBars;
        map.put(2, bitFontWeight);
        SystemInsetSource none = InsetSources.captionBar;
        map.put(4, none);
        SystemInsetSource widthAxis = InsetSources.ime;
        map.put(8, widthAxis);
        SystemInsetSource intProvider = InsetSources.systemGestures;
        map.put(16, intProvider);
        SystemInsetSource floatProvider = InsetSources.mandatorySystemGestures;
        map.put(32, floatProvider);
        SystemInsetSource str = InsetSources.tappableElement;
        map.put(64, str);
        SystemInsetSource code = InsetSources.displayCutout;
        map.put(128, code);
        flagMap = map;
        // This order differs from the bit order: tappableElement comes before the two gesture
        // entries, ime comes late, and waterfall is included even though it has no key in flagMap.
        flagOrder = new InsetSource[]{fontWeight, bitFontWeight, none, str, intProvider, floatProvider, widthAxis, InsetSources.waterfall, code};
    }

    public static final void applyPadding(PaddingTarget callback, Sides padding, long packed, int placeable, int width) {
        // A packed value of -1 means there is nothing to apply, and no callback is made.
        if (!PackedLongs.equal(packed, -1L)) {
            callback.set(padding.left(), (int) (packed >>> 48 & 0xffffL));
            callback.set(padding.top(), (int) (packed >>> 32 & 0xffffL));
            // Right and bottom are stored as distances from the far edge. With placeable 100 and
            // bits 16 to 31 holding 10, right receives 90. Bottom is found the same way from width
            // and the low 16 bits.
            callback.set(padding.right(), placeable - ((int) (packed >>> 16 & 0xffffL)));
            callback.set(padding.bottom(), width - ((int) (packed & 0xffffL)));
        }
    }
}
