// Stand-in for a renamed registry that hands out a registration on register() and drops it on unregister (LifecycleObserverAdapter's owner) under the renamed name ObservationRegistry.
package unnamed;

public interface ObservationRegistry {
    ObservationToken register();

    void unregister(ObservationToken token);
}
