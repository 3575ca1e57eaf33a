/*
 * Compose content lambda that takes a Composer and a changed-flags Integer; kind chooses one of
 * three renderings of a title and subtitle. Kind 0 delegates to SubtitleComposables.DrawSubtitle
 * and any kind other than 0 or 1 to PictureUiHelpers.DrawLabelValueRow. Kind 1, which the
 * two-argument constructor sets, builds a layout node inline, holding the title text and the
 * subtitle when it is not null.
 */
package unnamed;

public final class TitleSubtitleContent implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(String title, String subtitle) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * kind is taken from the third argument.
     */
    public TitleSubtitleContent(String str, int i, int i2, String str2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.subtitle;
        String str2 = this.title;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes a flags value of 1 to the callee; the incoming Integer is only checked
                // for null.
                SubtitleComposables.DrawSubtitle(str2, str, composer, ComposeUtils4.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: intValue 2 gives changed false and flags 0, while intValue 3 gives
                // changed true and flags 1; shouldExecute decides from both whether to run or
                // skip.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(flags, changed)) {
                    LambdaHolder create = LambdaFactory.create(ArrangementCenter.CenterVertical, ComposeSpecsHolder.START_HORIZONTAL, composerImpl, 0);
                    // The composer's key is hashed here and stored on the node as its key hash.
                    int hashCode = Long.hashCode(composerImpl.key);
                    ScopeState currentScope = composerImpl.currentScope();
                    ColorScheme colorScheme = ColorUtils.withDefaults(composerImpl, ModifierCompanion.INSTANCE);
                    Defaults2.GLOBAL_CONFIG.getClass();
                    // This group is closed by endGroup(true) after the children, so starts and
                    // ends below must stay paired on every path.
                    composerImpl.startRestartGroup();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused and the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(Context2.NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, create);
                    ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_LOCALS, currentScope);
                    Integer valueOf = Integer.valueOf(hashCode);
                    ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_KEY_HASH, valueOf);
                    ComposeNodeHelpers.endNode(composerImpl);
                    ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MODIFIER, colorScheme);
                    ComposeHelpers3.SettingsText(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    String str3 = this.subtitle;
                    // A null subtitle still opens and closes its own group with key -357261954,
                    // and the other branch uses -357261953, so each case keeps a group of its own.
                    if (str3 == null) {
                        composerImpl.startReplaceableGroup(-357261954);
                        composerImpl.endGroup(false);
                    } else {
                        StringBuilders.applyPadding(composerImpl, -357261953, ModifierCompanion.INSTANCE, 2.0f, composerImpl);
                        SettingsColors colors = ThemeAccessor.colors(composerImpl);
                        // The subtitle uses the theme's text color and body style and follows
                        // StringBuilders.applyPadding with 2.0.
                        ComposeHelpers3.SettingsText(str3, null, colors.getTextColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessor.typography(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(true);
                } else {
                    // When shouldExecute declines, the whole group is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                PictureUiHelpers.DrawLabelValueRow(str2, str, composer3, ComposeUtils4.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
