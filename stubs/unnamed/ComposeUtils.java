// Stand-in for stringResource and materializeModifier under the renamed name ComposeUtils (a merged class; its other
// members stand for other statics).
package unnamed;

public class ComposeUtils {
    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return q45.v(id, formatArgs, composer);
    }

    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

    public static ModifierChain materializeModifier(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }
}
