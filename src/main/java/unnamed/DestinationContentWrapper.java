/*
 * One composable lambda class stands in for many call sites. The kind field picks a branch in
 * invoke, which casts target and extra to the types that branch expects and then calls the
 * matching destination content, list, local provider, navigation host or renderer function. number
 * goes into each call, as an index or as a changed value. Destination branches return whatever
 * their helper returns, and the other branches return Unit. Kind and payload types must agree,
 * because a mismatch fails with a ClassCastException when invoke runs.
 */
package unnamed;

import com.ramcosta.composedestinations.generated.destinations.AboutDestination;
import com.ramcosta.composedestinations.generated.destinations.AlbumDetailDestination;
import com.ramcosta.composedestinations.generated.destinations.AppLogsDestination;
import com.ramcosta.composedestinations.generated.destinations.ArtistDetailDestination;
import com.ramcosta.composedestinations.generated.destinations.ArtistPosterFoldersDestination;
import com.ramcosta.composedestinations.generated.destinations.ArtistSplitSettingsDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchEditDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchRenameDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchTaskDetailDestination;
import com.ramcosta.composedestinations.generated.destinations.BatchTaskListDestination;
import com.ramcosta.composedestinations.generated.destinations.CharacterMappingDestination;
import com.ramcosta.composedestinations.generated.destinations.EditFieldSettingsDestination;
import com.ramcosta.composedestinations.generated.destinations.EditMetadataDestination;
import com.ramcosta.composedestinations.generated.destinations.FieldSongsDestination;
import com.ramcosta.composedestinations.generated.destinations.FolderManagerDestination;
import com.ramcosta.composedestinations.generated.destinations.LibraryHomeDestination;
import com.ramcosta.composedestinations.generated.destinations.LocalSearchDestination;
import com.ramcosta.composedestinations.generated.destinations.LyricsCleanupRulesDestination;
import com.ramcosta.composedestinations.generated.destinations.OpensourceLicenceDestination;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.List;

public final class DestinationContentWrapper implements Function2 {
   // selects which composable this lambda renders
   public final int kind;
   /**
    * First argument of the selected call; its runtime type depends on kind, such as a destination
    * object, a Modifier or a ScreenRenderer.
    */
   public final Object target;
   /**
    * Second argument of the selected call, such as the NavBackStackEntry for destination branches
    * or the item list for kind 2.
    */
   public final Object extra;
   /**
    * Serves as the item index in renderer branches and as changed bits elsewhere; branches 2, 11,
    * 14, 15, 16 and 27 pass number | 1 through ChangedBits.update, so bit 0 is always set there.
    */
   public final int number;

   /**
    * Fixes kind at 22, the branch that tests its own changed bits before rendering through the
    * ScreenRenderer.
    */
   public DestinationContentWrapper(int number, ScreenRenderer target, Object extra) {
      this.kind = 22;
      this.target = target;
      this.number = number;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The fields are read into locals once, and every branch works from these same four values.
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      int number = this.number;
      Object target = this.target;
      switch(kind) {
      // Destination branches forward the back-stack entry, number, the composer and the raw
      // changed Integer to that destination's static content helper.
      case 0:
         return AboutDestination.a((AboutDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 1:
         return AlbumDetailDestination.a((AlbumDetailDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      // Kind 2 renders a ListModel over the captured list; with number 0 the value given to
      // ChangedBits.update is 1.
      case 2: {
         ListModel model = (ListModel)target;
         List items = (List)extra;
         Composer composer = (Composer)composerArg;
         ListContentKt.ListContent(model, items, composer, ChangedBits.update(number | 1));
         return unit;
      }
      case 3:
         return AppLogsDestination.a((AppLogsDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 4:
         return ArtistDetailDestination.invokeContent((ArtistDetailDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 5:
         return ArtistPosterFoldersDestination.invokeContent((ArtistPosterFoldersDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 6:
         return ArtistSplitSettingsDestination.invokeContent((ArtistSplitSettingsDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 7:
         return BatchEditDestination.invokeContent((BatchEditDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 8:
         return BatchRenameDestination.invokeContent((BatchRenameDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 9:
         // Helper names differ between destinations (a, invokeContent, restartContent), but every
         // one takes the same five arguments in the same order.
         return BatchTaskDetailDestination.restartContent((BatchTaskDetailDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 10:
         return BatchTaskListDestination.restartContent((BatchTaskListDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 11: {
         Modifier modifier = (Modifier)target;
         Function1 callback = (Function1)extra;
         Composer composer = (Composer)composerArg;
         CommonKt.ScopedContent(modifier, callback, composer, ChangedBits.update(number | 1));
         return unit;
      }
      case 12:
         return CharacterMappingDestination.restartContent((CharacterMappingDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      // Kind 13 renders the captured lambda with extra as its argument.
      case 13: {
         ComposableLambda2 content = (ComposableLambda2)target;
         Composer composer = (Composer)composerArg;
         content.render(extra, composer, ChangedBits.update(number) | 1);
         return unit;
      }
      // Kinds 14 and 15 provide composition locals around the content lambda, as an array of
      // values or a single value.
      case 14: {
         ProvidedLocalValue[] values = (ProvidedLocalValue[])target;
         TwoArgFunction content = (TwoArgFunction)extra;
         Composer composer = (Composer)composerArg;
         ComposeSupport2.ProvideLocals(values, content, composer, ChangedBits.update(number | 1));
         return unit;
      }
      case 15: {
         ProvidedLocalValue value = (ProvidedLocalValue)target;
         ComposableLambda2 content = (ComposableLambda2)extra;
         Composer composer = (Composer)composerArg;
         ComposeSupport2.ProvideLocal(value, content, composer, ChangedBits.update(number | 1));
         return unit;
      }
      // Kind 16 hosts the root navigation graph with the given controller.
      case 16: {
         RootNavGraph graph = (RootNavGraph)target;
         NavigationController controller = (NavigationController)extra;
         Composer composer = (Composer)composerArg;
         NavHostKt.NavHost(graph, controller, composer, ChangedBits.update(number | 1));
         return unit;
      }
      case 17:
         return EditFieldSettingsDestination.restartContent((EditFieldSettingsDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 18:
         return EditMetadataDestination.a((EditMetadataDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 19:
         return FieldSongsDestination.a((FieldSongsDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 20:
         return FolderManagerDestination.restartContent((FolderManagerDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      // Kinds 21 and 23 and the default branch pass number as the item index and always give 1 to
      // ChangedBits.update, ignoring changedArg.
      case 21: {
         ScreenRenderer renderer = (ScreenRenderer)target;
         Composer composer = (Composer)composerArg;
         renderer.item(number, extra, composer, ChangedBits.update(1));
         return unit;
      }
      case 22: {
         ScreenRenderer renderer = (ScreenRenderer)target;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The low two bits decide the outcome: changed 2 gives shouldRun false and skipBit 0, 3
         // or 1 give shouldRun true and skipBit 1, and 0 gives shouldRun true and skipBit 0. Both
         // values go to shouldExecute.
         boolean shouldRun = (changed & 3) != 2;
         int skipBit = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(skipBit, shouldRun)) {
            // When executed, the item is drawn with changed 0; otherwise skipToGroupEnd keeps this
            // group's previous output.
            renderer.item(number, extra, impl, 0);
         } else {
            impl.skipToGroupEnd();
         }
         return unit;
      }
      case 23: {
         RowItemRenderer renderer = (RowItemRenderer)target;
         Composer composer = (Composer)composerArg;
         renderer.item(number, extra, composer, ChangedBits.update(1));
         return unit;
      }
      case 24:
         return LibraryHomeDestination.restartContent((LibraryHomeDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 25:
         return LocalSearchDestination.restartContent((LocalSearchDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      case 26:
         return LyricsCleanupRulesDestination.restartContent((LyricsCleanupRulesDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      // Kind 27 draws a title string through the TextRenderer.
      case 27: {
         TextRenderer chooser = (TextRenderer)target;
         String text = (String)extra;
         Composer composer = (Composer)composerArg;
         chooser.drawTitle(text, composer, ChangedBits.update(number | 1));
         return unit;
      }
      case 28:
         return OpensourceLicenceDestination.restartContent((OpensourceLicenceDestination)target, (NavBackStackEntry)extra, number, (Composer)composerArg, (Integer)changedArg);
      // Any kind above 28, or any negative kind, lands here and behaves like kind 21.
      default: {
         ScreenRenderer renderer = (ScreenRenderer)target;
         Composer composer = (Composer)composerArg;
         renderer.item(number, extra, composer, ChangedBits.update(1));
         return unit;
      }
      }
   }

   /**
    * General constructor that accepts any kind, with target and extra typed as that kind's branch
    * requires.
    */
   public DestinationContentWrapper(int number, Object target, Object extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.extra = extra;
      this.number = number;
   }

   /**
    * The flags argument is not stored; only kind, target, number and extra are kept.
    */
   public DestinationContentWrapper(ScreenRenderer target, int number, Object extra, int flags, int kind) {
      this.kind = kind;
      this.target = target;
      this.number = number;
      this.extra = extra;
   }
}
