// Stand-in for androidx.compose.animation.core.Easing under the renamed name h41 (one more name of sg1).
package unnamed;

public interface h41 extends sg1 {
}
