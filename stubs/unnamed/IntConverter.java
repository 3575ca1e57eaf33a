// Stand-in for an Int-to-value function under the renamed name IntConverter (ActionDispatcher4 21).
package unnamed;

public interface IntConverter {
    Object convert(Integer value);
}
