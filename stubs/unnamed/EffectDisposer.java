// Stand-in for androidx.compose.runtime.DisposableEffectResult under the renamed name EffectDisposer: the real interface, so the composer's DisposableEffect disposes it.
package unnamed;

public interface EffectDisposer extends androidx.compose.runtime.DisposableEffectResult {
}
