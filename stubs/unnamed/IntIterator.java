// Stand-in for kotlin.collections.IntIterator under the renamed name IntIterator: the real abstract iterator (nextInt).
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
