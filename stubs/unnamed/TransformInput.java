// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name TransformInput (what a Transformer takes).
package unnamed;

public class TransformInput {}
