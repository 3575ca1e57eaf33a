// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name ViewStateRecord (a record PairOfViewStates makes two of).
package unnamed;

public class ViewStateRecord {}
