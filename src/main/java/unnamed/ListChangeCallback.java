/*
 * Callback for edits to a list of items, with indexed insert, move, set and range removal.
 */
package unnamed;

public interface ListChangeCallback {
    void addItem(Object item);

    void clearItems();

    Object getItem();

    void insertItem(int index, Object item);

    void moveItem(int from, int to, int count);

    void release();

    void removeRange(int index, int count);

    void setItem(int index, Object item);

    default void onStart() {
    }

    /**
     * Runs `block` with the current item first and `operation` second.
     */
    default void withItem(Object operation, TwoArgFunction block) {
        block.invoke(getItem(), operation);
    }
}
