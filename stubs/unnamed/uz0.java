// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the renamed name uz0: a is Crop (AnimationSpec kind 27, as MotionSpecs holds it).
package unnamed;

public final class uz0 {
    public static final AnimationSpec a = new AnimationSpec(27);

    private uz0() {}
}
