// Stand-in for androidx.compose.foundation's ReusableContentHost state holder under the renamed name jy2: g is the attached flag state.
package unnamed;

public class jy2 {
    public final MutableState2 g = new PlainMutableState<>(Boolean.TRUE);
}
