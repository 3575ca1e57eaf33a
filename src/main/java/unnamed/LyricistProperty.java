package unnamed;

public final class LyricistProperty extends mo4 {
    /**
     * Single shared reference to the Album lyricist property.
     */
    public static final LyricistProperty INSTANCE = new LyricistProperty(Album.class, "lyricist", "getLyricist()Ljava/lang/String;", 0);

    public LyricistProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        // The field is read directly; the getter named in the signature is not called.
        return ((Album) receiver).lyricist;
    }
}
