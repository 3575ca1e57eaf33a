// Stand-in for the program's embedded-cover image request (a Coil model) under the renamed name y21: the audio file's uri, a cache key (its last modification), the picture type wanted and the types that may stand in for it, an artist name and poster root folders with their setting; the defaults mask leaves unset arguments at their defaults.
package unnamed;

import com.dorsarel.audiotag.model.AudioPictureType;

import java.util.Collections;
import java.util.List;

public final class y21 {
    public final Object uri;
    public final long cacheKey;
    public final AudioPictureType pictureType;
    public final List fallbackTypes;
    public final boolean flag;
    public final Object extra;
    public final String description;
    public final List sources;
    public final long sourceSetting;

    public y21(Object uri, long cacheKey, AudioPictureType pictureType, List fallbackTypes, boolean flag, Object extra,
            String description, List sources, long sourceSetting, int defaults) {
        this.uri = uri;
        this.cacheKey = (defaults & 2) != 0 ? 0L : cacheKey;
        this.pictureType = (defaults & 4) != 0 || pictureType == null ? AudioPictureType.FrontCover : pictureType;
        this.fallbackTypes = (defaults & 8) != 0 || fallbackTypes == null ? Collections.emptyList() : fallbackTypes;
        this.flag = (defaults & 16) == 0 && flag;
        this.extra = (defaults & 32) != 0 ? null : extra;
        this.description = (defaults & 64) != 0 ? null : description;
        this.sources = (defaults & 128) != 0 || sources == null ? Collections.emptyList() : sources;
        this.sourceSetting = (defaults & 256) != 0 ? 0L : sourceSetting;
    }
}
