// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name BindingInfo (what TypeBindingRegistry resolves a class to).
package unnamed;

public class BindingInfo {}
