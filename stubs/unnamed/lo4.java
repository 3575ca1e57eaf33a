// Stand-in for io.noties.markwon's Prop (a named render property, here "task-list-done") under the renamed name lo4; only made and held.
package unnamed;

public final class lo4 {
    public final String name;

    public lo4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
