package unnamed;

/** A sheet's footer actions; callers only pass them on. */
public interface SheetActions {
}
