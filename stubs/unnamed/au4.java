// Stand-in for kotlin.jvm.internal.Ref.IntRef under the renamed name au4 (a is the element).
package unnamed;

/** A mutable int captured by lambdas. */
public final class au4 {
    public int a;

    public au4(int a) {
        this.a = a;
    }
}
