// Stand-in for androidx.compose.foundation.IndicationNodeFactory under the renamed name v.l1_2: creates the node that
// shows the indication for one interaction source.
package v;

public interface l1_2 extends androidx.compose.foundation.Indication {
    /** create(interactionSource). */
    j2.j_2 a(b0.l interactionSource);
}
