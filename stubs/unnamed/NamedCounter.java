// Stand-in for a renamed named counter (a metric with a name; nothing reads its count) under the renamed name NamedCounter.
package unnamed;

public final class NamedCounter {
    public final String name;

    public NamedCounter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
