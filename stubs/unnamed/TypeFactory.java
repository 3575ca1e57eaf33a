// Stand-in for the image loader's keyer of App's audio-picture requests (a coil3.key.Keyer) under the renamed name TypeFactory; kind 1 keys an AudioFile.
package unnamed;

import coil3.key.Keyer;
import coil3.request.Options;

public final class TypeFactory implements Keyer<Object> {
    public final int kind;

    public TypeFactory(int kind) {
        this.kind = kind;
    }

    /** An AudioFile's own text (a data class: every field), so requests that differ in anything get their own cache entry. */
    @Override
    public String key(Object data, Options options) {
        return ((AudioFile) data).toString();
    }
}
