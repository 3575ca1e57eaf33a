// Stand-in for io.noties.markwon.RenderPropsImpl (the props of the node being rendered, by PropKey) under the renamed name RenderProps.
package unnamed;

import java.util.HashMap;

public class RenderProps {
    public final HashMap values = new HashMap();
}
