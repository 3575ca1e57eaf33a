// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name Value (offsets and sizes packed in longs).
// Nothing is laid out here, so no coordinates exist; the interface carries the members callers use.
package unnamed;

public interface Value {
    boolean isAttached();

    /** size, packed as IntSize (width in the high 32 bits). */
    long getSize();

    long localPositionOf(Value source, long relativeToSource);

    ChannelBounds localBoundsIn(Value source, boolean clipBounds);

    long mapTo(Value other, long position);

    long positionOnScreen();

    /** isAttached under its short name. */
    default boolean x() {
        return isAttached();
    }

    /** localToRoot(relativeToLocal): nothing is placed, so every node sits at the root's origin and the point is unchanged. */
    default long getOffset(long relativeToLocal) {
        return relativeToLocal;
    }

    /** localBoundingBoxOf(source, clipBounds) under its other name: localBoundsIn. */
    default ChannelBounds copyWith(Value source, boolean clipBounds) {
        return localBoundsIn(source, clipBounds);
    }

    /** The text-input adapter's validity check on coordinates: they are valid while attached. */
    default boolean isValid() {
        return isAttached();
    }

    /** transformToScreen(matrix): sets the 4x4 column-major matrix to the move from local to screen, positionOnScreen (x high, y low 32 bits as float bits). */
    default void transformInto(float[] matrix) {
        long position = positionOnScreen();
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = matrix[5] = matrix[10] = matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (position >>> 32));
        matrix[13] = Float.intBitsToFloat((int) position);
    }
}
