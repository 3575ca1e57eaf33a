// Stand-in for a renamed one-method interface under the name ValueClearer: clears the collection it is given.
package unnamed;

public interface ValueClearer {
    void clearAll(ClearableCollection items);
}
