// Stand-in for a merged class under the renamed name UiSupport: lazyOf is kotlin's lazy(mode, initializer) (a LayoutSpec),
// sectionHeader Salt UI's ItemTitle (one node keeping its text).
package unnamed;

public final class UiSupport {
    private UiSupport() {}

    public static LayoutSpec lazyOf(AnimationKind mode, Object initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()),
                (kotlin.jvm.functions.Function0) () -> Fn.call(initializer));
        return new LayoutSpec() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void sectionHeader(String text, Object modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "ItemTitle", modifier, null, text);
    }
}
