// Stand-in for the restart lambda of PreviewContextKt.ProvideAndroidContext under the renamed name rc: re-runs it with updateChangedFlags(changed | 1) and the composer (PreviewContextKt is reached by name, so this builds whether or not it does).
package unnamed;

import java.lang.reflect.Method;

public final class rc implements ba2 {
    public final int changed;

    public rc(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            for (Method m : Class.forName("unnamed.PreviewContextKt").getMethods()) {
                if (m.getName().equals("ProvideAndroidContext") && m.getParameterCount() == 2) {
                    return m.invoke(null, ComposeEngine.updateChangedFlags(changed | 1), composer);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("restart of PreviewContextKt.ProvideAndroidContext", e);
        }
        throw new IllegalStateException("PreviewContextKt.ProvideAndroidContext is not in the build");
    }
}
