/*
 * Exposes a density, a layout direction and a size returned as a long.
 */
package unnamed;

public interface DensityLayoutProvider {
    fb1 getDensity();

    mx2 getLayoutDirection();

    long getSize_NH_jbRc();
}
