/*
 * A gr1 keyed by a jr1, with one shared DefaultAnimationParams constant.
 */
package unnamed;

public final class FactoryHolder extends gr1 {
    public static final DefaultAnimationParams DEFAULT = new DefaultAnimationParams();

    public FactoryHolder(jr1 key) {
        super(key);
    }
}
