// Stand-in for a java.util.concurrent.atomic.AtomicInteger whose bits 27..30 carry a 4-bit tag and the rest a count, under the renamed name PackedCounter.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
