// Stand-in for kotlin.LazyThreadSafetyMode under the renamed name AnimationKind (NONE: not synchronized).
package unnamed;

public enum AnimationKind {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
