// Stand-in for a registration a Compose effect removes from its owner's registry on exit, under the renamed name rz6.
package unnamed;

public interface rz6 {
}
