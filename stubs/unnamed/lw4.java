// Stand-in for androidx.compose.ui.graphics.RenderEffect under the renamed name lw4 (the same concept as RenderEffectValue; callers only hand it on).
package unnamed;

public class lw4 extends RenderEffectValue {
}
