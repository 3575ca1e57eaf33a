// Stand-in for a read-only collection read by position (size, get) under the renamed name SizedCollection (ArrayIterator kind 3 walks it).
package unnamed;

public interface SizedCollection {
    int size();

    Object get(int index);
}
