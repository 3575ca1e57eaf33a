// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under the renamed name p23: a saveable
// state registry (handed on to the wrapped one) and holder (handed on to the wrapped holder) that drops, on save, the
// state of keys no longer composed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class p23 implements x55, u55 {
    private final x55 wrappedRegistry;
    private final u55 wrappedHolder;
    private final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public p23(x55 wrappedRegistry, u55 wrappedHolder) {
        this.wrappedRegistry = wrappedRegistry;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public w55 a(String key, m92 valueProvider) {
        return wrappedRegistry.a(key, valueProvider);
    }

    @Override
    public boolean d(Object value) {
        return wrappedRegistry.d(value);
    }

    @Override
    public Map e() {
        for (Object key : previouslyComposedKeys) {
            wrappedHolder.dispose(key);
        }
        return wrappedRegistry.e();
    }

    @Override
    public Object f(String key) {
        return wrappedRegistry.f(key);
    }

    /** SaveableStateProvider(key, content): the key counts as composed while its content is. */
    @Override
    public void render(Object key, Object content, Object composer, int changed) {
        wrappedHolder.render(key, content, composer, changed);
        PlainEffects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            previouslyComposedKeys.remove(key);
            return (Runnable) () -> previouslyComposedKeys.add(key);
        }, key);
    }

    @Override
    public void dispose(Object key) {
        wrappedHolder.dispose(key);
    }
}
