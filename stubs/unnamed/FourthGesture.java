// Stand-in for one object of a slider's sealed gesture state under the renamed name FourthGesture (ComposeRunnable's default kind compares by identity).
package unnamed;

public final class FourthGesture {
    public static final FourthGesture INSTANCE = new FourthGesture();

    private FourthGesture() {}
}
