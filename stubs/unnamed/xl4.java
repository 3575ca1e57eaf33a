// Stand-in for Compose foundation's plain PrefetchScheduler (renamed), used under Robolectric; nothing is prefetched.
package unnamed;

public final class xl4 implements wl4 {
}
