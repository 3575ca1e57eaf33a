// Stand-in for kotlinx.serialization.json's AbstractJsonTreeEncoder (renamed OutputOwner): the tree encoder that element encoders put their values into, under its format's module.
package unnamed;

public abstract class OutputOwner {
    /** The Json format (only its module is read here). */
    public static final class Format {
        public final SerialModule module;

        public Format(SerialModule module) {
            this.module = module;
        }
    }

    public final Format format;

    protected OutputOwner(Format format) {
        this.format = format;
    }

    /** Puts the encoded value under the key (tag) in the tree being built. */
    public abstract void putElement(EncodedValue element, String key);
}
