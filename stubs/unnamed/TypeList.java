// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name TypeList (the argument types NodeResolver.resolveNode is given).
package unnamed;

public class TypeList {}
