/*
 * A shared property reference that reads a SongEntity's comment field, passing its name and getter
 * signature to PropertyRef.
 */
package unnamed;

public final class CommentProperty extends PropertyRef {
    public static final CommentProperty commentProperty = new CommentProperty(SongEntity.class, "comment", "getComment()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((SongEntity) obj).comment;
    }

    public CommentProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
