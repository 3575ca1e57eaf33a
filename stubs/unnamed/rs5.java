// Stand-in for a press indication that scales its node (scale 0.85 with a spring) under the renamed name rs5: it keeps the scale and the spec; nothing is drawn.
package unnamed;

public final class rs5 {
    public final float scale;
    public final Object animationSpec;

    public rs5(float scale, Object animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }
}
