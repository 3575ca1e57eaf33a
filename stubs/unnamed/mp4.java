// Stand-in for a merged Function0 lambda class (kind and two captured values) under the renamed name mp4: the block a snapshot flow reads.
package unnamed;

public class mp4 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public mp4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke() {
        return b;
    }
}
