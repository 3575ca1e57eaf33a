// Stand-in for the Compose compiler's restart lambda of MutableStateHolder.Display under the renamed name DisplayUpdate: re-runs Display on the same holder with updateChangedFlags(changed | 1) (the holder is reached by name, so this builds whether or not it does).
package unnamed;

import java.lang.reflect.Method;

public final class DisplayUpdate implements ba2 {
    private final Object holder;
    private final Object clickAction;
    private final int changed;

    public DisplayUpdate(Object holder, Object clickAction, int changed, int kind) {
        this.holder = holder;
        this.clickAction = clickAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            for (Method m : holder.getClass().getMethods()) {
                if (m.getName().equals("Display") && m.getParameterCount() == 3) {
                    m.invoke(holder, clickAction, composer, ComposeEngine.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of Display", e);
        }
        throw new IllegalStateException("Display is not in the build");
    }
}
