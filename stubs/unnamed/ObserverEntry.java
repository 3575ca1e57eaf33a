// Stand-in for one observer of an ObserverList under the renamed name ObserverEntry (record.target.identity, callback).
package unnamed;

public class ObserverEntry {
    /** The observed record and its target. */
    public static final class Record {
        public static final class Target {
            public Object identity;
        }

        public final Target target = new Target();
    }

    public final Record record = new Record();
    public Function1 callback;
}
