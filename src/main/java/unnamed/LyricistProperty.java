/*
 * Singleton accessor for Song's lyricist: get casts the receiver to Song, so a receiver of any
 * other type throws ClassCastException, and reads the field directly.
 */
package unnamed;

public final class LyricistProperty extends PropertyAccessor {
    public static final LyricistProperty INSTANCE = new LyricistProperty(Song.class, "lyricist", "getLyricist()Ljava/lang/String;", 0);

    public LyricistProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Song) receiver).lyricist;
    }
}
