// Stand-in for the job interface BaseWrapper implements (nothing of it is called) under the renamed name ActionInterface.
package unnamed;

public interface ActionInterface {
}
