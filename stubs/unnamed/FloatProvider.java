// Stand-in for the remaining interfaces of the merged class ComposeSupport (the renaming gathered their members under the name FloatProvider): float answers, a packed colour from a float, a time source (createClock, kotlin.time.TimeSource) and Lottie's scale parser (readSize).
package unnamed;

public interface FloatProvider {
    float getDefaultFloat();

    float measureFloat(float first, float second);

    float getFloat(long value, float fraction);

    float getDefaultDimension(float first, float second, long size);

    long toPackedColor(float value);

    ClockSnapshot createClock();

    Object readSize(JsonReader reader, float scale);
}
