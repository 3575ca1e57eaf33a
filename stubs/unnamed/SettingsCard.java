// Stand-in for the UI kit's settings Card(modifier, colors, insideMargin, content) under the renamed name SettingsCard: one node composing its content.
package unnamed;

public final class SettingsCard {
    private SettingsCard() {
    }

    public static void render(Object modifier, Object colors, Object insideMargin, Object content, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Card", colors, insideMargin),
                sg0.G(composer, modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE),
                () -> Fn.call(content, ColumnScope.INSTANCE, composer, 6));
    }
}
