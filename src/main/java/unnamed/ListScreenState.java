package unnamed;

/** A list screen's state (its scroll and selection mode) as the list content takes it; callers only pass it on. */
public interface ListScreenState {
}
