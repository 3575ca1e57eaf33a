// Stand-in for dev.chrisbanes.haze.HazeStyle under the renamed name IndicationEffect (SharedComposables.withStateColor's blur style): a thin name that EffectStyle, the one style, implements.
package unnamed;

public interface IndicationEffect {
}
