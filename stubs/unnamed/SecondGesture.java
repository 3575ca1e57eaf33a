// Stand-in for one object of a slider's sealed gesture state under the renamed name SecondGesture (ComposeRunnable's default kind compares by identity).
package unnamed;

public final class SecondGesture {
    public static final SecondGesture INSTANCE = new SecondGesture();

    private SecondGesture() {}
}
