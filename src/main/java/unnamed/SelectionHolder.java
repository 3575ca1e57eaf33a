package unnamed;

/** A list screen's selection, which the list content's item callback (SelectionCallback) updates. */
public interface SelectionHolder {
}
