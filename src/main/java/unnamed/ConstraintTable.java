/*
 * Builds a lookup table of color-space connectors once, at class load. It holds an identity entry
 * for sRGB and one entry each for sRGB to Oklab and Oklab to sRGB, keyed by packed id pairs.
 */
package unnamed;

public abstract class ConstraintTable {

    public static final IntObjectTable TABLE;

    static {
        ColorSpaceInfo srgb = ColorSpaceRegistry.SRGB;
        int srgbId = srgb.id;
        ColorConnector identity = new ColorConnector(srgb, srgb, 1);
        int sourceId = srgb.id;
        ColorSpaceInfo oklab = ColorSpaceRegistry.OKLAB;
        // keys are (destination id << 6) | source id
        int toOklabKey = oklab.id << 6 | sourceId;
        OklabConnector toOklab = new OklabConnector(srgb, oklab, 0);
        int fromOklabKey = sourceId << 6 | oklab.id;
        OklabConnector fromOklab = new OklabConnector(oklab, srgb, 0);
        IntObjectTable empty = EmptyTables.EMPTY;
        IntObjectTable table = new IntObjectTable();
        table.put(srgbId | srgbId << 6, identity);
        table.put(toOklabKey, toOklab);
        table.put(fromOklabKey, fromOklab);
        TABLE = table;
    }
}
