// Stand-in for the holder of an indication node factory (a fresh one per modifier) under the renamed name CallbackHolder.
package unnamed;

public final class CallbackHolder {
    public final IndicationFactory factory;

    public CallbackHolder(IndicationFactory factory) {
        this.factory = factory;
    }
}
