// Stand-in for the Surface composable (modifier, shape, colour, content) under the renamed name Surfaces (surface and Surface): a plain
// container like Salt's SurfaceKt; nothing is drawn, the content is composed.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** Surface(modifier, shape, color, content); bits 10-12 of changed are the content's. */
    public static void surface(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        e.startRestartGroup(0x53757266);
        // A content of a column scope (Salt's column-like surface) is handed the column's scope.
        Object body = content instanceof ComposableLambda2 ? ((ComposableLambda2) content).body : content;
        if (!Fn.accepts(body, 2) && Fn.accepts(body, 3)) {
            Fn.call(content, ColumnScope.INSTANCE, composer, (changed >> 9) & 14);
        } else {
            Fn.call(content, composer, (changed >> 9) & 14);
        }
        e.endRestartGroup();
    }

    public static void Surface(Object modifier, Object shape, long color, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, content, composer, changed, defaults);
    }
}
