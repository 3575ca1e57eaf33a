// Stand-in for koin-compose's composition-local default lambdas under the renamed name KoinLocalDefault (the first commit named it ScopeFactory, the DI factory's name):
// kind 20 the started Koin, 21 its root scope, 22 a holder of the root scope, 23 a holder of the Koin. Without a started Koin they fail as koin-compose does.
package unnamed;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinLocalDefault implements ClickAction {
    public final int kind;

    public KoinLocalDefault(int kind) {
        this.kind = kind;
    }

    private static Koin koin() {
        return GlobalContext.INSTANCE.get();
    }

    private static Resolver rootScope() {
        return Resolver.of(koin().getScopeRegistry().getRootScope());
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return koin();
            case 21:
                return rootScope();
            case 22:
                return new KoinHolder(new KoinLocalDefault(21));
            default:
                return new KoinHolder(new KoinLocalDefault(20));
        }
    }
}
