/*
 * Property reference for the composer field of Song. The shared COMPOSER_PROPERTY instance reads
 * the field directly from any Song passed to get.
 */
package unnamed;

public final class ComposerPropertyReference extends PropertyAccessor {
    public static final ComposerPropertyReference COMPOSER_PROPERTY = new ComposerPropertyReference(Song.class, "composer", "getComposer()Ljava/lang/String;", 0);

    public ComposerPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Passing an object that is not a Song throws ClassCastException.
        return ((Song) obj).composer;
    }
}
