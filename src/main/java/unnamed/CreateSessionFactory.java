/*
 * Implements ActionFactory by wrapping each spec and config pair in a new ResultDispatcher.
 */
package unnamed;

public final class CreateSessionFactory implements ActionFactory {
    @Override
    public final VoidAction create(ActionSpec spec, ActionConfig config) {
        return new ResultDispatcher(spec, config);
    }
}
