// Stand-in for Compose's semantics ScrollAxisRange (its value as a supplier), as MultiCaseAction kind 1 reads it.
package unnamed;

import java.util.function.Supplier;

public class FloatSource {
    public final Supplier<Object> source;

    public FloatSource(Supplier<Object> source) {
        this.source = source;
    }
}
