// Stand-in for androidx.compose.animation.SizeTransform: whether the content is clipped while the container's size animates.
package androidx.compose.animation;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }
}
