// Stand-in for Lottie's Content (a piece of an animation's drawing tree) under the renamed name uy0; no first-commit line names a member of it.
package unnamed;

public interface uy0 {
}
