/*
 * Click action on a service host: it connects the host's connection to its target, then launches a
 * coroutine in the host's view-model scope, and returns unit.
 */
package unnamed;

public final class ServiceClickAction implements ClickAction {
    public final int kind;
    public final ServiceHost service;

    public ServiceClickAction(ServiceHost serviceHost, int i) {
        this.kind = i;
        this.service = serviceHost;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ServiceHost serviceHost = this.service;
        // Both branches do the same work, so kind does not change what a click does.
        switch (i) {
            case 0:
                serviceHost.connection.connect(serviceHost.connectionTarget);
                // The connect call comes before the launch, so the coroutine is started only after
                // connect has returned.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(serviceHost), null, null, new CoroutineDispatchLambda(8, null, serviceHost), 3);
                break;
            default:
                serviceHost.connection.connect(serviceHost.connectionTarget);
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(serviceHost), null, null, new CoroutineDispatchLambda(8, null, serviceHost), 3);
                break;
        }
        return unit;
    }
}
