// Stand-in for a class the code's renaming merged from several libraries under the name ComposeHelpers5; so far Koin's root scope qualifier (getDefaultOptions), which every module binding takes, and androidx.tracing's Trace.isEnabled (isTraceEnabled).
package unnamed;

public final class ComposeHelpers5 {
    private ComposeHelpers5() {
    }

    public static RootKey getDefaultOptions() {
        return ScopeRegistry.ROOT;
    }

    /** ULong.toString(radix): the value read as unsigned. */
    public static String unsignedLongToRadixString(long value, int radix) {
        return Long.toUnsignedString(value, radix);
    }

    /** Salt UI's IconButton(icon, contentDescription, onClick, enabled, tint, ...): a node that keeps the icon, click action,
     *  enabled flag and tint; nothing is drawn. */
    public static void b(TextStyleSpec icon, String contentDescription, m92 onClick, boolean enabled, long tint,
            float iconSize, float padding, long backgroundColor, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("IconButton", icon, contentDescription, onClick, enabled, tint),
                sg0.G(composer, ModifierCompanion.INSTANCE), null);
    }

    /**
     * A row item with an icon and a label that calls onClick (as IconContent's back item uses it): plain, one node that
     * keeps its arguments; nothing is drawn.
     */
    public static void MetadataItem(IconAsset icon, String label, ClickAction onClick, boolean enabled, long color,
            float width, float height, long labelColor, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(1500906203);
        UiNodes.emit(composer, new LayoutPolicy("MetadataItem", icon, label, onClick, enabled, color, width, height, labelColor),
                ModifierCompanion.INSTANCE, null);
        e.endRestartGroup();
    }

    /** Whether the platform tracer records sections (API 29+). */
    public static boolean isTraceEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** Salt UI's card with its content (ComposeSwitchLambda 4 and 5, kinds nothing builds). */
    public static void card(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers5.card: not reached");
    }

    /** material3's filled Card that ComposeSwitchLambda 4 calls as ComposeHelpers3.filledCard (a kind nothing builds). */
    public static void filledCard(Object modifier, Object shape, CardColors colors, Object content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers5.filledCard: not reached");
    }
}
