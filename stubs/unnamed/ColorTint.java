// Stand-in for the blur effect's source (renamed) that SharedComposables.withStateColor wraps the provided IndicatorStyle in for ModifierFactory.modifierOf; it only keeps it.
package unnamed;

public final class ColorTint {
    public final IndicatorStyle state;

    public ColorTint(IndicatorStyle state) {
        this.state = state;
    }
}
