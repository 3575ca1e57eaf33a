// Stand-in for androidx.compose.foundation.shape.CornerSize under the renamed name CornerSize2; its implementations override toPx under one of the two names the code uses, and each name hands on to the other.
package unnamed;

public interface CornerSize2 {
    /** The corner size in pixels for a shape of the given size (a packed Size). */
    default float calculateCornerSize(long shapeSize, Density density) {
        if (density instanceof fb1) {
            return calculateSize(shapeSize, (fb1) density);
        }
        return calculateSize(shapeSize, new fb1() {
            @Override
            public float getDensity() {
                return density.getDensity();
            }

            @Override
            public float getFontScale() {
                return density.getFontScale();
            }
        });
    }

    default float calculateSize(long shapeSize, fb1 density) {
        return calculateCornerSize(shapeSize, density);
    }
}
