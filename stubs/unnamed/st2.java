// Stand-in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive readers) under the renamed name st2: e is contentOrNull, i longOrNull.
package unnamed;

public final class st2 {
    private st2() {
    }

    /** JsonPrimitive.contentOrNull: null for JsonNull, else the content. */
    public static String e(mu2 primitive) {
        return primitive == mu2.NULL ? null : primitive.a();
    }

    /** JsonPrimitive.longOrNull: the content as a Long, or null when it is not one. */
    public static Long i(mu2 primitive) {
        return kotlin.text.StringsKt.toLongOrNull(primitive.a());
    }
}
