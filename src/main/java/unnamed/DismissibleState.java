package unnamed;

/** A state that says whether it may be dismissed ({@link NonDismissibleState} answers no). */
public interface DismissibleState {
    boolean isDismissible();
}
