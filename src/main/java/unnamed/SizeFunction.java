/*
 * Maps a width and height to a single long result.
 */
package unnamed;

public interface SizeFunction {
    long computeSize(float width, float height);
}
