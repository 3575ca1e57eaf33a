// Stand-in for dev.chrisbanes.haze.HazeEffectScope under the renamed name StyleScope (MultiLambda's blur blocks): a thin name of BlurSettings, its setters under the names these blocks use.
package unnamed;

public interface StyleScope extends BlurSettings {
    /** noiseFactor. */
    default void setSpacing(float noiseFactor) {
        setIntensity(noiseFactor);
    }

    /** blurRadius (dp). */
    default void setElevation(float blurRadiusDp) {
        setRadius(blurRadiusDp);
    }

    /** progressive (a HazeProgressive). */
    default void setShadow(Object progressive) {
        setProgressive(progressive);
    }

    /** mask (a Brush). */
    default void setBrush(Object mask) {
        setMask(mask);
    }
}
