// Stand-in for a merged class of indication nodes under the renamed name v.r0_2: kind 1 is the Salt UI alpha indication's node (a Modifier.Node bound to its interaction source; nothing is drawn here).
package v;

import androidx.compose.foundation.interaction.InteractionSource;

public final class r0_2 extends unnamed.DataSource2 implements j2.j_2 {
    public final InteractionSource interactionSource;
    public final int kind;

    public r0_2(InteractionSource interactionSource, int kind) {
        this.interactionSource = interactionSource;
        this.kind = kind;
    }
}
