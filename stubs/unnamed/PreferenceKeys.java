// Stand-in for a class the renaming merged under PreferenceKeys: io.noties.markwon.core.MarkwonTheme (the theme the markdown spans are made with; nothing is drawn here, so it only holds its builder values) and holders of settings keys whose members belong to their owners.
package unnamed;

public class PreferenceKeys {
    /** The keys CoroutineBody kind 29 stores two enum names under (their names are not in the first commit). */
    public static final kl4 BASE_KEY = new kl4("base_key");
    public static final kl4 FIRST_KEY = new kl4("first_key");
    public static final kl4 SECOND_KEY = new kl4("second_key");
}
