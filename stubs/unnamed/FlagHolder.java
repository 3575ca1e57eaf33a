// Stand-in for a holder of one flag under the renamed name FlagHolder (DefaultValueFactory's kind 16 makes one, unset); nothing reads it, so it only keeps the flag.
package unnamed;

public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
