// Stand-in for a library parameter type only passed on to a content lambda, under the renamed name FilterParams.
package unnamed;

public interface FilterParams {
}
