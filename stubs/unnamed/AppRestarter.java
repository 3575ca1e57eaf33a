// Stand-in for the Compose compiler's restart lambdas of AppUtils' composables (the block of a restart scope): it re-runs
// the composable with the captured arguments, the composer and updateChangedFlags(changed | 1) (and the defaults mask,
// when the composable has one). AppUtils is reached by name, so the restarters build whether or not AppUtils does.
package unnamed;

import java.lang.reflect.Method;

public abstract class AppRestarter implements ba2 {
    private final String owner;
    private final String function;
    private final Object[] args;
    private final int changed;
    private final Integer defaults;

    protected AppRestarter(String function, int changed, Integer defaults, Object... args) {
        this("unnamed.AppUtils", function, changed, defaults, args);
    }

    /** The same for a composable of another merged class (owner, by name). */
    protected AppRestarter(String owner, String function, int changed, Integer defaults, Object... args) {
        this.owner = owner;
        this.function = function;
        this.args = args;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int extra = defaults != null ? 3 : 2;
        Object[] call = java.util.Arrays.copyOf(args, args.length + extra);
        call[args.length] = composer;
        call[args.length + 1] = ComposeEngine.updateChangedFlags(changed | 1);
        if (defaults != null) {
            call[args.length + 2] = defaults;
        }
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(function) && m.getParameterCount() == call.length) {
                    return m.invoke(null, call);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of " + owner + "." + function, e);
        }
        throw new IllegalStateException(owner + "." + function + " is not in the build");
    }
}
