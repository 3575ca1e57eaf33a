/*
 * Enum of two constants, with Effect at ordinal 0 and Source at ordinal 1.
 */
package unnamed;

public enum EffectSource {
    Effect,
    Source;
}
