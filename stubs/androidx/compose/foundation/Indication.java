// Stand-in for androidx.compose.foundation.Indication (the press/hover effect of a clickable); nothing is drawn here.
package androidx.compose.foundation;

import androidx.compose.runtime.o_2;

public interface Indication {
    /** The deprecated instance API: an instance that draws the content as it is. */
    default v.i1 rememberUpdatedInstance(b0.l interactionSource, o_2 composer, int changed) {
        return v.i1.NONE;
    }
}
