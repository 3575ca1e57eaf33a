// Stand-in for Compose UI's WindowInfo (renamed); w23 is the implementation.
package unnamed;

public interface rx6 {
}
