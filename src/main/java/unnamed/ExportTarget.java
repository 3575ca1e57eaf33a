package unnamed;

/** The place a cover export writes to (ActionContinuation 5); callers only pass it on. */
public interface ExportTarget {
}
