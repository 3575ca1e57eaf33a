// Stand-in for com.ramcosta.composedestinations.spec.BaseRoute under the renamed name BaseDestination.
package unnamed;

public abstract class BaseDestination {
}
