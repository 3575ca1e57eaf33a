// Stand-in for a merged class under the renamed name lr3: b is the spring spec with the library defaults
// (spring(): no bounce, medium stiffness) that ComposeUtils2.currentRippleConfig answers.
package unnamed;

public final class lr3 {
    public static final ChannelOrigin b = new ChannelOrigin(AnimationSpecFactory.DEFAULT_DAMPING,
            AnimationSpecFactory.DEFAULT_STIFFNESS, null);

    private lr3() {
    }
}
