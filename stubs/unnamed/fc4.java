// Stand-in for the Salt UI chip/button size enum under the renamed name fc4 (Medium is what the tag chips ask for; t31.M
// turns a size into the chip's text style).
package unnamed;

public enum fc4 {
    Small,
    Medium,
    Large
}
