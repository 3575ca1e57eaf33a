// Stand-in for a settings value type only passed on here, under the renamed name ed5.
package unnamed;

public interface ed5 {
}
