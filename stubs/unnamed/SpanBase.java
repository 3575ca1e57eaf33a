// Stand-in for io.noties.markwon.html.HtmlTagImpl (an HTML tag seen by the HTML renderer: name, start, end, attributes) under the renamed name SpanBase.
package unnamed;

import java.util.Map;

public abstract class SpanBase {
    public final String name;
    public final int start;
    public final Map<String, String> attributes;
    public int end = -1;

    protected SpanBase(Map<String, String> attributes, String name, int start) {
        this.attributes = attributes;
        this.name = name;
        this.start = start;
    }

    /** A tag is closed once its end offset is set. */
    public boolean isClosed() {
        return this.end > -1;
    }

    public abstract Map getAttributes();

    public abstract boolean isBlock();

    public abstract SpanBase asBlock();
}
