// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ViewStateHolder (the base PairOfViewStates extends).
package unnamed;

public class ViewStateHolder {}
