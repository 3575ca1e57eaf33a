// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name CompositionLocals.
package unnamed;

public interface CompositionLocals {
}
