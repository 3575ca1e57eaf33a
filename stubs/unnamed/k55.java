// Stand-in for androidx.compose.material3.TextKt (Text) under the renamed name k55 (a merged class; its other
// members stand for other library statics: l SaltTheme.colors, p SaltTheme.textStyles). Text emits a layout node that keeps its text and arguments.
package unnamed;

public class k55 {
    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     *  softWrap, maxLines, minLines, style). Arguments left at their defaults arrive as 0 or null (the defaults mask
     *  numbers the library's full parameter list), and 0 or null is read as unset here. */
    public static void e(String text, wq3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, uf6 style, Object composer, int changed, int changed1, int defaults) {
        wq3 m = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        uf6 merged = uf6.e(style == null ? uf6.DEFAULT : style, color == 0L ? uf6.UNSPECIFIED_COLOR : color, fontSize,
                fontWeight, fontFamily, letterSpacing, 0, lineHeight, 0);
        UiNodes.emit(composer, new LayoutPolicy("Text", text, merged, textAlign, overflow == 0 ? 1 : overflow,
                maxLines == 0 ? Integer.MAX_VALUE : maxLines, minLines == 0 ? 1 : minLines), sg0.G(composer, m), null);
    }


    /** kotlin.TuplesKt.to(a, b): the pair. */
    public static x74 D(Object first, Object second) {
        return new x74(first, second);
    }

    /** SaltTheme.colors: the dark or light Salt colours, as the configs' dark flag picks them. */
    public static k45 l(Object composer) {
        Composer2 c = (Composer2) composer;
        r45 pair = (r45) c.consume(l55.b);
        return ((l45) c.consume(l55.a)).b() ? pair.b : pair.a;
    }

    /** SaltTheme.textStyles. */
    public static j55 p(Object composer) {
        return (j55) ((Composer2) composer).consume(l55.c);
    }

    /** SaltTheme.dimens: the provided dimensions, else Salt UI's defaults. */
    public static o45 m(Object composer) {
        Object provided = ((Composer2) composer).consume(l55.d);
        return provided instanceof o45 ? (o45) provided : o45.DEFAULT;
    }

    /** The search field of the local search and the search screen (query, modifier, placeholder, trailing content,
     *  onQueryChange / onSearch, a flag, with the defaults mask): one node keeping them, the trailing content composed in it. */
    public static void c(Object query, Object modifier, String placeholder, Object trailing, Object onValue, boolean flag,
            Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "SearchField", modifier, new Object[] {trailing}, query, placeholder, onValue, flag);
    }

    /** A Salt content box (style, colour, enabled, indication, content) whose body is in no file (MultiContentLambda kind 13). */
    public static void b(rg6 style, long color, boolean enabled, zm2 indication, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("k55.b: not in the first commit");
    }
}
