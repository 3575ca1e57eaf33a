// Stand-in for Coil's older Fetcher under the renamed name wx1: a Coil 3 Fetcher.
package unnamed;

public interface wx1 extends coil3.fetch.Fetcher {
}
