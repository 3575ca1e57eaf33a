// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the renamed name ow2: a = durationMillis, a(value, time) = value at time.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ow2 {
    public int a = 300;
    public int delayMillis;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    public void a(float value, int timeStamp) {
        keyframes.put(timeStamp, value);
    }
}
