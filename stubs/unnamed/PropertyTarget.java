// Stand-in for the object a FloatPropertyCompat reads and writes (its type parameter) under the renamed name PropertyTarget.
package unnamed;

public interface PropertyTarget {
}
