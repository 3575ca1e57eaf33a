// Stand-in for androidx.compose.runtime.DisposableEffectScope under the renamed name uf1 (no member is called; the composer's DisposableEffect hands the real scope).
package unnamed;

public interface uf1 {
}
