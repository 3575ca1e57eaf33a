// Stand-in for com.ramcosta.composedestinations.navargs.DestinationsNavType under the renamed name NavTypeBase: also reads/writes a SavedStateHandle.
package unnamed;

public abstract class NavTypeBase extends of0 {
    protected NavTypeBase(boolean isNullableAllowed) { super(isNullableAllowed); }

    public Object get(NavArgsReader reader, String key) { return reader.getValue(key); }

    public void put(NavArgsReader reader, String key, Object value) { reader.putValue(value, key); }
}
