// Stand-in for a class the code's renaming merged from several libraries under the name ComposeHelpers5; so far only Koin's root scope qualifier (getDefaultOptions), which every module binding takes.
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
}
