// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the renamed name m61: b adds an initializer for a view model class, d builds the real factory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class m61 {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public m61(int kind) {
    }

    /** addInitializer(clazz, initializer). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object clazz, Object initializer) {
        real.addInitializer((kotlin.reflect.KClass) clazz, (kotlin.jvm.functions.Function1) initializer);
    }

    /** build(). */
    public ViewModelProvider.Factory d() {
        return real.build();
    }
}
