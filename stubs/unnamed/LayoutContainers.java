// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (BoxWithConstraints) under the renamed name LayoutContainers: one node composing its content in a constraints scope of the window's size in dp (nothing is measured, so the box takes the largest size, the window's).
package unnamed;

public final class LayoutContainers {
    private LayoutContainers() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with its flags. */
    public static void container(wq3 modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        android.content.res.Configuration config = ((android.content.Context) ComposeEngine.of(composer).consumeLocal(LocalContextHolder.CONTEXT))
                .getResources().getConfiguration();
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float maxHeight() {
                return config.screenHeightDp;
            }

            @Override
            public float maxWidth() {
                return config.screenWidthDp;
            }
        };
        UiNodes.emit(composer, new LayoutPolicy("BoxWithConstraints", contentAlignment), modifier == null ? ModifierCompanion.INSTANCE : modifier,
                () -> Fn.call(content, scope, composer, (changed >> 3) & 0x70));
    }
}
