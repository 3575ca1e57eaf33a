package unnamed;

import java.util.List;

/** The default (null) content type of a lazy list's index (ContentTypeFunction with its arguments the other way round). */
public final class ContentTypeLambda extends ContentTypeFunction {
    public ContentTypeLambda(int kind, List items) {
        super(items, kind);
    }
}
