// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name ComposerBase.
package unnamed;

public interface ComposerBase {
}
