// Stand-in for kotlin.Triple under the renamed name RangeSpec: a thin name of unnamed.Triple (first, second, third).
package unnamed;

public class RangeSpec extends Triple {
    public RangeSpec(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
