// Stand-in for a merged class of Kotlin-generated statics under the renamed name androidx.compose.animation.a_2; so far the string-template builder t (a StringBuilder of five parts, as toString templates start).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b).append(c).append(d).append(e);
        return builder;
    }
}
