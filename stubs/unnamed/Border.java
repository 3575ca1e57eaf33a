// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the renamed name Border: it makes the node that
// draws the indication for an interaction source.
package unnamed;

public interface Border {
    fa1 createInstance(PointerInputHost interactionSource);
}
