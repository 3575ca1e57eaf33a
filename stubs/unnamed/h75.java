// Stand-in for androidx.compose.animation.Scale (an enter/exit transition's scale part) under the renamed name h75; only held and compared here.
package unnamed;

public final class h75 {
}
