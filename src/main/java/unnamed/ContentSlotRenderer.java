/*
 * Composable slot lambda that draws a tinted icon from spec and style when spec is non-null, and
 * draws nothing otherwise. The variant picks a branch, and the five branches differ only in their
 * group key pair. Within each pair the null and non-null paths use keys one apart, so they open
 * separate replace groups.
 */
package unnamed;

public final class ContentSlotRenderer implements Function2 {
    /**
     * Values 0 to 3 select a case; any other value takes the default branch.
     */
    public final int variant;
    public final TextStyleSpec spec;
    public final SectionColor style;

    public ContentSlotRenderer(TextStyleSpec spec, SectionColor style, int variant) {
        this.variant = variant;
        this.spec = spec;
        this.style = style;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        int n = variant;
        Unit unit = Unit.INSTANCE;
        Composer composer0 = (Composer) composer;
        int i = (Integer) changed;
        switch (n) {
            case 0: {
                // Low bits equal to 2 mark the call as unchanged, which makes the body skippable;
                // any other value makes it run.
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextStyleSpec bundle = spec;
                    // A null spec still opens and closes a group, keyed one below the drawing
                    // branch, so the composer sees a group on both paths.
                    if (bundle == null) {
                        composerImpl.startReplaceGroup(1061920383);
                    } else {
                        composerImpl.startReplaceGroup(1061920384);
                        // Draws the icon with the stored style; null, false, 0 and 12 are passed
                        // through unchanged.
                        ComposeUtils2.TintedIcon(bundle, style, null, false, composerImpl, 0, 12);
                    }
                    // Closes whichever replace group was opened just above.
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same logic as case 0 with its own key pair.
            case 1: {
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextStyleSpec bundle = spec;
                    if (bundle == null) {
                        composerImpl.startReplaceGroup(-1980966857);
                    } else {
                        composerImpl.startReplaceGroup(-1980966856);
                        ComposeUtils2.TintedIcon(bundle, style, null, false, composerImpl, 0, 12);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same logic as case 0 with its own key pair.
            case 2: {
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextStyleSpec bundle = spec;
                    if (bundle == null) {
                        composerImpl.startReplaceGroup(-593288786);
                    } else {
                        composerImpl.startReplaceGroup(-593288785);
                        ComposeUtils2.TintedIcon(bundle, style, null, false, composerImpl, 0, 12);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Same logic as case 0 with its own key pair.
            case 3: {
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextStyleSpec bundle = spec;
                    if (bundle == null) {
                        composerImpl.startReplaceGroup(1559789994);
                    } else {
                        composerImpl.startReplaceGroup(1559789995);
                        ComposeUtils2.TintedIcon(bundle, style, null, false, composerImpl, 0, 12);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Reached by every variant other than 0 to 3, with its own key pair.
            default: {
                boolean z = (i & 3) != 2;
                int i2 = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer0;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextStyleSpec bundle = spec;
                    if (bundle == null) {
                        composerImpl.startReplaceGroup(1414235032);
                    } else {
                        composerImpl.startReplaceGroup(1414235033);
                        ComposeUtils2.TintedIcon(bundle, style, null, false, composerImpl, 0, 12);
                    }
                    composerImpl.end(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // The slot returns Unit whichever branch ran.
        return unit;
    }
}
