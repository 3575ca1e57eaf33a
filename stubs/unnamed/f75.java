// Stand-in for coil's Scale under the renamed name f75.
package unnamed;

public enum f75 {
    FILL,
    FIT
}
