// Stand-in for the restart lambda of PreviewContextKt.ProvideAndroidContext under the renamed name rc: re-runs it with updateChangedFlags(changed | 1) and the composer.
package unnamed;

public final class rc implements ba2 {
    public final int changed;

    public rc(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PreviewContextKt.ProvideAndroidContext(ComposeEngine.updateChangedFlags(changed | 1), (bw0) composer);
        return null;
    }
}
