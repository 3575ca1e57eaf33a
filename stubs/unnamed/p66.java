// Stand-in for Salt UI's check mark (shown checked or not) under the renamed name p66 (c): one node keeping the flag; nothing is drawn.
package unnamed;

public final class p66 {
    private p66() {
    }

    public static void c(boolean checked, wq3 modifier, Object composer, int changed, int defaults) {
        UiNodes.emit(composer, new LayoutPolicy("Check", checked), modifier != null ? modifier : ModifierCompanion.INSTANCE, null);
    }

    /** The check mark with its change callback (checked, onCheckedChange, modifier) (ComposeLambda2's default): one node keeping them. */
    public static void b(boolean checked, x92 onCheckedChange, wq3 modifier, Object composer, int changed) {
        WidgetNodes.node(composer, "CheckMark", modifier, null, checked, onCheckedChange);
    }

    /** A composable of a flag, a callback and a modifier; its body is not in the first commit (ParamFunction restarts it): one node keeps the arguments; nothing is drawn. */
    public static void a(boolean flag, x92 callback, wq3 modifier, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("p66.a", flag, callback), modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }
}
