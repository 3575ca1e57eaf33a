// Stand-in for androidx.compose.foundation.IndicationNodeFactory under its own name: an Indication that makes one node per interaction source.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.DelegatableNode;

public interface IndicationNodeFactory extends Indication {
    DelegatableNode create(InteractionSource interactionSource);

    /** The deprecated instance API: the no-op instance (the node does the work). */
    @Deprecated
    default IndicationInstance rememberUpdatedInstance(InteractionSource interactionSource, Composer composer, int changed) {
        return v.i1.NONE;
    }
}
