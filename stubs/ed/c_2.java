// Stand-in for a class the code's renaming merged under the name ed.c_2: kotlin.enums.EnumEntriesKt (t enumEntries) and androidx.room.util.StringUtil (f appendPlaceholders).
package ed;

import ka.a_2;

public final class c_2 {
    private c_2() {
    }

    /** enumEntries(values). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 t(Object[] values) {
        return new a_2(kotlin.enums.EnumEntriesKt.enumEntries((Enum[]) values));
    }

    /** appendPlaceholders(builder, count): "?" count times, comma-separated. */
    public static void f(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
