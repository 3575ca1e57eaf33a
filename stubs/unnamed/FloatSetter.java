// Stand-in for a float sink (a MutableFloatState's setter) under the renamed name FloatSetter: a FloatTarget.
package unnamed;

public interface FloatSetter extends FloatTarget {
}
