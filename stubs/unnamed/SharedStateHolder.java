// Stand-in for a renamed type that its callers only name (ComposeSupport's static sharedState, never read) under the renamed name SharedStateHolder.
package unnamed;

public class SharedStateHolder {
}
