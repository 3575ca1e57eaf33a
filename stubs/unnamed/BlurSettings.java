// Stand-in for dev.chrisbanes.haze.HazeEffectScope (the settings block of a blur effect) under the renamed name BlurSettings; nothing is drawn here.
package unnamed;

import java.util.List;

public interface BlurSettings {
    void setEnabled(boolean enabled);

    void setRadius(float radiusDp);

    void setIntensity(float noiseFactor);

    void setColor(long backgroundColor);

    void setTints(List tints);

    void setMask(Object mask);

    void setAlpha(float alpha);

    void setProgressive(Object progressive);

    void setBackground(Object fallbackTint);

    void setStyle(EffectStyle style);
}
