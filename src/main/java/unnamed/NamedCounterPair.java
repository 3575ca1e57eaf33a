/*
 * Groups a metric name with two counters, one under the name itself and one under the name plus "
 * maximum", e.g. "load" and "load maximum"; toString returns the name.
 */
package unnamed;

public final class NamedCounterPair implements MetricSource {
    public final String name;
    public final NamedCounter counter;
    public final NamedCounter maxCounter;

    public NamedCounterPair(String str) {
        this.name = str;
        this.counter = new NamedCounter(str);
        this.maxCounter = new NamedCounter(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
