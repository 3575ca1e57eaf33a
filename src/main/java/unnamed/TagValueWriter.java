package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Tree encoder for maps: elements arrive alternately as a key and a value, and values are stored in a
 * LinkedHashMap under the last key.
 */
public final class TagValueWriter extends ou2 {

    public String tag;
    public boolean expectingTag = true;

    @Override // unnamed.ou2
    public final rt2 J() {
        // Wraps the map accumulated by M as the finished element.
        return new iu2((LinkedHashMap) this.h);
    }

    @Override // unnamed.ou2
    public final void M(rt2 value, String s) {
        s.getClass();
        value.getClass();
        if (this.expectingTag) {
            if (value instanceof mu2) {
                mu2 primitive = (mu2) value;
                this.tag = primitive.a();
                this.expectingTag = false;
                return;
            } else if (value instanceof iu2) {
                throw m11.i(ku2.b);
            } else {
                if (value instanceof ht2) {
                    throw m11.i(jt2.b);
                }
                Preconditions3.fail();
                return;
            }
        }
        Map map = (LinkedHashMap) this.h;
        String tag = this.tag;
        // A value that arrives before any key leaves tag null and fails here.
        if (tag == null) {
            nr2.M("tag");
            throw null;
        }
        map.put(tag, value);
        // The same key is never reused, so the next element must again be a key.
        this.expectingTag = true;
    }

    public TagValueWriter(ft2 format, x92 nodeConsumer, int i) {
        super(format, nodeConsumer, i);
    }
}
