// Stand-in for a library type only passed on here, under the renamed name ItemBinder.
package unnamed;

public interface ItemBinder {
}
