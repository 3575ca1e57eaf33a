// Stand-in for Salt UI's button size under the renamed name ButtonSize (ordinal 0 small, 1 medium, 2 large).
package unnamed;

public enum ButtonSize {
    Small,
    Medium,
    Large
}
