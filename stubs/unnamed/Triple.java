// Stand-in for kotlin.Triple under the renamed name unnamed.Triple.
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Triple, which is final, this stub class is open, so it can be subclassed.
 */
public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        return ObjectUtils.areEqual(first, that.first) && ObjectUtils.areEqual(second, that.second) && ObjectUtils.areEqual(third, that.third);
    }

    @Override
    public int hashCode() {
        return StringBuilders.mix3(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
