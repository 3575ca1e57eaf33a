/*
 * Maps a fixed integer id to one small piece of UI content, so one class can serve as many
 * two-argument callbacks. The id is set at construction and kept in classId. Each call to invoke
 * switches on it, casts the first argument to a Composer2 and the second to an Integer of flags,
 * and uses those flags to decide whether to emit the content or skip the group. Most ids draw an
 * icon button or a tinted section icon, id 17 draws nothing, and any id without its own case falls
 * to the default back button. Every path returns br6.a.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * Instances hold no state beyond the id, so any two instances built with the same id take the same
 * branch for the same arguments.
 */
public final class ActionContent implements ba2 {
    /**
     * Selects the branch in invoke: 0 to 28 have their own cases, and any other value, negative
     * ones included, takes the default case.
     */
    public final int classId;

    /**
     * No range check is made here; an out-of-range id is accepted and only shows its effect in
     * invoke, where it renders the default back button.
     */
    public ActionContent(int i) {
        this.classId = i;
    }

    /**
     * The first argument must be a Composer2 and the second a non-null Integer, or the cast or the
     * unboxing throws. The flags are read twice: once for the two-bit test that sets z, and once
     * for the low bit passed to shouldExecute.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Held once and returned from every branch, so callers get the same br6.a value whatever
        // was drawn.
        br6 unit = br6.a;
        // Being local, it starts false on each call; each case sets it to true unless the low two
        // flag bits equal exactly 2.
        boolean z = false;
        switch (this.classId) {
            // Cases 0, 1 and 2 are identical: each draws the button built from the value held by
            // Icons.selectTextStyle, labelled with the batch_edit_select_from_selected_songs
            // string.
            case 0:
                Composer2 composer = (Composer2) obj;
                // Worked example: flags 3 gives 3 & 3 = 3, which is not 2, so z becomes true;
                // flags 6 gives 6 & 3 = 2, so z stays false; flags 1 gives 1, so z is true.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // The low bit (flags & 1) and z go to shouldExecute: for flags 6 that is 0 and
                // false, for flags 3 it is 1 and true. The button is emitted only when the call
                // returns true.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The label comes from a resource id through ProgressIndicator.getString with
                    // this composer, unlike case 26, which passes a literal string.
                    IconButtons.button((TextStyleSpec) Icons.selectTextStyle.getValue(), ProgressIndicator.getString(R.string.batch_edit_select_from_selected_songs, composer), null, 0, composer, 0, 12);
                } else {
                    // When shouldExecute declines, the group is skipped instead of drawn; every
                    // case except 17 keeps this pairing, so each call either emits its content or
                    // skips its group.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button((TextStyleSpec) Icons.selectTextStyle.getValue(), ProgressIndicator.getString(R.string.batch_edit_select_from_selected_songs, composer2), null, 0, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button((TextStyleSpec) Icons.selectTextStyle.getValue(), ProgressIndicator.getString(R.string.batch_edit_select_from_selected_songs, composer3), null, 0, composer3, 0, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Case 3 draws the more icon as a button with a null label; like cases 8, 9, 24 and
            // 25, which also pass null, it passes 48 in the next-to-last argument rather than 0.
            case 3:
                Composer2 composer4 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.moreIcon(), null, null, 0, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Cases 4, 5, 6, 13, 14, 19, 27 and 28 draw through ComposeUtils2.TintedIcon with a
            // SectionColor rather than through a button; case 4 pairs the settings icon with
            // SectionColor.Appearance.
            case 4:
                Composer2 composer5 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposeUtils2.TintedIcon(Icons.settingsIcon(), SectionColor.Appearance, null, false, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Cases 5, 14 and 19 read three separate holders, toolsTextStyle,
                    // toolsTextStyle2 and toolsTextStyle3, all tinted with SectionColor.Tools, so
                    // changing one holder does not change the other two cases.
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.toolsTextStyle.getValue(), SectionColor.Tools, null, false, composer6, 48, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The library icon is the only case tinted with SectionColor.Library.
                    ComposeUtils2.TintedIcon(Icons.libraryIcon(), SectionColor.Library, null, false, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Cases 7, 10, 12, 18, 20 and the default all draw the same back button labelled with
            // action_back.
            case 7:
                Composer2 composer8 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer8), null, 0, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The close button takes its icon from the closeTextStyle holder and has no
                    // label.
                    IconButtons.button((TextStyleSpec) Icons.closeTextStyle.getValue(), null, null, 0, composer9, 48, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Share is drawn here as a button; case 28 draws the same share icon as a
                    // Tools-tinted icon instead.
                    IconButtons.button(Icons.shareIcon(), null, null, 0, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer11), null, 0, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Cases 11 and 15 use buttonAt instead of button. They pass a platform
                    // drawable from android.R, loaded through WorkQueryRunner.icon, and the color
                    // obtained by consuming ContentColorLocal.LocalContentColor from the composer,
                    // so the tint follows the content color in effect where this is drawn.
                    IconButtons.buttonAt(WorkQueryRunner.icon(android.R.drawable.ic_menu_close_clear_cancel, composer12, 6), ProgressIndicator.getString(R.string.action_close, composer12), null, ((ContentColors) composer12.consume(ContentColorLocal.LocalContentColor)).color(), composer12, 8, 4);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer13), null, 0, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer2 composer14 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposeUtils2.TintedIcon(Icons.appearanceIcon(), SectionColor.Appearance, null, false, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer2 composer15 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.toolsTextStyle2.getValue(), SectionColor.Tools, null, false, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer2 composer16 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Identical to case 11: the platform close drawable, the action_close label
                    // and the consumed content color.
                    IconButtons.buttonAt(WorkQueryRunner.icon(android.R.drawable.ic_menu_close_clear_cancel, composer16, 6), ProgressIndicator.getString(R.string.action_close, composer16), null, ((ContentColors) composer16.consume(ContentColorLocal.LocalContentColor)).color(), composer16, 8, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer2 composer17 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The delete button also passes the consumed content color, as cases 11 and 15
                    // do, but through button, with last arguments 0 and 4.
                    IconButtons.button(Icons.deleteIcon(), ProgressIndicator.getString(R.string.common_delete, composer17), null, ((ContentColors) composer17.consume(ContentColorLocal.LocalContentColor)).color(), composer17, 0, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer2 composer18 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // Case 17 inverts the test and handles only the skip branch: when shouldExecute
                // returns true nothing is emitted, and the call still returns br6.a.
                if (!composer18.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer2 composer19 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer19), null, 0, composer19, 0, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer2 composer20 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposeUtils2.TintedIcon((TextStyleSpec) Icons.toolsTextStyle3.getValue(), SectionColor.Tools, null, false, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer2 composer21 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer21), null, 0, composer21, 0, 12);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer2 composer22 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Reset button labelled with the reset_to_default string.
                    IconButtons.button(Icons.resetIcon(), ProgressIndicator.getString(R.string.reset_to_default, composer22), null, 0, composer22, 0, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer2 composer23 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Add button labelled with the custom_tag_add_key string.
                    IconButtons.button(Icons.addIcon(), ProgressIndicator.getString(R.string.custom_tag_add_key, composer23), null, 0, composer23, 0, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer2 composer24 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Only case with a modifier: ModifierExtensions.padding applied to
                    // ModifierCompanion.INSTANCE with 20.0f goes in the third argument, where
                    // every other button passes null, and only this case ends with 384 and 8.
                    IconButtons.button(Icons.moreActionsIcon(), ProgressIndicator.getString(R.string.cd_more_actions, composer24), ModifierExtensions.padding(ModifierCompanion.INSTANCE, 20.0f), 0, composer24, 384, 8);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer2 composer25 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Back button without a label, unlike the labelled back buttons in cases 7,
                    // 10, 12, 18, 20 and the default.
                    IconButtons.button(Icons.backIcon(), null, null, 0, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer2 composer26 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The select icon drawn as a button with no label, separate from the
                    // select-style holder used by cases 0 to 2.
                    IconButtons.button(Icons.selectIcon(), null, null, 0, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer2 composer27 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // The label is the literal "Undo" rather than a resource string, so it stays
                    // the same whatever resources are loaded.
                    IconButtons.button(Icons.undoIcon(), "Undo", null, 0, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer2 composer28 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Play icon tinted with SectionColor.Appearance, the same color as cases 4 and
                    // 13.
                    ComposeUtils2.TintedIcon(Icons.playIcon(), SectionColor.Appearance, null, false, composer28, 48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer2 composer29 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer29.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    ComposeUtils2.TintedIcon(Icons.shareIcon(), SectionColor.Tools, null, false, composer29, 48, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for any classId other than 0 to 28; it draws the same back button as case 7,
            // so an unexpected id still renders content rather than failing.
            default:
                Composer2 composer30 = (Composer2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    IconButtons.button(Icons.backIcon(), ProgressIndicator.getString(R.string.action_back, composer30), null, 0, composer30, 0, 12);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
