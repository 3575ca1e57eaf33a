// Stand-in for androidx.compose.animation.ChangeSize (an enter/exit transition's expand/shrink part) under the renamed name fn0; only held and compared here.
package unnamed;

public final class fn0 {
}
