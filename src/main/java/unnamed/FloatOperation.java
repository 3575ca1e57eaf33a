/*
 * Interface with two float methods: lerp takes two values, easeOut takes one.
 */
package unnamed;

public interface FloatOperation {
    float lerp(float first, float second);

    float easeOut(float value);
}
