// Stand-in for the parent context an ActionBase is made over under the renamed name ActionContext.
package unnamed;

public interface ActionContext {
}
