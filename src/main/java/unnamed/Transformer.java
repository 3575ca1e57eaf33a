/*
 * Single-method contract that turns a TransformInput into a TransformResult.
 */
package unnamed;

public interface Transformer {
    TransformResult transform(TransformInput transformInput);
}
