// Stand-in for the three variants ComposeUiKt keeps as VARIANT_ZERO/ONE/TWO under the renamed name cz6: holds its number; only made and held.
package unnamed;

public final class cz6 {
    public final int variant;

    public cz6(int variant) {
        this.variant = variant;
    }
}
