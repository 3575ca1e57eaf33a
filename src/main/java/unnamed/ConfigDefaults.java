/*
 * Exposes tw0.a as a constant that every implementing type inherits.
 */
package unnamed;

public interface ConfigDefaults {

    tw0 DEFAULT_CONFIG = tw0.a;
}
