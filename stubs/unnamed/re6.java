// Stand-in for a merged library singleton ComposeUiKt keeps as DEFAULT_OPTION under the renamed name re6 (made with kind 29); only made and held.
package unnamed;

public final class re6 {
    public final int kind;

    public re6(int kind) {
        this.kind = kind;
    }
}
