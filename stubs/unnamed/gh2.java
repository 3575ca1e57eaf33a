// Stand-in for a Compose foundation key object (renamed); callers use it only as a map key.
package unnamed;

public class gh2 {
}
