// Stand-in for UI-library buttons under the renamed name Buttons: button is an icon button (onClick, modifier, enabled, ..., content), listSection a section of caption texts; each is one node with its content or texts; nothing is drawn.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    public static void button(ClickAction onClick, Object modifier, boolean enabled, boolean holdDown, long backgroundColor,
            float cornerRadius, float minWidth, float minHeight, Object content, Object composer, int changed, int defaults) {
        wq3 m = modifier instanceof wq3 ? (wq3) modifier : ModifierCompanion.INSTANCE;
        UiNodes.emit(composer, new LayoutPolicy("Button", onClick), m, () -> Fn.call(content, composer, 0));
    }

    public static void listSection(java.util.List captions, java.util.Collection selected, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ListSection", selected), ModifierCompanion.INSTANCE, () -> {
            for (Object caption : captions) {
                k55.e(String.valueOf(caption), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
