// Stand-in for a holder of default values made with or without a marker argument under the renamed name DefaultHolder.
package unnamed;

public class DefaultHolder {
    public DefaultHolder() {
    }

    public DefaultHolder(int marker) {
    }
}
