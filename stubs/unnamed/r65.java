// Stand-in for a renamed marker interface that the first commit's ConstantHolder implements (no member of it is called) under the renamed name r65.
package unnamed;

public interface r65 {
}
