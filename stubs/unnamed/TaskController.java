// Stand-in for the batch task screen's controller type (only captured by its close action) under the renamed name TaskController.
package unnamed;

public interface TaskController {
}
