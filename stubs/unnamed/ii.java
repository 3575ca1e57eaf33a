// Stand-in for the convertToVector lambda of Compose's Color.VectorConverter under the renamed name ii: q is it, Easings.Linear (a colour to its AnimationVector4D in Oklab).
package unnamed;

public interface ii extends x92 {
    ii q = Easings.Linear;
}
