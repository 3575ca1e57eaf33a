// Stand-in for dev.chrisbanes.haze.HazeStyle (a blur effect's style) under the renamed name EffectStyle; nothing is drawn here.
package unnamed;

public class EffectStyle implements IndicationEffect {
}
