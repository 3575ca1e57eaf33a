// Stand-in for androidx.compose.runtime.Composer (parameter type) under the renamed name ComposerApi.
package unnamed;

public interface ComposerApi {
}
