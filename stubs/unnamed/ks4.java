// Stand-in for coil's hardware-bitmap service owner (nothing called) under the renamed name ks4.
package unnamed;

public class ks4 {
}
