/*
 * Maps an integer id to an icon built by AssetSource.buildIcon from a name and one or more SVG
 * path-data strings. Each string is a separate stroke outline. Nothing is cached here: every
 * execute call invokes buildIcon again with literal arguments, so the id fixed at construction
 * alone decides the result. Path coordinates run from about 2 to 22.
 */
package unnamed;

public final class LucideIconProvider implements ClickAction {
    public final int iconId;

    public LucideIconProvider(int iconId) {
        this.iconId = iconId;
    }

    @Override
    public final Object execute() {
        // Ids 0 to 28 each have their own case, and any other value, negative or larger, falls to
        // the default captions icon rather than failing. Ids 12 and 15 pass identical arguments,
        // so they yield the same list-filter icon.
        switch (this.iconId) {
            case 0:
                return AssetSource.buildIcon("file-up", "M6 22a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2h8a2.4 2.4 0 0 1 1.704.706l3.588 3.588A2.4 2.4 0 0 1 20 8v12a2 2 0 0 1-2 2z", "M14 2v5a1 1 0 0 0 1 1h5", "M12 12v6", "m15 15-3-3-3 3");
            case 1:
                return AssetSource.buildIcon("folder", "M20 20a2 2 0 0 0 2-2V8a2 2 0 0 0-2-2h-7.9a2 2 0 0 1-1.69-.9L9.6 3.9A2 2 0 0 0 7.93 3H4a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2Z");
            case 2:
                return AssetSource.buildIcon("folder-plus", "M12 10v6", "M9 13h6", "M20 20a2 2 0 0 0 2-2V8a2 2 0 0 0-2-2h-7.9a2 2 0 0 1-1.69-.9L9.6 3.9A2 2 0 0 0 7.93 3H4a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2Z");
            case 3:
                // Lower-case commands are relative to the current point and upper-case ones are
                // absolute. The first string traces a rounded rectangle: start at (5,3), line to
                // (19,3), arc of radius 2 to (21,5), down to (21,19), and so on around. The box
                // spans 3 to 21 with corners of radius 2. The same string recurs in calendar,
                // panel-bottom and panels-top-left.
                return AssetSource.buildIcon("image", "M5.0 3.0H19.0a2.0 2.0 0 0 1 2.0 2.0V19.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V5.0a2.0 2.0 0 0 1 2.0 -2.0Z", "M7 9a2 2 0 1 0 4 0a2 2 0 1 0 -4 0", "m21 15-3.086-3.086a2 2 0 0 0-2.828 0L6 21");
            case 4:
                // A full circle can't be one SVG arc, so it is drawn as two half-circle arcs of
                // radius 10: from (2,12) to (22,12) and back, centred on (12,12). M12 8h.01 is a
                // segment only 0.01 units long, placed above the vertical stroke.
                return AssetSource.buildIcon("info", "M2 12a10 10 0 1 0 20 0a10 10 0 1 0 -20 0", "M12 16v-4", "M12 8h.01");
            case 5:
                // Most commands here are relative: m4 14 6-6 2-3 starts at (4,14), moves by (6,-6)
                // to (10,8), then by (2,-3) to (12,5).
                return AssetSource.buildIcon("languages", "m5 8 6 6", "m4 14 6-6 2-3", "M2 5h12", "M7 2h1", "m22 22-5-10-5 10", "M14 18h6");
            case 6:
                return AssetSource.buildIcon("layers", "M12.83 2.18a2 2 0 0 0-1.66 0L2.6 6.08a1 1 0 0 0 0 1.83l8.58 3.91a2 2 0 0 0 1.66 0l8.58-3.9a1 1 0 0 0 0-1.83z", "M2 12a1 1 0 0 0 .58.91l8.6 3.91a2 2 0 0 0 1.65 0l8.58-3.9A1 1 0 0 0 22 12", "M2 17a1 1 0 0 0 .58.91l8.6 3.91a2 2 0 0 0 1.65 0l8.58-3.9A1 1 0 0 0 22 17");
            case 7:
                return AssetSource.buildIcon("blend", "M8 9a7 7 0 1 0 14 0a7 7 0 1 0 -14 0", "M2 15a7 7 0 1 0 14 0a7 7 0 1 0 -14 0");
            case 8:
                return AssetSource.buildIcon("layout-grid", "M4.0 3.0H9.0a1.0 1.0 0 0 1 1.0 1.0V9.0a1.0 1.0 0 0 1 -1.0 1.0H4.0a1.0 1.0 0 0 1 -1.0 -1.0V4.0a1.0 1.0 0 0 1 1.0 -1.0Z", "M15.0 3.0H20.0a1.0 1.0 0 0 1 1.0 1.0V9.0a1.0 1.0 0 0 1 -1.0 1.0H15.0a1.0 1.0 0 0 1 -1.0 -1.0V4.0a1.0 1.0 0 0 1 1.0 -1.0Z", "M15.0 14.0H20.0a1.0 1.0 0 0 1 1.0 1.0V20.0a1.0 1.0 0 0 1 -1.0 1.0H15.0a1.0 1.0 0 0 1 -1.0 -1.0V15.0a1.0 1.0 0 0 1 1.0 -1.0Z", "M4.0 14.0H9.0a1.0 1.0 0 0 1 1.0 1.0V20.0a1.0 1.0 0 0 1 -1.0 1.0H4.0a1.0 1.0 0 0 1 -1.0 -1.0V15.0a1.0 1.0 0 0 1 1.0 -1.0Z");
            case 9:
                return AssetSource.buildIcon("list", "M3 5h.01", "M3 12h.01", "M3 19h.01", "M8 5h13", "M8 12h13", "M8 19h13");
            case 10:
                return AssetSource.buildIcon("list-checks", "M13 5h8", "M13 12h8", "M13 19h8", "m3 17 2 2 4-4", "m3 7 2 2 4-4");
            case 11:
                return AssetSource.buildIcon("swatch-book", "M11 17a4 4 0 0 1-8 0V5a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2Z", "M16.7 13H19a2 2 0 0 1 2 2v4a2 2 0 0 1-2 2H7", "M 7 17h.01", "m11 8 2.3-2.3a2.4 2.4 0 0 1 3.404.004L18.6 7.6a2.4 2.4 0 0 1 .026 3.434L9.9 19.8");
            case 12:
                return AssetSource.buildIcon("list-filter", "M2 5h20", "M6 12h12", "M9 19h6");
            case 13:
                return AssetSource.buildIcon("list-minus", "M16 5H3", "M11 12H3", "M16 19H3", "M21 12h-6");
            case 14:
                return AssetSource.buildIcon("list-music", "M16 5H3", "M11 12H3", "M11 19H3", "M21 16V5", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 15:
                return AssetSource.buildIcon("list-filter", "M2 5h20", "M6 12h12", "M9 19h6");
            case 16:
                return AssetSource.buildIcon("logs", "M3 5h1", "M3 12h1", "M3 19h1", "M8 5h1", "M8 12h1", "M8 19h1", "M13 5h8", "M13 12h8", "M13 19h8");
            case 17:
                return AssetSource.buildIcon("message-square", "M22 17a2 2 0 0 1-2 2H6.828a2 2 0 0 0-1.414.586l-2.202 2.202A.71.71 0 0 1 2 21.286V5a2 2 0 0 1 2-2h16a2 2 0 0 1 2 2z");
            case 18:
                return AssetSource.buildIcon("calendar", "M8 2v3", "M16 2v3", "M5.0 3.0H19.0a2.0 2.0 0 0 1 2.0 2.0V19.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V5.0a2.0 2.0 0 0 1 2.0 -2.0Z", "M3 9h18");
            case 19:
                return AssetSource.buildIcon("moon", "M20.985 12.486a9 9 0 1 1-9.473-9.472c.405-.022.617.46.402.803a6 6 0 0 0 8.268 8.268c.344-.215.825-.004.803.401");
            case 20:
                return AssetSource.buildIcon("music", "M9 18V5l12-2v13", "M3 18a3 3 0 1 0 6 0a3 3 0 1 0 -6 0", "M15 16a3 3 0 1 0 6 0a3 3 0 1 0 -6 0");
            case 21:
                return AssetSource.buildIcon("notebook-pen", "M13.4 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2v-7.4", "M2 6h4", "M2 10h4", "M2 14h4", "M2 18h4", "M21.378 5.626a1 1 0 1 0-3.004-3.004l-5.01 5.012a2 2 0 0 0-.506.854l-.837 2.87a.5.5 0 0 0 .62.62l2.87-.837a2 2 0 0 0 .854-.506z");
            case 22:
                return AssetSource.buildIcon("palette", "M12 22a1 1 0 0 1 0-20 10 9 0 0 1 10 9 5 5 0 0 1-5 5h-2.25a1.75 1.75 0 0 0-1.4 2.8l.3.4a1.75 1.75 0 0 1-1.4 2.8z", "M13 6.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M17 10.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M6 12.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0", "M8 7.5a0.5 0.5 0 1 0 1 0a0.5 0.5 0 1 0 -1 0");
            case 23:
                return AssetSource.buildIcon("list-check", "M16 5H3", "M16 12H3", "M11 19H3", "m15 18 2 2 4-4");
            case 24:
                return AssetSource.buildIcon("panel-bottom", "M5.0 3.0H19.0a2.0 2.0 0 0 1 2.0 2.0V19.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V5.0a2.0 2.0 0 0 1 2.0 -2.0Z", "M3 15h18");
            case 25:
                return AssetSource.buildIcon("panels-top-left", "M5.0 3.0H19.0a2.0 2.0 0 0 1 2.0 2.0V19.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V5.0a2.0 2.0 0 0 1 2.0 -2.0Z", "M3 9h18", "M9 21V9");
            case 26:
                return AssetSource.buildIcon("pencil", "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");
            case 27:
                return AssetSource.buildIcon("plug", "M12 22v-5", "M15 8V2", "M17 8a1 1 0 0 1 1 1v4a4 4 0 0 1-4 4h-4a4 4 0 0 1-4-4V9a1 1 0 0 1 1-1z", "M9 8V2");
            case 28:
                return AssetSource.buildIcon("plus", "M5 12h14", "M12 5v14");
            default:
                // One string can hold several subpaths: M7 15h4M15 15h2M7 11h2M13 11h4 draws four
                // short horizontal lines, for example from (7,15) to (11,15). They sit inside the
                // rounded box that spans x 3 to 21 and y 5 to 19.
                return AssetSource.buildIcon("captions", "M5.0 5.0H19.0a2.0 2.0 0 0 1 2.0 2.0V17.0a2.0 2.0 0 0 1 -2.0 2.0H5.0a2.0 2.0 0 0 1 -2.0 -2.0V7.0a2.0 2.0 0 0 1 2.0 -2.0Z", "M7 15h4M15 15h2M7 11h2M13 11h4");
        }
    }
}
