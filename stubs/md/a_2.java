// Stand-in for org.koin.core.scope.Scope under the renamed name md.a_2 (the dialect of the com.dorsarel.lyrico files); the most-derived name of the one scope wrapper (Resolver, a85, ResolutionScope).
package md;

import org.koin.core.scope.Scope;

public class a_2 extends unnamed.a85 implements unnamed.ResolutionScope {
    public a_2(Scope scope) {
        super(scope);
    }
}
