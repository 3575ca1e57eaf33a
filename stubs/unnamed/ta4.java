// Stand-in for androidx.compose.runtime.CompositionLocalMap under the renamed name ta4.
package unnamed;

public interface ta4 {
    /** The empty map. */
    PlainLocalMap d = PlainLocalMap.EMPTY;

    boolean containsKey(Object local);

    /** The stored entry of a local (its value holder), or null. */
    Object get(Object local);
}
