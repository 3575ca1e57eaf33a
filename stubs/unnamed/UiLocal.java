// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the renamed name UiLocal (ResultCache is the one implementation).
package unnamed;

public interface UiLocal {
}
