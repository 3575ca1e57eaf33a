// Stand-in for one object of a slider's sealed gesture state under the renamed name DragGesture (ComposeRunnable's default kind compares by identity).
package unnamed;

public final class DragGesture {
    public static final DragGesture INSTANCE = new DragGesture();

    private DragGesture() {}
}
