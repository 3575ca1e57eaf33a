// Stand-in for org.koin.core.registry.ScopeRegistry under the renamed name c85; l is the root scope.
package unnamed;

public class c85 {
    public final Object l;

    public c85(Object rootScope) {
        this.l = rootScope;
    }
}
