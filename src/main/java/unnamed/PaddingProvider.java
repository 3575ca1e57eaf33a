/*
 * Contract for four padding values; the start and end values take an Easing argument.
 */
package unnamed;

public interface PaddingProvider {
    float getStartPadding(Easing easing);

    float getEndPadding(Easing easing);

    float getTopPadding();

    float getBottomPadding();
}
