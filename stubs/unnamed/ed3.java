// Stand-in for a Compose foundation node that keeps one entry per key, made lazily (renamed): t is the map.
package unnamed;

public class ed3 {
    public zt3 t;
}
