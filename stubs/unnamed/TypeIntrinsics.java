// Stand-in for kotlin.text.StringsKt.isBlank under the renamed name TypeIntrinsics: hands on to the kotlin stdlib.
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static boolean isBlank(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
