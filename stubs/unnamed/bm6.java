// Stand-in for an item fm6 receives off its channel, under the renamed name bm6.
package unnamed;

public interface bm6 {
}
