// Stand-in for androidx.core.util.Consumer under the renamed name ValueConsumer: the real interface (accept).
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
