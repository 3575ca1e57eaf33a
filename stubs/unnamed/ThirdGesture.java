// Stand-in for one object of a slider's sealed gesture state under the renamed name ThirdGesture (ComposeRunnable's default kind compares by identity).
package unnamed;

public final class ThirdGesture {
    public static final ThirdGesture INSTANCE = new ThirdGesture();

    private ThirdGesture() {}
}
