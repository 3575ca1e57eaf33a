/*
 * Lets one ba2 class stand in for many different two-argument lambdas. The constructor captures an
 * opcode and two objects, and invoke switches on the opcode, casting the captures and both call
 * arguments to whatever types that branch needs. Many branches are composer bodies: they read the
 * low bits of the changed integer, ask the composer whether to execute, and otherwise skip to the
 * group end. Others do plain work, such as building a QuickJS plugin runtime, deleting a document,
 * updating tag-editor pictures or filtering drag events. Case 16 builds a new dispatcher with
 * opcode 17, so those two branches run as a pair.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.DocumentsContract;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioPictureType;
import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.lyrico.R;
import com.dorsarel.lyrico.plugin.runtime.QuickJsHostApi;
import com.dorsarel.lyrico.plugin.runtime.QuickJsRuntime;

import java.io.File;
import java.util.Collection;
import java.util.List;

// Two-argument lambda whose body is selected by $opcode.
public final class LambdaDispatcher3 implements ba2 {
   /**
    * Selects the body invoke runs. Values 0 through 28 have their own cases, and any other value
    * falls to the default branch.
    */
   public final int $opcode;
   /**
    * Meaning depends on the opcode; each case casts it to the type that case expects, so a
    * mismatched capture fails with ClassCastException.
    */
   public final Object captured1;
   /**
    * Second captured value, cast per case like captured1. In the default branch it is passed
    * through uncast as the first argument to the holder's content.
    */
   public final Object captured2;

   /**
    * Plain capture; the opcode decides how captured1 and captured2 will later be interpreted.
    */
   public LambdaDispatcher3(int opcode, Object captured1, Object captured2) {
      this.$opcode = opcode;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * Most branches return br6.a. The exceptions are case 3, which returns a new QuickJsRuntime;
    * case 16, which returns the measure result; case 27, which returns replacePicture's result;
    * and case 5, which returns null when the delete fails.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // Any throwable from the branches, checked ones included, is passed to sneakyThrow and
      // rethrown without wrapping.
      try {
         int opcode = this.$opcode;
         // Floor used for the available height in case 0.
         float minSize = 0.0F;
         // Compared by identity with rememberedValue in the remember blocks. A match means no
         // value is stored yet, so a new callback is built and stored.
         EmptyMarker empty = aw0.a;
         boolean falseValue = false;
         // Default return value for the branches that produce no result. Case 5 may replace it
         // with null.
         br6 result = br6.a;
         Object second = this.captured2;
         Object first = this.captured1;
         switch (opcode) {
            // Lays out a box sized to fit the screen: the width is capped by both the local width
            // minus 32 and the screen's widthDp, and the height by the local height minus 32, each
            // floored at zero.
            case 0: {
               ScreenWidth screen = (ScreenWidth) first;
               ComposableLambda2 content = (ComposableLambda2) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               // shouldRun is false only when the low two bits equal 2. For example, changed 6
               // gives 6&3=2, so false, while changed 5 gives 1, so true. Bit 0 is passed to
               // shouldExecute along with it. The same test recurs in the other composer branches.
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  long size = ((PackedSize) (ValueBox) composerImpl.consume(CompositionLocals.localSize)).packedValue();
                  float maxWidth = screen.widthDp;
                  // Example: local width 400 and widthDp 360 give an available width of 368 and a
                  // final width of 360. Local width 20 gives -12, which is floored to 0, so the
                  // width is 0.
                  float availableWidth = SizeUtils.unpackWidth(size) - 32.0F;
                  if (availableWidth < 0.0F) {
                     availableWidth = 0.0F;
                  }
                  if (maxWidth < 0.0F) {
                     maxWidth = 0.0F;
                  }
                  float width = availableWidth > maxWidth ? maxWidth : availableWidth;
                  float availableHeight = SizeUtils.unpackHeight(size) - 32.0F;
                  // The ternary floors the height the same way: a negative remainder becomes
                  // minSize (0). Width and height are then packed and read back for sizeIn.
                  long bounds = BorderDrawer.packSize(width, !(availableHeight < 0.0F) ? availableHeight : minSize);
                  float boundsWidth = SizeUtils.unpackWidth(bounds);
                  float boundsHeight = SizeUtils.unpackHeight(bounds);
                  // Only maximum width and height are constrained, to the computed bounds; both
                  // minimum arguments are 0.
                  wq3 modifier = ModifierUtils.sizeIn$default(ModifierCompanion.INSTANCE, 0.0F, 0.0F, boundsWidth, boundsHeight, 3);
                  nn3 measurePolicy = BoxMeasure.measurePolicy(ComposeSpecsHolder.TOP_START, false);
                  int keyHash = Long.hashCode(composerImpl.compositionKey);
                  ta4 compLocalMap = composerImpl.currentCompositionLocalScope();
                  wq3 composedModifier = ColorUtils.composedModifier(composerImpl, modifier);
                  Defaults2.GLOBAL_CONFIG.getClass();
                  composerImpl.startReusableNode();
                  // On first composition (inserting) a node is created with Context2.CONSTRUCTOR.
                  // On later passes the existing node is reused, and its measure policy, locals,
                  // key hash and modifier are set again below.
                  if (composerImpl.inserting) {
                     composerImpl.createNode(Context2.CONSTRUCTOR);
                  } else {
                     composerImpl.useNode();
                  }
                  ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MEASURE_POLICY, measurePolicy);
                  ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, compLocalMap);
                  ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHash);
                  ComposeNodeHelpers.endNode(composerImpl);
                  ComposeNodeHelpers.set(composerImpl, ComposeSpecsHolder.SET_MODIFIER, composedModifier);
                  // Content renders inside the box only after the node's properties have been set
                  // and the node ended.
                  ContentRenderer.render(0, content, composerImpl, true);
               } else {
                  // Skipping leaves the previously composed content in place.
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Inserts the entry at the given index only when its key is absent from the filter's
            // indexSet. The update emission follows only an actual insert, so filtered-out entries
            // emit nothing.
            case 1: {
               ChildFilterBuilder filter = (ChildFilterBuilder) first;
               LayerNode layer = (LayerNode) second;
               int index = (Integer) arg1;
               ChildEntry entry = (ChildEntry) arg2;
               if (!filter.indexSet.contains(entry.key)) {
                  layer.insert(index, entry);
                  layer.updates.emit(result);
               }
               return result;
            }
            // Forwards to renderItem with flags recomputed from 1. The incoming int is only
            // checked to be an Integer, and a null would throw NullPointerException.
            case 2: {
               wq3 modifier = (wq3) first;
               ba2 content = (ba2) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               AnimationSpecFactory.renderItem(modifier, content, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Builds a QuickJS runtime for one plugin. The host info carries this app's package
            // name, and the host API gets the plugin's own directory plus a plugin_cache folder
            // under the app cache dir that every runtime built here shares.
            case 3: {
               Context context = (Context) first;
               HostServices services = (HostServices) second;
               SourcePlugin plugin = (SourcePlugin) arg1;
               HostLogger logger = (HostLogger) arg2;
               // These getClass calls throw NullPointerException on a null plugin or logger before
               // any runtime is built.
               plugin.getClass();
               logger.getClass();
               String packageName = context.getPackageName();
               packageName.getClass();
               PluginHostInfo hostInfo = new PluginHostInfo(21L, packageName, "1.7.0-3482b4dd", "release");
               String path = plugin.getPluginDir();
               File cacheDir = context.getCacheDir();
               File pluginCache = new File(cacheDir, "plugin_cache");
               QuickJsHostApi api = new QuickJsHostApi(hostInfo, null, services, path, pluginCache, logger, null, 66, null);
               return new QuickJsRuntime(0L, 0L, 0L, api, 7, null);
            }
            // Maps the index back to the matching item in the captured list and passes that item
            // with the bitmap to the callback. An index outside the list makes List.get throw
            // IndexOutOfBoundsException.
            case 4: {
               ba2 callback = (ba2) first;
               List items = (List) second;
               int index = (Integer) arg1;
               Bitmap bitmap = (Bitmap) arg2;
               bitmap.getClass();
               callback.invoke(items.get(index), bitmap);
               return result;
            }
            // Deletes the media item's document through the content resolver, using the item's
            // stored uriString rather than the uri argument. The uri and list arguments are only
            // null-checked.
            case 5: {
               Repository2 repository2 = (Repository2) first;
               MediaItem mediaItem = (MediaItem) second;
               Uri uri = (Uri) arg1;
               List list = (List) arg2;
               uri.getClass();
               list.getClass();
               ContentResolver contentResolver = repository2.context.getContentResolver();
               Uri documentUri = Uri.parse(mediaItem.uriString);
               documentUri.getClass();
               // When deleteDocument returns false, the failure is logged and the result becomes
               // null; success returns br6.a.
               if (!DocumentsContract.deleteDocument(contentResolver, documentUri)) {
                  AppLog.log("Check failed.");
                  result = null;
               }
               return result;
            }
            // Calls content with the LyricFilterModifier singleton and the captured params,
            // passing 0 as its changed flags.
            case 6: {
               ComposableLambda2 content = (ComposableLambda2) second;
               FilterParams params = (FilterParams) first;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  Integer noChanges = 0;
                  content.invoke(LyricFilterModifier.INSTANCE, params, composerImpl, noChanges);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Forwards to the spec's renderContent with flags recomputed from 7; the incoming int
            // is only type-checked.
            case 7: {
               ComposeSpecsHolder spec = (ComposeSpecsHolder) first;
               ContentLambda content = (ContentLambda) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               spec.renderContent(content, composer, ChangedBits.updateChangedFlags(7));
               return result;
            }
            // Shows a confirm dialog whose two callbacks are EditorClickAction instances for the
            // same editor with modes 2 and 3. Each callback is rebuilt only when the editor
            // instance changes or nothing has been stored yet.
            case 8: {
               ScreenState settings = (ScreenState) first;
               Editor viewModel = (Editor) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  boolean isAbort = settings.isAbort;
                  boolean editorChanged = composerImpl.changedInstance(viewModel);
                  Object dismissValue = composerImpl.rememberedValue();
                  if (editorChanged || dismissValue == empty) {
                     dismissValue = new EditorClickAction(viewModel, 2);
                     composerImpl.updateRememberedValue(dismissValue);
                  }
                  ClickAction invoker = (ClickAction) dismissValue;
                  // Each remembered callback has its own changedInstance check, read in a fixed
                  // order: dismiss first, then confirm.
                  boolean editorChangedAgain = composerImpl.changedInstance(viewModel);
                  Object confirmValue = composerImpl.rememberedValue();
                  if (editorChangedAgain || confirmValue == empty) {
                     confirmValue = new EditorClickAction(viewModel, 3);
                     composerImpl.updateRememberedValue(confirmValue);
                  }
                  // The button label is action_abort when settings.isAbort is true and confirm
                  // otherwise, and isAbort itself is passed as the first argument.
                  ConfirmDialogs.show(
                     isAbort,
                     invoker,
                     (ClickAction) confirmValue,
                     StringResources.stringResource(settings.isAbort ? R.string.action_abort : R.string.confirm, composerImpl),
                     composerImpl,
                     0,
                     0
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Hosts an ItemContent in mode 0 for both field states inside a Surface. The
            // composable lambda is created through composerImpl, so it belongs to this
            // composition.
            case 9: {
               FieldState presenter = (FieldState) first;
               FieldState otherState = (FieldState) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  Surfaces.Surface(
                     null,
                     new s64(0.0F, 0.0F, 0.0F, 0.0F),
                     0L,
                     ComposableLambdas.composableLambda(-269394548, new ItemContent(presenter, otherState, 0), composerImpl),
                     composerImpl,
                     3120,
                     5
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Uses a remembered NavigateCallback for the navigator and state as the button's click
            // action.
            case 10: {
               FieldState state = (FieldState) first;
               DeepLinkNavigator navigator = (DeepLinkNavigator) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  // Bitwise | evaluates both changed checks every time, unlike ||, so each input's
                  // comparison runs even when the first already reports a change.
                  boolean inputsChanged = composerImpl.changed(state) | composerImpl.changed(navigator);
                  Object callback = composerImpl.rememberedValue();
                  if (inputsChanged || callback == empty) {
                     callback = new NavigateCallback(navigator, state, 4);
                     composerImpl.updateRememberedValue(callback);
                  }
                  Buttons.button(
                     (ClickAction) callback,
                     null,
                     false,
                     false,
                     0L,
                     0.0F,
                     0.0F,
                     0.0F,
                     ComposeUtils3.buttonTextStyle,
                     composerImpl,
                     100663296,
                     254
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Forwards the selectable value and action to ListMerger.selectableItem with flags
            // recomputed from 1.
            case 11: {
               BatchEditSelectableValue value = (BatchEditSelectableValue) first;
               ClickAction action = (ClickAction) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               ListMerger.selectableItem(value, action, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Same forwarding pattern as case 11, but renders through ListMerger.listItem.
            case 12: {
               EditableValue value = (EditableValue) first;
               ClickAction action = (ClickAction) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               ListMerger.listItem(value, action, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Shows a dialog with cancel and lyrics_process_action labels. Both callbacks come
            // straight from the captures, with no remembering.
            case 13: {
               ClickAction onCancel = (ClickAction) first;
               ClickAction onConfirm = (ClickAction) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  Dialogs.show(
                     StringResources.stringResource(R.string.cancel, composerImpl),
                     StringResources.stringResource(R.string.lyrics_process_action, composerImpl),
                     onCancel,
                     onConfirm,
                     false,
                     composerImpl,
                     0,
                     16
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Concurrency selection item showing the first state's current int. The IntStateSetter
            // over both states is rebuilt only when the first state changes; replacing otherState
            // alone keeps the old setter.
            case 14: {
               ParcelableMutableIntState state = (ParcelableMutableIntState) first;
               ParcelableMutableIntState otherState = (ParcelableMutableIntState) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  String title = StringResources.stringResource(R.string.batch_replay_gain_concurrency, composerImpl);
                  String tip = StringResources.stringResource(R.string.batch_replay_gain_concurrency_tip, composerImpl);
                  int current = state.getIntValue();
                  boolean stateChanged = composerImpl.changed(state);
                  Object onSelect = composerImpl.rememberedValue();
                  if (stateChanged || onSelect == empty) {
                     onSelect = new IntStateSetter(state, otherState, 0);
                     composerImpl.updateRememberedValue(onSelect);
                  }
                  ComposeUtils3.SelectionDialogItem(title, current, (x92) onSelect, tip, composerImpl, 0, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Shows a close item only while the task snapshot is RUNNING or QUEUED. A null
            // snapshot or any other status takes the empty group at the end.
            case 15: {
               TaskController controller = (TaskController) first;
               AnimatableValue taskState = (AnimatableValue) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  TaskSnapshot snapshot = (TaskSnapshot) taskState.getValue();
                  if (snapshot != null) {
                     TaskStatus status = snapshot.status;
                     if (status == TaskStatus.RUNNING || status == TaskStatus.QUEUED) {
                        // The shown and empty paths open groups with different keys, so the
                        // composer keeps their contents apart when the status flips.
                        composerImpl.startReplaceableGroup(1243517745);
                        TextStyleSpec style = TextStyles.defaultSpec();
                        String closeLabel = StringResources.stringResource(R.string.action_close, composerImpl);
                        boolean controllerChanged = composerImpl.changedInstance(controller);
                        Object onClose = composerImpl.rememberedValue();
                        if (controllerChanged || onClose == empty) {
                           onClose = new LaunchTask(controller, 1);
                           composerImpl.updateRememberedValue(onClose);
                        }
                        BackAction closeAction = (BackAction) onClose;
                        ThemeColors colors;
                        // The dark or light scheme is chosen from the theme state, each inside its
                        // own keyed group.
                        if (((ThemeState) composerImpl.consume(ThemeLocals.themeState)).isDark()) {
                           composerImpl.startReplaceableGroup(-526693696);
                           colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colors)).darkScheme;
                           composerImpl.endReplaceableGroup(false);
                        } else {
                           composerImpl.startReplaceableGroup(-526629185);
                           colors = ((DynamicColorPair) composerImpl.consume(ThemeLocals.colors)).lightScheme;
                           composerImpl.endReplaceableGroup(false);
                        }
                        SqlPlaceholders.MetadataItem(
                           style,
                           closeLabel,
                           closeAction,
                           false,
                           colors.value(),
                           0.0F,
                           0.0F,
                           0L,
                           composerImpl,
                           0,
                           232
                        );
                        // The group is closed before the early return so that it is never left
                        // open.
                        composerImpl.endReplaceableGroup(false);
                        return result;
                     }
                  }
                  composerImpl.startReplaceableGroup(1243792591);
                  composerImpl.endReplaceableGroup(false);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Measure step for subcomposed content. It builds a gh0 scope from the measure scope
            // and packed constraints, wraps the content in a case 17 dispatcher, subcomposes it
            // keyed by br6.a, and measures the resulting children with the captured policy.
            case 16: {
               nn3 measurePolicy = (nn3) first;
               ComposableLambda2 content = (ComposableLambda2) second;
               SubcomposeHost scope = (SubcomposeHost) arg1;
               ky0 constraints = (ky0) arg2;
               long packedConstraints = constraints.packedValue;
               gh0 boxScope = new gh0(scope, packedConstraints);
               // This constructor takes content first and stores it in captured2, which is the
               // layout case 17 reads back.
               LambdaDispatcher3 invoker = new LambdaDispatcher3(content, boxScope, 17);
               return measurePolicy.measure(
                  scope,
                  scope.subcompose(result, new ComposableLambda2(-431986394, invoker, true)),
                  constraints.packedValue
               );
            }
            // Runs the content with the gh0 scope built in case 16, passing 0 as its flags.
            case 17: {
               ComposableLambda2 content = (ComposableLambda2) second;
               gh0 boxScope = (gh0) first;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  content.invoke(boxScope, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Forwards to TextStyleDecorator.apply with flags recomputed from 1; the incoming int
            // is only type-checked.
            case 18: {
               TextStyleProvider provider = (TextStyleProvider) first;
               ComposableLambda2 content = (ComposableLambda2) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               TextStyleDecorator.apply(provider, content, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Invokes the provider with the key and flags recomputed from 1.
            case 19: {
               ValueProvider provider = (ValueProvider) first;
               ValueKey key = (ValueKey) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               provider.invoke(key, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Forwards a drag event only when the predicate accepts both the item's start and end
            // positions. If the start position fails, the end position is never tested.
            case 20: {
               DragController controller = (DragController) first;
               Dragging dragging = (Dragging) second;
               ItemHolder item = (ItemHolder) arg1;
               Event event = (Event) arg2;
               item.getClass();
               PositionFilter predicate = controller.predicate;
               long startPosition = item.startPosition;
               if ((Boolean) predicate.invoke(new Event(startPosition))) {
                  long endPosition = item.endPosition;
                  if ((Boolean) predicate.invoke(new Event(endPosition))) {
                     DragHandler handler = controller.handler;
                     // The handler receives the dragging state's current position, not the item's.
                     // A Dragging that is not a DraggingState throws ClassCastException here.
                     long position = ((DraggingState) dragging).position;
                     handler.onDrag(controller, new PositionValue(position), event);
                  }
               }
               return result;
            }
            // A derived state reading ContextMenuState.data is remembered and rebuilt only when
            // menuState changes. The menu is then shown with that state's current value each time
            // the body runs.
            case 21: {
               ContextMenuState menuState = (ContextMenuState) first;
               ContextMenuHost host = (ContextMenuHost) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  boolean stateChanged = composerImpl.changed(menuState);
                  Object derived = composerImpl.rememberedValue();
                  if (stateChanged || derived == empty) {
                     derived = StateFactory.derivedStateOf(new qx(0, menuState, ContextMenuState.class, "data",
                           "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                           0, 0, 8));
                     composerImpl.updateRememberedValue(derived);
                  }
                  ContextMenus.showMenu(host, (ContextMenuData) ((AnimatableValue) derived).getValue(), composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Shows the menu directly from the captured data, with flags recomputed from 1.
            case 22: {
               ContextMenuHost host = (ContextMenuHost) first;
               ContextMenuData data = (ContextMenuData) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               ContextMenus.showMenu(host, data, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Passes the caption list and selected collection to Buttons.listSection, with flags
            // recomputed from 1.
            case 23: {
               List captionText = (List) first;
               Collection selected = (Collection) second;
               bw0 composer = (bw0) arg1;
               ((Integer) arg2).getClass();
               Buttons.listSection(captionText, selected, composer, ChangedBits.updateChangedFlags(1));
               return result;
            }
            // Same Surface pattern as case 9, hosting a ComposeLambda3 in mode 9 over the two
            // repositories.
            case 24: {
               Repository presenter = (Repository) first;
               Repository otherPresenter = (Repository) second;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  Surfaces.Surface(
                     null,
                     new s64(0.0F, 0.0F, 0.0F, 0.0F),
                     0L,
                     ComposableLambdas.composableLambda(-2004123993, new ComposeLambda3(9, presenter, otherPresenter), composerImpl),
                     composerImpl,
                     3120,
                     5
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
            // Sets a front-cover picture for the uri when image data is present. Null data leaves
            // the state unchanged, though mimeType is still null-checked first.
            case 25: {
               TagEditorViewModel viewModel = (TagEditorViewModel) first;
               Uri uri = (Uri) second;
               byte[] imageData = (byte[]) arg1;
               String mimeType = (String) arg2;
               mimeType.getClass();
               if (imageData != null) {
                  String tagLibName = AudioPictureType.FrontCover.getTagLibName();
                  AudioPicture picture = new AudioPicture(imageData, mimeType, "", tagLibName);
                  // The loop reads the current state and recomputes withPicture from it on every
                  // attempt, so a concurrent update made in between is kept rather than
                  // overwritten.
                  StateFlowBox uiState = viewModel.uiState;
                  Object value;
                  // Retry until the new state is applied atomically.
                  while (!uiState.compareAndSet(value = uiState.getValue(),
                        TagEditorViewModel.withPicture((EditMetadataUiState) value, uri, picture))) {}
               }
               return result;
            }
            // Adds an artist picture whose description is the trimmed artist name, while
            // PictureListUpdater receives the untrimmed name. The change is submitted to the view
            // model rather than applied here.
            case 26: {
               TagEditorViewModel viewModel = (TagEditorViewModel) first;
               String artist = (String) second;
               byte[] imageData = (byte[]) arg1;
               String mimeType = (String) arg2;
               mimeType.getClass();
               if (imageData != null) {
                  String description = StringHelpers.trim(artist).toString();
                  String tagLibName = AudioPictureType.Artist.getTagLibName();
                  AudioPicture picture = new AudioPicture(imageData, mimeType, description, tagLibName);
                  viewModel.submit(new PictureListUpdater(viewModel, artist, picture));
               }
               return result;
            }
            // Returns the list with the captured picture replaced by one built from imageData,
            // always tagged with the fixed MIME type image/jpeg.
            case 27: {
               AudioPicture picture = (AudioPicture) first;
               byte[] imageData = (byte[]) second;
               List pictures = (List) arg1;
               AudioTagData tagData = (AudioTagData) arg2;
               pictures.getClass();
               return ComposableLambdas.replacePicture(pictures, picture, imageData, "image/jpeg");
            }
            // The dialog state is set to FALSE before the selector is called, so it is hidden even
            // if select throws.
            case 28: {
               ResultSelector selector = (ResultSelector) first;
               FieldState dialogVisible = (FieldState) second;
               SearchResult item = (SearchResult) arg1;
               String text = (String) arg2;
               item.getClass();
               text.getClass();
               dialogVisible.setValue(Boolean.FALSE);
               selector.select(item, text);
               return result;
            }
            // Any opcode outside 0 to 28 treats captured1 as a ContentHolder and calls its content
            // with captured2 and flags 0.
            default: {
               ContentHolder holder = (ContentHolder) first;
               bw0 composer = (bw0) arg1;
               int changed = (Integer) arg2;
               boolean shouldRun = (changed & 3) != 2;
               int flags = changed & 1;
               Composer2 composerImpl = (Composer2) composer;
               if (composerImpl.shouldExecute(flags, shouldRun)) {
                  holder.content.invoke(second, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }
               return result;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws the original throwable itself; the outer throw only gives this path
         // a terminating statement.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The opcode is taken from the last parameter, not the first.
    */
   public LambdaDispatcher3(int unusedOpcode, Object captured1, Object captured2, int opcode) {
      this.$opcode = opcode;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   /**
    * The argument order differs from the other constructors: content goes to captured2 and the
    * receiver to captured1.
    */
   public LambdaDispatcher3(ComposableLambda2 content, Object thisObj, int opcode) {
      this.$opcode = opcode;
      this.captured2 = content;
      this.captured1 = thisObj;
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable object is thrown as is,
      // never wrapped.
      throw (T) thrown;
   }
}
