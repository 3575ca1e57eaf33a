package unnamed;

import com.dorsarel.audiotag.model.AudioTagData;

/**
 * One file of a batch rename: its path (a) and its tags (b).
 */
public final class ov4 {
    public final String a;
    public final AudioTagData b;

    public ov4(String path, AudioTagData tags) {
        this.a = path;
        this.b = tags;
    }
}
