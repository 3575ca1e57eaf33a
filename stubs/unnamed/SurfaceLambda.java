// Stand-in for the Compose compiler's restart lambdas of ComposeSupport's member composables under the renamed name SurfaceLambda (kind 22 drawHighlight(source, modifier), kind 5 drawTitle(title)): it re-runs the composable on its receiver with the captured arguments, the composer and updateChangedFlags(changed | 1). The receiver is reached by method name, so the lambda builds whether or not ComposeSupport does.
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class SurfaceLambda implements ba2 {
    private final Object receiver;
    private final Object[] args;
    private final int changed;
    public final int kind;

    public SurfaceLambda(Object receiver, Object source, Object modifier, int changed, int kind) {
        this(receiver, new Object[]{source, modifier}, changed, kind);
    }

    public SurfaceLambda(Object receiver, Object argument, int changed, int kind) {
        this(receiver, new Object[]{argument}, changed, kind);
    }

    private SurfaceLambda(Object receiver, Object[] args, int changed, int kind) {
        this.receiver = receiver;
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        String function = kind == 22 ? "drawHighlight" : kind == 5 ? "drawTitle" : null;
        if (function == null) {
            throw new UnsupportedOperationException("SurfaceLambda kind " + kind + " has no body here");
        }
        Object[] call = Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = ComposeEngine.updateChangedFlags(changed | 1);
        try {
            for (Method m : receiver.getClass().getMethods()) {
                if (m.getName().equals(function) && m.getParameterCount() == call.length) {
                    m.invoke(receiver, call);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of " + function, e);
        }
        throw new IllegalStateException(receiver.getClass().getName() + "." + function + " is not there");
    }
}
