// Stand-in for a class the renaming merged under PreferenceKeys: io.noties.markwon.core.MarkwonTheme (the theme the markdown spans are made with; nothing is drawn here, so it only holds its builder values) and holders of settings keys whose members belong to their owners.
package unnamed;

public class PreferenceKeys {
}
