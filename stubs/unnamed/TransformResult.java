// Stand-in for a renamed type that its callers only name (no member of it is called) under the renamed name TransformResult (what a Transformer gives).
package unnamed;

public class TransformResult {}
