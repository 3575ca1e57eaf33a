// Stand-in for a merged class of DisposableEffect results under the renamed name p5 (SwitchLambda2's effects): kind 0 unregisters the launcher its holder keeps (rememberLauncherForActivityResult), kind 2 takes the popup off its window.
package unnamed;

public final class p5 implements EffectDisposer {
    public final int kind;
    public final Object captured;

    public p5(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            i5 holder = (i5) captured;
            if (holder.a != null) {
                holder.a.unregister();
            }
        } else if (kind == 2) {
            qj4 popup = (qj4) captured;
            popup.w.removeViewImmediate(popup);
        } else {
            throw new UnsupportedOperationException("p5 kind " + kind + ": its body is not in the first commit");
        }
    }
}
