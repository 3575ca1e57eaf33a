/*
 * Draws one small toolbar or section icon chosen by the $state index fixed at construction, acting
 * as a two-argument callback that takes a Composer2 and an Integer flag word. Each call first uses
 * the flags to decide whether to run. If shouldExecute agrees, the branch emits its icon through
 * ToolbarIcons.icon or ComposeUtils2.TintedIcon, or starts an animation loop; otherwise it calls
 * skipCurrentGroup. Several indices draw the same thing and some emit nothing. Every path returns
 * br6.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class ToolbarActionsLambda implements ba2 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 have their own case, and any other
     * value, negative included, falls to default. It never changes after construction, so one
     * instance always draws the same icon.
     */
    public final int $state;

    public ToolbarActionsLambda(int i) {
        this.$state = i;
    }

    /**
     * obj must be a Composer2 and obj2 an Integer in every branch; a null obj2 fails on unboxing
     * with NullPointerException before the switch, and another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returned by every branch, whatever was drawn or skipped.
        br6 unit = br6.a;
        // Shared by all branches but set only inside the single branch that runs, so it starts
        // false on each call.
        boolean z = false;
        int flags = (Integer) obj2;
        switch (this.$state) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // z is true unless the low two bits of flags equal exactly 2: flags 2 or 6 give
                // false, while 0, 1 or 3 give true. Every branch repeats this same test.
                if ((flags & 3) != 2) {
                    z = true;
                }
                // The low bit of flags and z go to shouldExecute; for example flags 3 passes (1,
                // true) and flags 2 passes (0, false). When it returns false the branch draws
                // nothing and skips the current group instead.
                if (composer.shouldExecute(1 & flags, z)) {
                    // Icon plus a localized description from cd_more_actions; the description is
                    // fetched through the same composer before the icon call.
                    ToolbarIcons.icon(Icons.moreVert(), ProgressIndicator.stringResource(R.string.cd_more_actions, (Composer2) composer), null, 0, (Composer2)
                            composer, 0, 12);
                } else {
                    // Skipping keeps the composer in step when this branch does not draw; each
                    // drawing branch below has the same else path.
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(1 & flags, z)) {
                    // Same drawing as case 18, a back arrow with no description string; editing
                    // one does not change the other.
                    ToolbarIcons.icon(Icons.arrowBack(), null, null, 0, (Composer2)
                            composer2, 48, 12);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(1 & flags, z)) {
                    // Close icon with no description string, the same argument pattern as case 1
                    // apart from the icon.
                    ToolbarIcons.icon(Icons.close(), null, null, 0, (Composer2)
                            composer3, 48, 12);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(1 & flags, z)) {
                    // Sort icon whose description comes from cd_sort, looked up through this
                    // call's composer.
                    ToolbarIcons.icon(Icons.sort(), ProgressIndicator.stringResource(R.string.cd_sort, (Composer2) composer4), null, 0, (Composer2)
                            composer4, 0, 12);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                // Emits nothing when shouldExecute is true; only the skip path acts on the
                // composer. Cases 5, 7 and 17 behave identically.
                if (!composer5.shouldExecute(1 & flags, z)) {
                    composer5.skipCurrentGroup();
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (!composer6.shouldExecute(1 & flags, z)) {
                    composer6.skipCurrentGroup();
                }
                return unit;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(1 & flags, z)) {
                    // Back arrow labelled with action_back; cases 13, 21, 23, 27 and default
                    // repeat this exact call, so a change to the back button must be made in each.
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer7), null, 0, (Composer2)
                            composer7, 0, 12);
                } else {
                    composer7.skipCurrentGroup();
                }
                return unit;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (!composer8.shouldExecute(1 & flags, z)) {
                    composer8.skipCurrentGroup();
                }
                return unit;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(1 & flags, z)) {
                    // ComposeUtils2.TintedIcon pairs an icon with a SectionColor instead of a
                    // description; cases 9 to 12, 19, 26 and 28 use the same call with other icons
                    // and colors.
                    ComposeUtils2.TintedIcon(Icons.palette(), SectionColor.Appearance, null, false, (Composer2)
                            composer9, 48, 12);
                } else {
                    composer9.skipCurrentGroup();
                }
                return unit;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(1 & flags, z)) {
                    // Icon read from Icons.toolsTint through getValue and cast to TextStyleSpec; a
                    // value of another type would fail here with ClassCastException.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.toolsTint.getValue(), SectionColor.Tools, null, false, (Composer2)
                            composer10, 48, 12);
                } else {
                    composer10.skipCurrentGroup();
                }
                return unit;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(1 & flags, z)) {
                    // Library section icon obtained by calling Icons.library() rather than through
                    // getValue as cases 9, 11 and 12 do.
                    ComposeUtils2.TintedIcon(Icons.library(), SectionColor.Library, null, false, (Composer2)
                            composer11, 48, 12);
                } else {
                    composer11.skipCurrentGroup();
                }
                return unit;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(1 & flags, z)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.pinkTint.getValue(), SectionColor.Pink, null, false, (Composer2)
                            composer12, 48, 12);
                } else {
                    composer12.skipCurrentGroup();
                }
                return unit;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(1 & flags, z)) {
                    // Teal tint icon paired with SectionColor.Teal.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.tealTint.getValue(), SectionColor.Teal, null, false, (Composer2)
                            composer13, 48, 12);
                } else {
                    composer13.skipCurrentGroup();
                }
                return unit;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer14), null, 0, (Composer2)
                            composer14, 0, 12);
                } else {
                    composer14.skipCurrentGroup();
                }
                return unit;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(1 & flags, z)) {
                    // Share icon drawn without a description.
                    ToolbarIcons.icon(Icons.share(), null, null, 0, (Composer2)
                            composer15, 48, 12);
                } else {
                    composer15.skipCurrentGroup();
                }
                return unit;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(1 & flags, z)) {
                    // Only branch that passes a modifier, a padding of 16.0f applied to tq3.a; its
                    // trailing integers 432 and 8 also differ from the other icon calls.
                    ToolbarIcons.icon((TextStyleSpec) Icons.iconSpec.getValue(), null, ModifierExtensions.padding(tq3.a, 16.0f), 0, (Composer2)
                            composer16, 432, 8);
                } else {
                    composer16.skipCurrentGroup();
                }
                return unit;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(1 & flags, z)) {
                    // Draws no icon; instead asks AnimationSpecs.INSTANCE to play a loop with
                    // argument 6, under the same run-or-skip test.
                    AnimationSpecs.INSTANCE.playLoop(6, (Composer2) composer17);
                } else {
                    composer17.skipCurrentGroup();
                }
                return unit;
            case 17:
                Composer2 composer18 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                // Like case 4, emits nothing when shouldExecute is true.
                if (!composer18.shouldExecute(1 & flags, z)) {
                    composer18.skipCurrentGroup();
                }
                return unit;
            case 18:
                Composer2 composer19 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), null, null, 0, (Composer2)
                            composer19, 48, 12);
                } else {
                    composer19.skipCurrentGroup();
                }
                return unit;
            case 19:
                Composer2 composer20 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(1 & flags, z)) {
                    // Shares SectionColor.Appearance with case 8 but uses the appearanceTint icon
                    // rather than palette, so the two are not interchangeable.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.appearanceTint.getValue(), SectionColor.Appearance, null, false, (Composer2)
                            composer20, 48, 12);
                } else {
                    composer20.skipCurrentGroup();
                }
                return unit;
            case 20:
                Composer2 composer21 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(1 & flags, z)) {
                    // Only branch that passes a color as the fourth argument: the contentColor of
                    // the ContentColors value read from the composer with ContentColorLocal.KEY,
                    // where other branches pass 0. Its last argument is 4 instead of 12.
                    ToolbarIcons.icon((TextStyleSpec) Icons.learnMoreTint.getValue(), ProgressIndicator.stringResource(R.string.learn_more, (Composer2) composer21), null, ((ContentColors) ((Composer2)
                            composer21).consume(ContentColorLocal.KEY)).contentColor(), (Composer2) composer21, 0, 4);
                } else {
                    composer21.skipCurrentGroup();
                }
                return unit;
            case 21:
                Composer2 composer22 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer22), null, 0, (Composer2)
                            composer22, 0, 12);
                } else {
                    composer22.skipCurrentGroup();
                }
                return unit;
            case 22:
                Composer2 composer23 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(1 & flags, z)) {
                    // Save icon labelled with source_config_save.
                    ToolbarIcons.icon(Icons.save(), ProgressIndicator.stringResource(R.string.source_config_save, (Composer2) composer23), null, 0, (Composer2)
                            composer23, 0, 12);
                } else {
                    composer23.skipCurrentGroup();
                }
                return unit;
            case 23:
                Composer2 composer24 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer24), null, 0, (Composer2)
                            composer24, 0, 12);
                } else {
                    composer24.skipCurrentGroup();
                }
                return unit;
            case 24:
                Composer2 composer25 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(1 & flags, z)) {
                    // Cloud icon drawn without a description, like cases 1, 2, 14 and 18.
                    ToolbarIcons.icon(Icons.cloud(), null, null, 0, (Composer2)
                            composer25, 48, 12);
                } else {
                    composer25.skipCurrentGroup();
                }
                return unit;
            case 25:
                Composer2 composer26 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(1 & flags, z)) {
                    // Refresh icon labelled with the refresh string resource.
                    ToolbarIcons.icon(Icons.refresh(), ProgressIndicator.stringResource(R.string.refresh, (Composer2) composer26), null, 0, (Composer2)
                            composer26, 0, 12);
                } else {
                    composer26.skipCurrentGroup();
                }
                return unit;
            case 26:
                Composer2 composer27 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(1 & flags, z)) {
                    // Gold section tint read from goldTint and cast to TextStyleSpec.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.goldTint.getValue(), SectionColor.Gold, null, false, (Composer2)
                            composer27, 48, 12);
                } else {
                    composer27.skipCurrentGroup();
                }
                return unit;
            case 27:
                Composer2 composer28 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer28), null, 0, (Composer2)
                            composer28, 0, 12);
                } else {
                    composer28.skipCurrentGroup();
                }
                return unit;
            case 28:
                Composer2 composer29 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(1 & flags, z)) {
                    // Danger section tint; this is the last numbered case, so 28 is the highest
                    // $state with its own branch.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.dangerTint.getValue(), SectionColor.Danger, null, false, (Composer2)
                            composer29, 48, 12);
                } else {
                    composer29.skipCurrentGroup();
                }
                return unit;
            default:
                // Reached by any $state outside 0 to 28; draws the labelled back arrow, identical
                // to case 6.
                Composer2 composer30 = (Composer2) obj;
                if ((flags & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(1 & flags, z)) {
                    ToolbarIcons.icon(Icons.arrowBack(), ProgressIndicator.stringResource(R.string.action_back, (Composer2) composer30), null, 0, (Composer2)
                            composer30, 0, 12);
                } else {
                    composer30.skipCurrentGroup();
                }
                return unit;
        }
    }
}
