// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the renamed name yv6: a (create(Class)), b (create(Class, extras)), c (create(KClass, extras)), with the library's defaults.
package unnamed;

public interface yv6 {
    default tv6 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default tv6 b(Class modelClass, ys3 extras) {
        return a(modelClass);
    }

    default tv6 c(op0 modelClass, ys3 extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
