// Stand-in for kotlin.time.Duration.Companion under the renamed name DefaultAnimationParams (cl1.b).
package unnamed;

public final class DefaultAnimationParams {
    DefaultAnimationParams() {
    }
}
