// Stand-in for coil3.size.Scale under the renamed name g75 (ScaleMode is the one implementation: 0 FILL, 1 FIT).
package unnamed;

public interface g75 {
    int ordinal();
}
