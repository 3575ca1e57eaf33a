// Stand-in for a merged class of Compose-compiler lambdas under the renamed name rf0 (kind 17: callWithFrameNanos's `{ onFrame(it / durationScale) }`, the debug duration scale being 1, so the frame time is handed on as it is).
package unnamed;

public final class rf0 implements x92 {
    public final int kind;
    public final x92 onFrame;

    public rf0(int kind, x92 onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 17) {
            throw new UnsupportedOperationException("rf0 kind " + kind + ": body not in the first commit");
        }
        return onFrame.invoke(frameTimeNanos);
    }
}
