// Stand-in for androidx.compose.ui.graphics.RenderEffect under the renamed name RenderEffectValue (callers only hand it on).
package unnamed;

public class RenderEffectValue {
}
