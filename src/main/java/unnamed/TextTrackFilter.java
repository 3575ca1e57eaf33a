/*
 * Picks and filters the text track kinds ORIGINAL, ROMANIZATION and TRANSLATION, kept in that
 * order in defaultTextTypes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextTrackFilter {
    public static final List defaultTextTypes;

    public static final List selectTextTypes(boolean romanization, boolean translation, boolean bilingualMode) {
        // Bilingual mode with translation returns only TRANSLATION; otherwise ORIGINAL comes
        // first, e.g. (true, false, false) gives [ORIGINAL, ROMANIZATION].
        if (translation && bilingualMode) {
            return CollectionUtils.listOf(Kind.TRANSLATION);
        }
        q83 builder = CollectionUtils.createListBuilder();
        builder.add(Kind.ORIGINAL);
        if (romanization) {
            builder.add(Kind.ROMANIZATION);
        }
        if (translation) {
            builder.add(Kind.TRANSLATION);
        }
        return (List) CollectionUtils.build(builder);
    }

    public static final ArrayList filterAllowedTypes(List types) {
        Iterable combined = wq0.m0(wq0.E0(types, defaultTextTypes));
        ArrayList destination = new ArrayList<>();
        // Elements of the combined iterable outside the three defaults are dropped, keeping its
        // order; each element is cast to Kind first, so a non-Kind element throws
        // ClassCastException.
        for (Object element : combined) {
            if (defaultTextTypes.contains((Kind) element)) {
                destination.add(element);
            }
        }
        return destination;
    }

    static {
        defaultTextTypes = CollectionUtils.listOf(new Kind[]{Kind.ORIGINAL, Kind.ROMANIZATION, Kind.TRANSLATION});
    }
}
