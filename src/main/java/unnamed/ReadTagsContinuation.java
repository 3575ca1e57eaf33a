/*
 * Carries a file path, tag data and an Album with a result and label; invokeSuspend stores the
 * result, sets label's sign bit and calls owner.readTags(null, null, this).
 */
package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

public final class ReadTagsContinuation extends m01 {
    public String filePath;
    public AudioTagData tagData;
    public Album fileState;

    public final TagReader owner;
    public Object result;
    public int label;

    public ReadTagsContinuation(TagReader service, m01 continuation) {
        super(continuation);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.readTags(null, null, this);
    }
}
