package unnamed;

/** The song selection's batch side as the selection batch menu takes it (CoverAndBatchActions): {@link SelectionViewModel}. */
public interface BatchService {
}
