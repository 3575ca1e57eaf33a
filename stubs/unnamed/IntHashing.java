// Stand-in for the data-class hash step of an Int property, (result + value.hashCode()) * multiplier, under the renamed name IntHashing.
package unnamed;

public final class IntHashing {
    private IntHashing() {
    }

    public static int mix(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }
}
