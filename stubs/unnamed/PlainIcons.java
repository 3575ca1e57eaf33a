// Stand-in glue for the compiler-made icon contents (ComposableSingletons lambdas that draw one Icon) the code keeps under renamed names: each is a composable lambda emitting one Icon node; nothing is drawn.
package unnamed;

public final class PlainIcons {
    private PlainIcons() {
    }

    /** A composable lambda (composer, changed) that emits one Icon node named name. */
    public static ComposableLambda2 content(int key, String name) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (composer, changed) -> {
            UiNodes.emit(composer, new LayoutPolicy("Icon", name), ModifierCompanion.INSTANCE, null);
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambda2(key, body, false);
    }
}
