package unnamed;

/**
 * Single-method callback that receives a selection target and an index.
 */
public interface SelectionListener {

    void onItemSelected(SelectionTarget target, int index);
}
