// Stand-in for a program value type only passed on to its composable, under the renamed name t55.
package unnamed;

public interface t55 {
}
