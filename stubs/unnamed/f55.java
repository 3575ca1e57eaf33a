// Stand-in for the Compose-compiler restart lambda of ComposeHelpers3.kt's ClickableListItem under the renamed name f55: it re-runs ClickableListItem with the captured arguments, the composer and updateChangedFlags(changed | 1) (its second changed value and the defaults mask go on as captured).
package unnamed;

public final class f55 implements ba2 {
    private final Object[] args;

    public f55(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ComposeRestarts.restart("unnamed.ComposeHelpers3Kt", "ClickableListItem", 13, 17, args, composer);
    }
}
