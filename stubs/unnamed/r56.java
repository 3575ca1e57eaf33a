// Stand-in for the Compose-compiler onCancel lambda of an animation run (kinds 0 and 1: `{ state.isRunning = false }`) under the renamed name r56.
package unnamed;

public final class r56 implements Runnable, m92 {
    public final int kind;
    public final ak state;

    public r56(int kind, ak state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void run() {
        state.m = false;
    }

    @Override
    public Object invoke() {
        run();
        return br6.a;
    }
}
