// Stand-in for Compose foundation's LazyLayoutPrefetchState (renamed); nothing is laid out, so nothing is prefetched.
package unnamed;

public class i13 {
}
