// Stand-in for a merged class of renamed statics under the name r01; so far m, the conversion modes' entries (ConversionOption.entries), which the conversion mode row's callback indexes.
package unnamed;

import java.util.List;

public final class r01 {
    public static final List m = ConversionOption.entries;

    private r01() {
    }
}
