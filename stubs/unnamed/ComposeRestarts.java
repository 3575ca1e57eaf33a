// Stand-in for the Compose compiler's restart-lambda body (the block of a restart scope), shared by the merged lambda classes: it re-runs the composable by name with the captured arguments, the composer and updateChangedFlags(changed | 1), then the defaults mask when there is one.
package unnamed;

import java.lang.reflect.Method;

public final class ComposeRestarts {
    private ComposeRestarts() {}

    /** args are the captured arguments with changed at composerIndex (and the defaults after it); paramCount counts the composer too. */
    public static Object restart(String owner, String function, int composerIndex, int paramCount, Object[] args, Object composer) {
        Object[] call = new Object[paramCount];
        System.arraycopy(args, 0, call, 0, composerIndex);
        call[composerIndex] = composer;
        call[composerIndex + 1] = ComposeEngine.updateChangedFlags(((Integer) args[composerIndex]) | 1);
        System.arraycopy(args, composerIndex + 1, call, composerIndex + 2, paramCount - composerIndex - 2);
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(function) && m.getParameterCount() == paramCount) {
                    return m.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of " + owner + "." + function, e);
        }
        throw new IllegalStateException(owner + "." + function + " is not in the build");
    }
}
