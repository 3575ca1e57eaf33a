// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(horizontal, vertical)) under the renamed name Modifier2: vo6's element.
package unnamed;

public final class Modifier2 {
    private Modifier2() {}

    public static ModifierChain padding(wq3 modifier, float horizontal, float vertical) {
        return vo6.U(modifier, horizontal, vertical);
    }
}
