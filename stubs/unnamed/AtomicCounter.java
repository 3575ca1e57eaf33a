// Stand-in for java.util.concurrent.atomic.AtomicInteger under the renamed name AtomicCounter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
