// Stand-in for one carried-over subscription (scope and channel) under the renamed name os3.
package unnamed;

public final class os3 {
    public final Object scope;
    public final mh5 channel;

    public os3(Object scope, mh5 channel) {
        this.scope = scope;
        this.channel = channel;
    }
}
