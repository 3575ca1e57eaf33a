// Stand-in for a renamed holder of a started value (value, and the producer that starts it) under the renamed name Publisher.
package unnamed;

public class Publisher {
    public Object value;
    public final Producer producer;

    public Publisher(Producer producer) {
        this.producer = producer;
    }

    /** What starts the held value from a block. */
    public interface Producer {
        Object start(Object block);
    }
}
