package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The artist separator switch (MultiCaseAction 9) as an ArtistConfig transform for LibraryViewModel.launchAction:
 * kind 1 switches the built-in separator with that text (separatorToggles by its id), kind 0 the custom ones with that text.
 */
public final class FilterAction implements x92 {
    public final int kind;
    public final String name;
    public final boolean enabled;

    public FilterAction(int kind, String name, boolean enabled) {
        this.kind = kind;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object obj) {
        ArtistConfig config = (ArtistConfig) obj;
        if (kind == 1) {
            Map<String, Boolean> toggles = new LinkedHashMap<>(config.separatorToggles);
            for (DefaultSeparator separator : DefaultSeparators.ALL) {
                if (separator.value.equals(name)) {
                    toggles.put(separator.id, enabled);
                }
            }
            return ArtistConfig.copy(config, false, toggles, null, null, null, 29);
        }
        List<CustomArtistSeparator> customs = new ArrayList<>();
        for (CustomArtistSeparator separator : config.customSeparators) {
            customs.add(separator.value.equals(name) ? CustomArtistSeparator.copy(separator, null, enabled, 1) : separator);
        }
        return ArtistConfig.copy(config, false, null, null, customs, null, 23);
    }
}
