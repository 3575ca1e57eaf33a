// Stand-in for org.koin.core.definition.Kind under the renamed name ScopeKind; hands on to the real Kind.
package unnamed;

import org.koin.core.definition.Kind;

public enum ScopeKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind kind;

    ScopeKind(Kind kind) {
        this.kind = kind;
    }
}
