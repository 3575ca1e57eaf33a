package unnamed;

/**
 * The Pro activation check the Pro entry runs (SuspendActions 0): answers an ActivationResult (or
 * COROUTINE_SUSPENDED while it works). The program's own is LicenceActivator.
 */
public interface ProActivator {
    /** (The continuation is typed Object so that Kotlin callers pass their own.) */
    Object activate(Object continuation);
}
