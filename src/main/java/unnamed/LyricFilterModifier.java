/*
 * Stateless singleton that appends a ChildDataElement to a modifier chain: transform wraps the
 * given options with false, and applyLyricFilter wraps the center alignment with true.
 */
package unnamed;

public final class LyricFilterModifier implements MapTransform {
    public static final LyricFilterModifier INSTANCE = new LyricFilterModifier();

    @Override
    public final Modifier transform(Modifier modifier, OptionSet options) {
        ChildDataElement darkEnabled = new ChildDataElement(options, false);
        return modifier.then(darkEnabled);
    }

    public final Modifier applyLyricFilter(Modifier modifier) {
        ChildDataElement lyricFilter = new ChildDataElement(ComposeSpecsHolder.CENTER_ALIGNMENT, true);
        return modifier.then(lyricFilter);
    }
}
