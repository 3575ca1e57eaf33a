// Stand-in for a list item type only passed on to its adapter, under the renamed name nq3.
package unnamed;

public interface nq3 {
}
