/*
 * Measures one child at a size tied to the aspectWidth to aspectHeight ratio, then reports the
 * child's own measured size. A target comes from ly0.d applied to the incoming constraints and
 * m11.g of the two fields; its high 32 bits are read as width and its low 32 bits as height. Which
 * ky0 results equal Integer.MAX_VALUE decides the path: both sides are taken from the target, or
 * one side is recomputed from the other. Each path passes the chosen width twice and the chosen
 * height twice to ly0.a.
 */
package unnamed;

public final class AspectRatioModifier extends vq3 implements vx2 {
    public int aspectHeight;
    public int aspectWidth;

    @Override
    public final on3 measure_3p2s80s(pn3 receiver, in3 measurable, long constraints) {
        jc4 placeable;
        // Calling getClass on a null measurable throws NullPointerException before any measuring
        // starts.
        measurable.getClass();
        long constraint = ly0.d(constraints, m11.g(this.aspectWidth, this.aspectHeight));
        // The unbounded side is derived from the bounded one using the aspect ratio
        if (ky0.g(constraints) != Integer.MAX_VALUE || ky0.h(constraints) == Integer.MAX_VALUE) {
            if (ky0.h(constraints) != Integer.MAX_VALUE || ky0.g(constraints) == Integer.MAX_VALUE) {
                int trySuggestedWidth = (int) (constraint >> 32);
                int trySuggestedHeight = (int) (constraint & 0xffffffffL);
                placeable = measurable.b(ly0.a(trySuggestedWidth, trySuggestedWidth, trySuggestedHeight, trySuggestedHeight));
                int width = placeable.a;
                int height = placeable.b;
                return receiver.h0(width, height, os1.a, new mj(placeable, 3));
            }
            int trySuggestedHeight2 = (int) (constraint & 0xffffffffL);
            // With a 16:9 ratio, a height of 90 gives a width of 160. Integer division truncates,
            // so a height of 100 gives 177 rather than 177.7.
            int trySuggestedWidth2 = ((trySuggestedHeight2 * this.aspectWidth) / this.aspectHeight);
            placeable = measurable.b(ly0.a(trySuggestedWidth2, trySuggestedWidth2, trySuggestedHeight2, trySuggestedHeight2));
            int width2 = placeable.a;
            int height2 = placeable.b;
            return receiver.h0(width2, height2, os1.a, new mj(placeable, 3));
        }
        int trySuggestedWidth3 = (int) (constraint >> 32);
        int trySuggestedHeight3 = ((trySuggestedWidth3 * this.aspectHeight) / this.aspectWidth);
        placeable = measurable.b(ly0.a(trySuggestedWidth3, trySuggestedWidth3, trySuggestedHeight3, trySuggestedHeight3));
        int width3 = placeable.a;
        int height3 = placeable.b;
        return receiver.h0(width3, height3, os1.a, new mj(placeable, 3));
    }
}
