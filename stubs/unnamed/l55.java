// Stand-in for the Salt UI theme composition locals under the renamed name l55: a the configs (SaltTheme's own
// LocalSaltConfigs, holding l45), b the light/dark colours (r45), c the text styles (j55, Salt's defaults), d the dimensions.
package unnamed;

public final class l55 {
    public static final PlainCompositionLocal a = com.evlato.salt.ui.SaltTheme.LocalSaltConfigs;
    public static final ResultCache b = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> r45.DEFAULT);
    public static final ResultCache c = new ResultCache((kotlin.jvm.functions.Function0<Object>) () -> j55.DEFAULT);
    public static final ResultCache d = new ResultCache(null);

    private l55() {}
}
