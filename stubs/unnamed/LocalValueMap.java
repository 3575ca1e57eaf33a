// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the renamed name LocalValueMap.
package unnamed;

public interface LocalValueMap {
    LocalValueMap EMPTY = PlainLocalMap.EMPTY;

    /** A copy with {@code local} mapped to {@code holder}. */
    LocalValueMap putValue(Object local, Object holder);

    boolean containsKey(Object local);
}
