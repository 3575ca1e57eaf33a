// Stand-in for androidx.compose.runtime.CompositionLocalMap (a type of the current local map) and the platform locals holder under the renamed name CompositionLocals.
package unnamed;

public interface CompositionLocals {
    /** LocalContext. */
    PlainCompositionLocal LocalContext = AndroidLocals.LocalContext;
}
