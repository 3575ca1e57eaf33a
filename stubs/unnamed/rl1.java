// Stand-in for androidx.compose.animation.core.EasingKt under the renamed name rl1: a is LinearEasing.
package unnamed;

public class rl1 {
    public static final h41 a = fraction -> fraction;
}
