// Stand-in for kotlin.jvm.internal.TypeIntrinsics (isFunctionOfArity) under the renamed name FunctionTypes, handing on to the real one.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class FunctionTypes {
    public static boolean isFunctionOfArity(int arity, Object obj) {
        return TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
