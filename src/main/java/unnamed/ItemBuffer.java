package unnamed;

/** A buffer of pending items (CoroutineBody kind 18 resets DisplayScale when two are empty). */
public interface ItemBuffer {
    boolean isEmpty();
}
