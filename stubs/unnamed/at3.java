// Stand-in for androidx.compose.runtime.MutableFloatState (the interface) under the renamed name at3; its implementation is l84, and it is what FloatValueConsumer sets (FloatTarget).
package unnamed;

public interface at3 extends FloatTarget {
}
