// Stand-in for a boxed inline value of a library under the renamed name ValueBox (PackedSize, the boxed Size, is one).
package unnamed;

public interface ValueBox {
}
