// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker compared by identity, e.g. the mutex's NO_OWNER) under the renamed name xr1.
package unnamed;

public final class xr1 {
    public final String symbol;

    public xr1(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
