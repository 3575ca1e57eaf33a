// Stand-in for androidx.collection.IntObjectMap as the accessibility snapshot reads it (contains: accepts) under the renamed name ChildFilter; IntKeyMap, the one int-keyed map, answers to it.
package unnamed;

public interface ChildFilter {
    boolean accepts(int key);
}
