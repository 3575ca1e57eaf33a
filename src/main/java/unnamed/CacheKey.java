/*
 * Key for a cached result made of width, height and style: equals needs all three to match, with
 * style compared through ComposableLambdas.areEqual, and create builds a CacheResultImpl from the
 * same three values.
 */
package unnamed;

public final class CacheKey implements CacheKeyFactory {
    public final CacheStyle style;
    public final int width;
    public final int height;

    public CacheKey(int width, int height, CacheStyle style) {
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof CacheKey key) {
            if (key.width == this.width && key.height == this.height && ComposableLambdas.areEqual(key.style, this.style)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // E.g. width 2, style hash 5 and height 3 give (62 + 5) * 31 + 3 = 2080.
        return ((this.width * 31) + this.style.hashCode()) * 31 + this.height;
    }

    @Override
    public final CacheResult create(FontContext environment) {
        return new CacheResultImpl(this.width, this.height, this.style);
    }
}
