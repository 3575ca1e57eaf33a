// Stand-in for Compose foundation's PrefetchScheduler (renamed).
package unnamed;

public interface wl4 {
}
