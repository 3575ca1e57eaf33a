// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap as ComposerImpl.m() hands it out under the renamed name CompositionRef; PlainLocalMap is the one map.
package unnamed;

public interface CompositionRef {
}
