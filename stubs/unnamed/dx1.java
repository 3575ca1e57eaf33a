// Stand-in for androidx.compose.animation.Fade (an enter/exit transition's fade part) under the renamed name dx1; only held and compared here.
package unnamed;

public final class dx1 {
}
