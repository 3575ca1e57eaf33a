// Stand-in for the app's lazily built icon ImageVectors under the renamed name if3: each icon is a plain 24 dp
// placeholder vector (no path data), built once; C, K, f, F0, N and X are the by-lazy forms (f0, g0, q, r, x the lazy TextStyleSpec ones).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class if3 {
    private static final ConcurrentHashMap<String, xl2> ICONS = new ConcurrentHashMap<>();

    public static final kotlin.Lazy<xl2> C = kotlin.LazyKt.lazy(() -> icon("Icon C"));
    public static final kotlin.Lazy<xl2> K = kotlin.LazyKt.lazy(() -> icon("Icon K"));
    public static final kotlin.Lazy<xl2> f = kotlin.LazyKt.lazy(() -> icon("Icon f"));
    public static final kotlin.Lazy<xl2> F0 = kotlin.LazyKt.lazy(() -> icon("Icon F0"));
    public static final kotlin.Lazy<xl2> N = kotlin.LazyKt.lazy(() -> icon("Icon N"));
    public static final kotlin.Lazy<xl2> X = kotlin.LazyKt.lazy(() -> icon("Icon X"));

    /**
     * The icons DefinitionLambda's section rows tint (f0, g0, q, r, x), by lazy as the first
     * commit's own ImageVector class TextStyleSpec: a 24 dp placeholder with an empty root group,
     * no tint (Color.Unspecified) and the default SrcIn blend.
     */
    public static final kotlin.Lazy<TextStyleSpec> f0 = kotlin.LazyKt.lazy(() -> vector("Icon f0"));
    public static final kotlin.Lazy<TextStyleSpec> g0 = kotlin.LazyKt.lazy(() -> vector("Icon g0"));
    public static final kotlin.Lazy<TextStyleSpec> q = kotlin.LazyKt.lazy(() -> vector("Icon q"));
    public static final kotlin.Lazy<TextStyleSpec> r = kotlin.LazyKt.lazy(() -> vector("Icon r"));
    public static final kotlin.Lazy<TextStyleSpec> x = kotlin.LazyKt.lazy(() -> vector("Icon x"));
    /** The refresh icon (StyleDefaults.defaults), an icon vector as the failed page's row (ComposeContentLambda2 4) takes it. */
    public static final kotlin.Lazy<TextStyleSpec> refresh = kotlin.LazyKt.lazy(() -> icon("Refresh"));

    private if3() {}

    private static TextStyleSpec vector(String name) {
        return new TextStyleSpec(name, 24f, 24f, 24f, 24f, new FillBrush(), 0x10L, 5, false);
    }

    private static xl2 icon(String name) {
        return ICONS.computeIfAbsent(name, xl2::lineIcon);
    }

    public static xl2 a() { return icon("Back"); }
    public static xl2 c() { return icon("Save"); }
    public static xl2 d() { return icon("Clear"); }
    public static xl2 e() { return icon("Copy"); }
    public static xl2 g() { return icon("Icon g"); }
    public static xl2 h() { return icon("More"); }
    public static xl2 j() { return icon("Icon j"); }
    public static xl2 k() { return icon("Icon k"); }
    /** The palette icon, which its callers tint as a section icon (ComposeUtils2.TintedIcon takes a TextStyleSpec). */
    public static TextStyleSpec n() { return PALETTE.getValue(); }
    private static final kotlin.Lazy<TextStyleSpec> PALETTE = kotlin.LazyKt.lazy(() -> vector("Palette"));
    public static xl2 p() { return icon("Sort"); }
    public static xl2 q() { return icon("Icon q"); }
    public static xl2 s() { return icon("Add"); }
    public static xl2 t() { return icon("Icon t"); }
    public static xl2 u() { return icon("Icon u"); }
    public static xl2 v() { return icon("Search"); }
    public static xl2 w() { return icon("Icon w"); }
    public static xl2 x() { return icon("Icon x"); }
    public static xl2 y() { return icon("Icon y"); }
    public static xl2 A() { return icon("Icon A"); }
}
