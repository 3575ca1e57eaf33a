// Stand-in for a renamed list holder interface (submit replaces the list, items() reads it; the callers' "listAdapter") under the renamed name ListSink.
package unnamed;

import java.util.List;

public interface ListSink {
    void submit(List items);

    List items();
}
