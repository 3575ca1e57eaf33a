/*
 * Declares keyed lookup through get and a flush operation, on top of the two inherited interfaces.
 */
package unnamed;

public interface CacheAccessor extends mv2, x92 {
    Object get(Object key);

    void flush();
}
