// Stand-in for androidx.lifecycle.ViewModelProvider (over an owner's store, with handles restored from a saved-state registry: the provider a back stack entry builds for its SavedStateHandle) under the renamed name ViewModelProvider; Y is get(modelClass, key).
package unnamed;

import android.os.Bundle;

import java.lang.reflect.Constructor;

public final class ViewModelProvider {
    public final ViewModelStoreOwner owner;
    public final androidx.lifecycle.ViewModelStore store;
    public final StateRegistry registry;

    public ViewModelProvider(ViewModelStoreOwner owner, androidx.lifecycle.ViewModelStore store, StateRegistry registry) {
        this.owner = owner;
        this.store = store != null ? store : owner.getViewModelStore();
        this.registry = registry;
    }

    /**
     * The model stored under key, or a new one of modelClass stored under key. A model class that
     * takes a handle gets one holding the state the registry restored for key.
     */
    public Object Y(KClassKey modelClass, String key) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass);
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.ViewModel created;
        try {
            Constructor<?> withHandle = null;
            for (Constructor<?> c : type.getConstructors()) {
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isAssignableFrom(b65.class)) {
                    withHandle = c;
                }
            }
            if (withHandle != null) {
                b65 handle = new b65();
                Bundle restored = registry != null ? registry.consumeRestoredStateForKey(key) : null;
                if (restored != null) {
                    for (String name : restored.keySet()) {
                        handle.c(restored.get(name), name);
                    }
                }
                created = (androidx.lifecycle.ViewModel) withHandle.newInstance(handle);
            } else {
                created = (androidx.lifecycle.ViewModel) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, created);
        return created;
    }
}
