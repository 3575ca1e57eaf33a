// Stand-in for coil3.size.Scale under the renamed name ScaleMode (a g75).
package unnamed;

public enum ScaleMode implements g75 {
    FILL,
    FIT
}
