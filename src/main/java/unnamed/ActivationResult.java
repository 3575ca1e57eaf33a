package unnamed;

/** What a Pro activation check answers (SuspendActions 0 switches on the ordinal). */
public enum ActivationResult {
    /** Nothing to do. */
    NONE,
    /** Not paid: the Pro screen opens. */
    NOT_PAID,
    /** Activated: the Pro flag is set. */
    ACTIVATED
}
