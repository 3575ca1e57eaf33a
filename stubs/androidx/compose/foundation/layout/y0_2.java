// Stand-in for androidx.compose.foundation.layout.FillElement under the renamed name y0_2.
package androidx.compose.foundation.layout;

public interface y0_2 extends unnamed.a02 {
}
