// Stand-in for androidx.compose.runtime.ComposerKt.updateCompositionMap under the renamed name ProviderUtils.
package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {}

    /** The holders of the provided values (each reusing its previous holder when the value is the same). */
    public static LocalValueMap updateCompositionMap(ProvidedLocalValue[] values, LocalValueMap parent, LocalValueMap previous) {
        PlainLocalMap out = PlainLocalMap.EMPTY;
        PlainLocalMap prev = (PlainLocalMap) previous;
        for (ProvidedLocalValue v : values) {
            ProvidableLocal local = v.compositionLocal;
            if (v.canOverride || !parent.containsKey(local)) {
                Object old = prev.raw(local);
                out = out.with(local, local.updatedStateOf(v, old instanceof LocalValueHolder ? (LocalValueHolder) old : null));
            }
        }
        return out;
    }
}
