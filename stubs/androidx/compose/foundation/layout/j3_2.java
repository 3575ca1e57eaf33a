// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name j3_2 (the same elements as at5).
package androidx.compose.foundation.layout;

public final class j3_2 {
    private j3_2() {}

    /** fillMaxSize(), the shared element. */
    public static final y0_2 c = unnamed.at5.c;
}
