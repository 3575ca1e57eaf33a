// Stand-in for one object of a slider's sealed gesture state under the renamed name IdleGesture (ComposeRunnable's default kind compares by identity).
package unnamed;

public final class IdleGesture {
    public static final IdleGesture INSTANCE = new IdleGesture();

    private IdleGesture() {}
}
