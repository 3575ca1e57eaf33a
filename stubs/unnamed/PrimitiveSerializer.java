// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name PrimitiveSerializer (lq2.a's other name).
package unnamed;

public final class PrimitiveSerializer {
    public static final kotlinx.serialization.KSerializer<Integer> INSTANCE = lq2.a;

    private PrimitiveSerializer() {
    }
}
