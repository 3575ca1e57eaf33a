// Stand-in for androidx.compose.runtime.compositionLocalOf (a provided local with a default factory) under the renamed name ScopeBinding: a PlainCompositionLocal.
package unnamed;

public class ScopeBinding extends PlainCompositionLocal {
    public ScopeBinding(ClickAction defaultFactory) {
        super(defaultFactory);
    }
}
