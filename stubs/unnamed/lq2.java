// Stand-in for kotlinx.serialization.internal.IntSerializer under the renamed name lq2: a = the real Int serializer.
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class lq2 {
    public static final KSerializer<Integer> a = SerialBridges.serializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private lq2() {
    }
}
