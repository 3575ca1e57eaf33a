// Stand-in for a list header type only passed on to its composable, under the renamed name o53.
package unnamed;

public interface o53 {
}
