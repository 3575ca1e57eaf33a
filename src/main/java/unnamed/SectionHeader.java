package unnamed;

/**
 * The header of a search result section: the section title and, beside it, its count line (for example
 * "Artists" and "3 songs"). ComposeLambda3's grouped song list draws the same header.
 */
public final class SectionHeader {
    private SectionHeader() {}

    /** show(changed, composer, modifier, title, subtitle): a row holding the title and the subtitle text. */
    public static void show(int changed, Object composer, wq3 modifier, String title, String subtitle) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startRestartGroup(-1487255521);
        UiNodes.emit(composer, new LayoutPolicy("SectionHeader", title, subtitle),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, () -> {
                    ComposeHelpers3.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 0, 0);
                    ComposeHelpers3.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composer, 0, 0, 0);
                });
        engine.endRestartGroup().e((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            show(changed | 1, c, modifier, title, subtitle);
            return kotlin.Unit.INSTANCE;
        });
    }
}
