// Stand-in for the Compose-compiler content lambda of ComposeHelpers3.kt's CacheAndLyricsSettings (the settings list: its 43 captures) under the renamed name fp5; its body is not in the first commit, so building the list throws UnsupportedOperationException.
package unnamed;

public final class fp5 implements x92 {
    public final Object[] captured;

    public fp5(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("fp5: the settings list is not in the first commit");
    }
}
