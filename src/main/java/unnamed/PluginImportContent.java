/*
 * Renders an expandable card describing a plugin install failure, using two composable lambdas
 * that share this class and are told apart by switchIndex. The first constructor gives the outer
 * card, which remembers a PluginCallback over the expanded state as its click action. That card
 * hosts a lambda made with the second constructor. The inner lambda lays out a row with the plugin
 * name, an optional conflict icon and an expand or collapse label, followed by the non-blank title
 * and subtitle and then the failure reason. Both lambdas read the same MutableState, whose value
 * switches the label and the reason's line setting whenever the content composes.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class PluginImportContent implements ComposableContent2 {

   /**
    * 0 selects the outer card and 1 the inner content; the value is fixed by which constructor
    * ran.
    */
   public final int switchIndex;

   /**
    * Boolean state read by the inner content; the same instance is passed from the outer lambda to
    * the inner one.
    */
   public final MutableState expanded;

   public final String title;

   public final String subtitle;

   public final PluginInstallFailure details;

   public final String pluginName;

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (switchIndex) {
         case 0: {
            ActiveComposer composer = (ActiveComposer) composerArg;
            int changed = (Integer) changedArg;
            // (changed & 0x11) equals 16 only when bit 0x10 is set and bit 0x01 is clear: changed
            // 16 gives false, while 0 or 17 gives true.
            boolean parametersChanged = (changed & 0x11) != 16;
            if (composer.shouldExecute(changed & 1, parametersChanged)) {
               ModifierChain modifier = CoroutineBuildersKt.decorate(EmptyModifier.INSTANCE, null, 3);
               MutableState expanded = this.expanded;
               boolean stateChanged = composer.changed(expanded);
               Object onClick = composer.rememberedValue();
               // The callback is rebuilt when composer.changed reports expanded as changed or when
               // nothing was remembered yet; otherwise the stored one is reused.
               if (stateChanged || onClick == SlotMarkers.EMPTY) {
                  onClick = new PluginCallback(5, expanded);
                  composer.updateRememberedValue(onClick);
               }
               Cards.card(modifier, null, null, null, null, (ClickAction) onClick, null, false, false, null,
                     ComposableLambdas.composableLambda(784407055,
                           new PluginImportContent(this.title, this.subtitle, this.details, this.pluginName, expanded), composer),
                     composer, 0, 48, 2014);
            } else {
               // Nothing changed, so the composer skips this group and keeps what it emitted
               // before.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default: {
            ActiveComposer composer = (ActiveComposer) composerArg;
            int changed = (Integer) changedArg;
            boolean parametersChanged = (changed & 0x11) != 16;
            if (composer.shouldExecute(changed & 1, parametersChanged)) {
               VerticalAlignment alignment = LayoutConstants.centerVertically;
               RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Preconditions3(4)), alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
               // Opens the row's node, a new layout node while inserting and the existing one
               // otherwise; endGroup(true) below closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }
               // Node properties are set in this order: measure policy, local map, composite key
               // hash, then modifier.
               UiUtils.set(composer, LayoutConstants.setMeasurePolicy, measurePolicy);
               UiUtils.set(composer, LayoutConstants.setLocalMap, localMap);
               Integer boxedHash = keyHash;
               UiUtils.set(composer, LayoutConstants.setCompositeKeyHash, boxedHash);
               UiUtils.applyCompositeKeyHash(composer);
               UiUtils.set(composer, LayoutConstants.setModifier, modifier);
               long titleSize = UiUtils.sp(15);
               FontWeights titleWeight = FontWeights.TITLE;
               ProvidableLocal colors = ThemeLocals.saltColors;
               long titleColor = ((ThemeColors) composer.consume(colors)).textColor();
               LayoutWeight weight = new LayoutWeight(1.0F, true);
               Texts.text(this.pluginName, weight, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                     composer, 1597440, 24960, 241576);
               PluginInstallFailure details = this.details;
               ConflictKind icon = details.conflict;
               // Each branch opens and closes its own replace group with a distinct key, so
               // whether the conflict icon is present does not shift the slots that follow.
               if (icon == null) {
                  composer.startReplaceGroup(1598722436);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1598722437);
                  Handlers.icon(Handlers.painterFor(icon, composer), ((ThemeColors) composer.consume(colors)).iconColor(), composer, 0);
                  composer.endGroup(false);
               }
               MutableState expanded = this.expanded;
               int groupKey;
               int labelRes;
               // The expanded flag picks both the string resource and the group key, so each label
               // keeps its own group.
               if ((Boolean) expanded.getValue()) {
                  groupKey = 1598991672;
                  labelRes = R.string.plugin_import_collapse;
               } else {
                  groupKey = 1599091802;
                  labelRes = R.string.plugin_import_expand;
               }
               String label = ComposeGroups.stringResource(composer, groupKey, labelRes, composer, false);
               long labelSize = UiUtils.sp(12);
               Texts.text(label, null, ((ThemeColors) composer.consume(colors)).textColor(), labelSize, FontWeights.LABEL, null, 0L,
                     null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
               composer.endGroup(true);
               String title = this.title;
               // A blank title emits only an empty replace group, while a non-blank one gets a
               // 3-unit spacer and the title at 0.82 alpha of the text color. The spacer helper
               // takes the group key, and the endGroup after the text closes that group.
               if (!StringsExt.isBlank(title)) {
                  ComposeGroups.spacer(composer, -645194413, EmptyModifier.INSTANCE, 3.0F, composer);
                  long size = UiUtils.sp(12);
                  Texts.text(title, null, Colors.withAlpha(((ThemeColors) composer.consume(colors)).textColor(), 0.82F), size, null,
                        null, 0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960, 241642);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-644856141);
                  composer.endGroup(false);
               }
               String subtitle = this.subtitle;
               // The subtitle follows the same blank check and group pattern as the title.
               if (!StringsExt.isBlank(subtitle)) {
                  ComposeGroups.spacer(composer, -644799442, EmptyModifier.INSTANCE, 3.0F, composer);
                  long size = UiUtils.sp(12);
                  Texts.text(subtitle, null, Colors.withAlpha(((ThemeColors) composer.consume(colors)).textColor(), 0.82F), size, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-644456365);
                  composer.endGroup(false);
               }
               Spacers.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, 6.0F));
               String message = details.reason;
               long messageSize = UiUtils.sp(12);
               long messageColor = ((ThemeColors) composer.consume(colors)).textColor();
               // While expanded, the reason gets Integer.MAX_VALUE here and 2 otherwise; the
               // argument just before false likewise switches between 1 and 2.
               int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
               Texts.text(message, null, messageColor, messageSize, null, null, 0L, null, 0L,
                     ((Boolean) expanded.getValue()).booleanValue() ? 1 : 2, false, maxLines, 0, null, composer, 24576, 0,
                     241642);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }

   public PluginImportContent(MutableState expanded, String title, String subtitle, PluginInstallFailure details, String pluginName) {
      this.switchIndex = 0;
      this.expanded = expanded;
      this.title = title;
      this.subtitle = subtitle;
      this.details = details;
      this.pluginName = pluginName;
   }

   public PluginImportContent(String title, String subtitle, PluginInstallFailure details, String pluginName, MutableState expanded) {
      this.switchIndex = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.details = details;
      this.pluginName = pluginName;
      this.expanded = expanded;
   }
}
