// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name Target (the referent of TaggedWeakRef).
package unnamed;

public class Target {}
