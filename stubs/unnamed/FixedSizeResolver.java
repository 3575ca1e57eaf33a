// Stand-in for coil3.size.RealSizeResolver (SizeResolver(size): a fixed decode size) under the renamed name FixedSizeResolver.
package unnamed;

import coil3.size.Size;

public final class FixedSizeResolver {
    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }
}
