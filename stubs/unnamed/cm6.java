// Stand-in for an item gm6 receives off its channel, under the renamed name cm6.
package unnamed;

public interface cm6 {
}
