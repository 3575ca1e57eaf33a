// Stand-in for the Compose compiler's inlined group helpers under the renamed name ComposeGroups: a replace group around stringResource, and the opening of a replace group with a Spacer of a height in it.
package unnamed;

public final class ComposeGroups {
    private ComposeGroups() {}

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(). */
    public static String stringResource(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String value = StringResources.stringResource(id, composer);
        c.endGroup(false);
        return value;
    }

    /** startReplaceGroup(key); Spacer(modifier.height(height)); the caller closes the group. */
    public static void spacer(Object composer, int key, wq3 modifier, float height, Object composer2) {
        ((ComposerImpl) composer).startReplaceGroup(key);
        Spacers.spacer(composer, Sizes.height(modifier, height));
    }
}
