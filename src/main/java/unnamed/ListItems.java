package unnamed;

/** A list screen's items as its content takes them; callers only pass them on. */
public interface ListItems {
}
