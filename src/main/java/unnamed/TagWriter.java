/*
 * Writes audio tags to a file: a TagUpdate is obtained from fm1.f and handed to the TagRepository,
 * whose result is returned unchanged.
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

public final class TagWriter {
    public final TagRepository repository;

    public TagWriter(TagRepository tagLibDataSource) {
        this.repository = tagLibDataSource;
    }

    public final Object writeTags(String filePath, AudioTagData data, boolean overwrite, ResumableContinuation continuation) {
        // WriteMode.Overwrite is always passed; the overwrite flag goes alongside it as a separate
        // value.
        TagUpdate update = fm1.f(data, WriteMode.Overwrite, overwrite);

        Object write = repository.write(filePath, update, continuation);

        return write;
    }

}
