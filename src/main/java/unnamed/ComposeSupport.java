/*
 * Instances of one class, told apart only by an int mode, act as shared policies, Compose
 * settings-row renderers, state savers and small providers behind many interfaces; the static
 * block creates every shared instance once. queryChildDocuments lists a Storage Access Framework
 * tree through the ContentResolver and turns each usable cursor row into a PosterFile. The draw
 * methods all follow the same order: open a composer group, resolve an optional text style into a
 * painter and a SectionColor into a packed tint, then hand off to a shared row composable with
 * realigned change flags and close the group. saveState and restore turn a Repository into a
 * nested list and back, so their list layouts must stay in step.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public final class ComposeSupport
        implements VisibilitySetter, FloatProvider, TextRenderer, EqualityPolicy,
        ListItemDrawer, ColorStop, BoxRenderer<ContentLambda>, CheckboxRenderer, PanelFactory,
        StateSaver, ColorSource, BrushProvider {

   /**
    * Read only by areEqual and toString; modes that neither switch names fall to their default
    * branches.
    */
   public final int mode;

   /**
    * Mode 0, the only mode for which areEqual compares by identity and toString reports
    * ReferentialEqualityPolicy.
    */
   public static final ComposeSupport referentialPolicy;
   /** The node setters and the centre alignment of a Column as ArtistImagesContent emits one (LTR is the measure policy's setter). */
   public static final LayoutNodeSetter LTR = LayoutConstants.SET_MEASURE_POLICY;
   public static final LayoutNodeSetter SetCompositionLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
   public static final LayoutNodeSetter SetCompositeKeyHash = LayoutConstants.SET_COMPOSITE_KEY_HASH;
   public static final LayoutNodeSetter SetModifier = LayoutConstants.SET_MODIFIER;
   public static final HorizontalBias CenterAlignment = fm1.w;
   /**
    * Filled in the static block; queryChildDocuments looks its columns up by these exact names, so
    * a rename here makes getColumnIndexOrThrow fail and the whole listing return null.
    */
   public static final String[] documentProjection;
   public static final ComposeSupport modeTwo;
   public static final ComposeSupport modeThree;
   public static final ComposeSupport modeFour;
   public static final ComposeSupport modeFive;
   public static final ComposeSupport modeSix;
   public static final ModeDispatch dispatchZero;
   public static final ModeDispatch dispatchOne;
   public static final ModeDispatch dispatchTwo;
   public static final ModeDispatch dispatchThree;
   public static final ModeDispatch dispatchFour;
   public static final ComposeSupport modeEight;
   public static final ComposeSupport modeNine;
   public static final ComposeSupport startAlignment;
   public static final ComposeSupport structuralPolicy;
   public static final ComposeSupport modeTwelve;
   public static final ComposeSupport modeThirteen;
   public static final ComposeSupport singleLineLimits;
   public static final ComposeSupport modeFifteen;
   public static final ComposeSupport modeSixteen;
   public static final Preconditions3 preconditionEight;
   public static final Preconditions3 preconditionNine;
   public static final ComposeSupport timeSource;
   public static final ComposeSupport modeNineteen;
   public static final ComposeSupport modeTwenty;
   public static final ComposeSupport modeTwentyOne;
   public static final Preconditions3 preconditionFourteen;
   public static final ComposeSupport modeTwentyThree;
   public static final MarkerHolder markerHolder;

   public static SharedStateHolder sharedState;

   /**
    * Takes any int without checking; a mode with no case in areEqual or toString behaves like the
    * default branch there.
    */
   public ComposeSupport(int mode) {
      this.mode = mode;
   }

   /** Updater.set: writes one property of the node being built. */
   public static void set(Object composer, Object setter, Object value) {
      ComposeNodeHelpers.set(composer, setter, value);
   }

   /** The composite-key-hash step after the node's setters (nothing to do: nodes are not attached). */
   public static void commitKeyHash(Object composer) {
      ComposeNodeHelpers.commitKeyHash(composer);
   }

   /** Int.sp. */
   public static long sp(int value) {
      return NodeUpdater.sp(value);
   }

   /**
    * Passing null as the parent makes queryChildDocuments list the tree's root document.
    */
   public static FileList listChildDocuments(Context context, Uri treeUri) {
      return queryChildDocuments(context, treeUri, null);
   }

   /**
    * Returns null both when the provider gives no cursor and when any exception occurs, and
    * otherwise a list that skips rows lacking an id or display name.
    */
   public static FileList queryChildDocuments(Context context, Uri treeUri, String parentDocumentId) {
      // getClass() throws NullPointerException for a null context or tree URI before any query is
      // attempted.
      context.getClass();
      treeUri.getClass();

      try {
         // With no parent id the root comes from getTreeDocumentId, so listing a subfolder means
         // passing that folder's document id from an earlier listing.
         Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(treeUri,
                 parentDocumentId == null ? DocumentsContract.getTreeDocumentId(treeUri) : parentDocumentId);
         Cursor cursor = context.getContentResolver().query(childrenUri, documentProjection, null, null, null);
         if (cursor == null) {
            return null;
         }

         FileList files;
         try {
            // getColumnIndexOrThrow throws when a provider omits any projected column; the inner
            // catch passes the cursor to ExtensionFunctions.H and rethrows, and the outer catch
            // then turns it into a null result.
            int idColumn = cursor.getColumnIndexOrThrow("document_id");
            int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
            int mimeColumn = cursor.getColumnIndexOrThrow("mime_type");
            int sizeColumn = cursor.getColumnIndexOrThrow("_size");
            int modifiedColumn = cursor.getColumnIndexOrThrow("last_modified");
            FileList entries = ListFactories.o();

            // A row is kept only with a non-null document id and display name; the MIME type may
            // be null and then only affects isDirectory.
            while (cursor.moveToNext()) {
               String documentId;
               if (idColumn >= 0 && !cursor.isNull(idColumn)) {
                  documentId = cursor.getString(idColumn);
               } else {
                  documentId = null;
               }
               if (documentId == null) {
                  continue;
               }

               String displayName;
               if (nameColumn >= 0 && !cursor.isNull(nameColumn)) {
                  displayName = cursor.getString(nameColumn);
               } else {
                  displayName = null;
               }
               if (displayName == null) {
                  continue;
               }

               String mimeType;
               if (mimeColumn >= 0 && !cursor.isNull(mimeColumn)) {
                  mimeType = cursor.getString(mimeColumn);
               } else {
                  mimeType = null;
               }

               long size = CursorValues.getLongOrDefault(cursor, sizeColumn);
               long lastModified = CursorValues.getLongOrDefault(cursor, modifiedColumn);
               // The document URI is built against the tree URI, so later reads go through the
               // same tree grant as this query.
               Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId);
               documentUri.getClass();
               // Compared with ObjectUtils.g, the same helper areEqual uses for non-identity
               // equality, so only the exact directory MIME type marks a folder.
               boolean isDirectory = ObjectUtils.g(mimeType, "vnd.android.document/directory");
               entries.add(new PosterFile(documentId, displayName, mimeType, size, lastModified, documentUri, isDirectory));
            }

            // The collected entries go through ListFactories.l before being returned.
            files = ListFactories.l(entries);
         } catch (Throwable error) {
            // closes the cursor, keeping the original failure
            ExtensionFunctions.H(cursor, error);
            // Rethrowing lets the outer catch log the failure and return null, instead of
            // returning a partial list.
            throw error;
         }

         // Closed here only on success; the failure path hands the cursor to ExtensionFunctions.H
         // instead.
         cursor.close();
         return files;
      } catch (Exception e) {
         // The warning carries parentDocumentId, which is null when the root was listed; callers
         // get the same null as for a missing cursor.
         Log.w("SafDocuments", "读取 SAF 子文件失败: parentDocumentId=" + parentDocumentId, e);
         return null;
      }
   }

   @Override
   public void setVisible(SettingState state, boolean visible) {
   }

   @Override
   public float getOffset() {
      // Returns NaN in every mode.
      return Float.NaN;
   }

   @Override
   public void drawText(String title, String value, TextStyleSpec style, SectionColor color, String summary, boolean enabled, ClickAction onClick, Composer composer, int changed) {
      title.getClass();
      color.getClass();
      onClick.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(-1323632293);
      RtlAwarePainter painter;
      // Both branches open and close a group under different keys, so the composer keeps the
      // styled and unstyled shapes apart when style switches between null and non-null.
      if (style == null) {
         impl.f0(-234527131);
         impl.r(false);
         painter = null;
      } else {
         impl.f0(-234527130);
         painter = MetadataComposablesKt.rememberTextLayout(style, impl);
         impl.r(false);
      }

      long tint = color.color(impl);
      // The shifts move each caller change-flag field into the slot of the matching
      // CursorColumns.c parameter, because that callee takes its arguments in a different order.
      CursorColumns.c(onClick, title, null, false, painter, null, new ColorValue(tint), 0L, value, 0L, summary, null, impl,
              changed >> 18 & 0xe | changed << 3 & 0x70 | 0x8000 | changed << 21 & 0xe000000, changed >> 9 & 0x70, 5804);
      impl.r(false);
   }

   @Override
   public boolean areEqual(Object first, Object second) {
      // Mode 0 uses reference identity; every other mode, including structuralPolicy's 11, uses
      // ObjectUtils.g.
      switch (mode) {
         case 0:
            return first == second;
         default:
            return ObjectUtils.g(first, second);
      }
   }

   @Override
   public void drawListItem(String title, List options, int selectedIndex, UnaryCallback onSelect, String summary, TextStyleSpec style, SectionColor color, Composer composer, int changed) {
      title.getClass();
      options.getClass();
      onSelect.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(-570249291);
      String selected = (String) CollectionUtils.t0(options, selectedIndex);
      // A null from CollectionUtils.t0 is shown as an empty string rather than passed on.
      String selectedText = selected == null ? "" : selected;

      RtlAwarePainter painter;
      if (style == null) {
         impl.f0(-1700571701);
         impl.r(false);
         painter = null;
      } else {
         impl.f0(-1700571700);
         painter = MetadataComposablesKt.rememberTextLayout(style, impl);
         impl.r(false);
      }

      long tint = color.color(impl);
      TimeUtil.CardItem(title, selectedText, null, null, false, painter, null, new ColorValue(tint), summary,
              ObjectUtils.E(927991217, new RatioSelectorLambda(selectedIndex, 5, options, onSelect), impl), impl,
              changed & 0xe | 0x30040000 | changed << 12 & 0xe000000, 92);
      impl.r(false);
   }

   @Override
   public long toPackedColor(float value) {
      // Returns 0L for any input and mode.
      return 0L;
   }

   @Override
   public void drawBox(Modifier modifier, ContentLambda content, Composer composer, int changed) {
      modifier.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(1577169914);
      MetadataComposablesKt.ProgressIndicatorBar(modifier, null, 0L, null, null, content, impl, changed & 0xe | changed << 15 & 0x380000, 62);
      impl.r(false);
   }

   @Override
   public long getColor_0d7_KjU() {
      int colorKey = ColorValue.ZERO;
      // Returns ColorValue.Unspecified in every mode.
      return ColorValue.Unspecified;
   }

   @Override
   public void drawCheckbox(String title, boolean checked, UnaryCallback onCheckedChange, String summary, boolean enabled, TextStyleSpec style, SectionColor color, Composer composer, int changed) {
      title.getClass();
      onCheckedChange.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(-1023763007);
      RtlAwarePainter painter;
      if (style == null) {
         impl.f0(-360541089);
         impl.r(false);
         painter = null;
      } else {
         impl.f0(-360541088);
         painter = MetadataComposablesKt.rememberTextLayout(style, impl);
         impl.r(false);
      }

      long tint = color.color(impl);
      CursorColumns.i(checked, onCheckedChange, title, null, enabled, painter, null, new ColorValue(tint), summary, impl,
              changed >> 3 & 0x7e | changed << 6 & 0x380 | changed & 0xe000 | 0x40000 | changed << 15 & 0xe000000, 72);
      impl.r(false);
   }

   @Override
   public void drawSelectedItem(String title, ArrayList items, int selectedIndex, UnaryCallback onSelect, TextStyleSpec style, SectionColor color, Composer composer, int changed) {
      title.getClass();
      onSelect.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(1626369236);
      TextItem item = (TextItem) CollectionUtils.t0(items, selectedIndex);
      RtlAwarePainter painter = null;
      String selectedText;
      if (item != null) {
         selectedText = item.a;
      } else {
         selectedText = null;
      }

      if (selectedText == null) {
         selectedText = "";
      }

      if (style == null) {
         impl.f0(-359793396);
      } else {
         impl.f0(-359793395);
         painter = MetadataComposablesKt.rememberTextLayout(style, impl);
      }

      // One close after the if/else ends whichever of the two style groups was opened above.
      impl.r(false);
      long tint = color.color(impl);
      TimeUtil.CardItem(title, selectedText, null, null, false, painter, null, new ColorValue(tint), null,
              ObjectUtils.E(-1132138544, new ListItemLambda(items, selectedIndex, onSelect, 1), impl), impl,
              changed & 0xe | 0x30040000, 348);
      impl.r(false);
   }

   @Override
   public Object restore(Object saved) {
      List values = (List) saved;
      Object textValue = values.get(0);
      Object startValue = values.get(1);
      Object endValue = values.get(2);
      Object nestedValue = values.get(3);
      textValue.getClass();
      String text = (String) textValue;
      startValue.getClass();
      int start = (Integer) startValue;
      endValue.getClass();
      // saveState keeps the start in the high 32 bits and the end in the low 32 bits;
      // RangePacking.g rebuilds the packed long from the two ints.
      long range = RangePacking.g(start, (Integer) endValue);
      nestedValue.getClass();
      List nested = (List) nestedValue;
      Object editValue = nested.get(0);
      Object paramValue = nested.get(1);
      // A null edit slot stays null, matching saveState writing null when no edit is pending.
      TextEdit edit = editValue != null ? (TextEdit) TextEdit.SAVER.j(editValue) : null;
      paramValue.getClass();
      ParamDefinition param = (ParamDefinition) ConstantHolder.DEFAULT.j(paramValue);
      DebugLogger logger = new DebugLogger(edit, param);
      return new Repository(text, range, logger);
   }

   @Override
   public float getDefaultFloat() {
      // Returns 0 in every mode.
      return 0.0F;
   }

   @Override
   public void drawLabelledIcon(String title, float value, UnaryCallback onValueChange, ClickAction onClick, String valueLabel, String helperText, BrushSource brush, int steps, TextStyleSpec style, SectionColor color, Composer composer, int changed) {
      title.getClass();
      onValueChange.getClass();
      onClick.getClass();
      valueLabel.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.f0(392963747);
      VerticalAlignment alignment = ComposeSpecsHolder.TOP_VERTICAL;
      // The measure policy combines wp.a with the top vertical alignment and is stored on the node
      // by the first setter below.
      MeasurePolicy policy = MeasurePolicies.a(wp.a, alignment, impl, 0);
      int keyHash = Long.hashCode(impl.T);
      CompositionRef composition = impl.m();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier modifier = LayoutModifiers.G(impl, companion);
      Paints.g.getClass();
      impl.j0();
      // impl.S is true while inserting new content, so the node is created from the factory;
      // during recomposition the existing node is reused via s0.
      if (impl.S) {
         impl.l(Context2.Z);
      } else {
         impl.s0();
      }

      ComposeNodeHelpers.E(impl, ComposeSpecsHolder.SET_MEASURE_POLICY, policy);
      ComposeNodeHelpers.E(impl, ComposeSpecsHolder.SET_COMPOSITION_LOCALS, composition);
      Integer keyHashValue = keyHash;
      ComposeNodeHelpers.E(impl, ComposeSpecsHolder.SET_COMPOSITE_KEY_HASH, keyHashValue);
      // Runs after the key-hash setter and before the modifier setter, the same order the static
      // setter constants are listed in.
      ComposeNodeHelpers.C(impl);
      ComposeNodeHelpers.E(impl, ComposeSpecsHolder.SET_MODIFIER, modifier);
      RtlAwarePainter painter;
      if (style == null) {
         impl.f0(1359247495);
         impl.r(false);
         painter = null;
      } else {
         impl.f0(1359247496);
         painter = MetadataComposablesKt.rememberTextLayout(style, impl);
         impl.r(false);
      }

      long tint = color.color(impl);
      ColorValue tintColor = new ColorValue(tint);
      int shifted = changed << 9;
      CursorColumns.g(value, onValueChange, title, null, painter, null, tintColor, valueLabel, false, brush, steps, onClick, null, impl,
              changed >> 3 & 0x7e | changed << 6 & 0x380 | 0x8000 | 0x1c00000 & shifted | shifted & 0x70000000,
              changed >> 21 & 0xe | changed >> 6 & 0x70);
      // Helper text is optional, and its two branches use distinct group keys just as the style
      // branches do.
      if (helperText == null) {
         impl.f0(1359366690);
         impl.r(false);
      } else {
         impl.f0(1359366691);
         TextLayoutStyle textStyle = MaterialThemeHolder.p(impl).b;
         long textColor = MaterialThemeHolder.l(impl).g();
         // The helper text uses the theme's text style and colour, with padding built by
         // ExtensionFunctions.X.
         TextComposables.SettingsText(helperText, ExtensionFunctions.X(CursorColumns.V(companion, impl, 390, 1), 0.0F, 0.0F, 0.0F, 12.0F, 7), textColor, 0L, null, null, 0L, null, 0L, 0,
                 false, 0, 0, textStyle, impl, 0, 0, 65528);
         impl.r(false);
      }

      // r(true) closes the node opened by j0, and r(false) closes the group opened at the start of
      // the method.
      impl.r(true);
      impl.r(false);
   }

   @Override
   public float measureFloat(float first, float second) {
      return 0.0F;
   }

   @Override
   public Brush getBrush() {
      return null;
   }

   @Override
   public void drawTitle(String title, Composer composer, int changed) {
      title.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(1977569616);
      int flags;
      // When the caller gives no change state for title (low bits 0), the composer compares it: 4
      // if it differs, 2 if not. With changed 0 and the same title, flags becomes 2.
      if ((changed & 6) == 0) {
         flags = (impl.g(title) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      // With flags 2, (flags & 3) == 2 marks nothing changed, so W may skip and Z keeps the
      // previous output.
      if (impl.W(flags & 1, (flags & 3) != 2)) {
         TitleText.e(title, null, impl, flags & 0xe);
      } else {
         impl.Z();
      }

      // A non-null scope receives a lambda that calls drawTitle again with the same title and
      // changed value.
      ScopeUpdate scope = impl.v();
      if (scope != null) {
         scope.d = new SurfaceLambda(this, title, changed, 5);
      }
   }

   @Override
   public float getFloat(long value, float fraction) {
      return 0.0F;
   }

   @Override
   public PanelSpec createPanel(Context context, DensityHolder density) {
      density.getClass();

      // unwrap to the nearest Activity or InputMethodService
      Context current = context;
      // A ContextThemeWrapper around an Activity stops at the Activity. If the chain ends at a
      // non-wrapper first, current resets to the original context, so a wrapper around an
      // application context reaches the error branch.
      while (true) {
         if (!(current instanceof ContextWrapper)) {
            current = context;
            break;
         }
         if (current instanceof Activity || current instanceof InputMethodService) {
            break;
         }
         ContextWrapper wrapper = (ContextWrapper) current;
         if (wrapper.getBaseContext() == null) {
            break;
         }
         current = wrapper.getBaseContext();
         current.getClass();
      }

      if (current instanceof Activity) {
         Activity activity = (Activity) current;
         BuildInfo.e.getClass();
         int sdk = Build.VERSION.SDK_INT;
         // API 30 and up use WindowBoundsCalculators.a, API 29 uses CONSTANT_8, and older releases
         // use CONSTANT_7.
         Rect bounds = (sdk >= 30 ? WindowBoundsCalculators.a : sdk >= 29 ? ComposeSpecsHolder.CONSTANT_8 : ComposeSpecsHolder.CONSTANT_7).getSafeBounds(activity);
         RectWrapper wrapped = new RectWrapper(bounds);
         float scale = density.getDensityValue(activity);
         return new PanelSpec(wrapped, scale);
      } else if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
         AppLog.i("Must provide a UiContext or Application Context");
         return null;
      } else {
         // Uses the original context with the window service name; getRealSize includes system
         // decorations, and the rectangle starts at 0,0.
         Object service = context.getSystemService("window");
         service.getClass();
         Display display = ((WindowManager) service).getDefaultDisplay();
         display.getClass();

         Point point = new Point();
         display.getRealSize(point);
         int width = point.x;
         int height = point.y;
         Rect bounds = new Rect(0, 0, width, height);
         float scale = density.getDensityValue(context);
         return new PanelSpec(bounds, scale);
      }
   }

   @Override
   public ClockSnapshot createClock() {
      long now = ClockSource.a();
      return new ClockSnapshot(now);
   }

   @Override
   public float getDefaultDimension(float first, float second, long size) {
      return 0.0F;
   }

   @Override
   public boolean isDisabled(SettingState state) {
      return false;
   }

   @Override
   public String toString() {
      switch (mode) {
         case 0:
            return "ReferentialEqualityPolicy";
         case 10:
            return "Start";
         case 11:
            return "StructuralEqualityPolicy";
         case 14:
            return "TextFieldLineLimits.SingleLine";
         case 18:
            int clockKey = ClockSource.b;
            return "TimeSource(System.nanoTime())";
         default:
            return super.toString();
      }
   }

   @Override
   public Object readSize(JsonReader reader, float scale) {
      int token = reader.C();
      boolean isArray;
      if (token == 1) {
         isArray = true;
      } else {
         isArray = false;
      }

      if (isArray) {
         reader.b();
      }

      float width = (float) reader.u();
      float height = (float) reader.u();

      while (reader.r()) {
         reader.L();
      }

      if (isArray) {
         reader.k();
      }

      return new SizeF2(width / 100.0F * scale, height / 100.0F * scale);
   }

   @Override
   public Object saveState(StateWriter writer, Object value) {
      Repository repository = (Repository) value;
      String text = repository.e().d.toString();
      long range = repository.e().l;
      int flags = MetadataFlags.c;
      // The packed range 0x0000000200000005 splits into start 2 and end 5.
      Integer rangeStart = (int) (range >> 32);
      Integer rangeEnd = (int) (repository.e().l & 4294967295L);
      DebugLogger logger = repository.a;
      TextEdit edit = (TextEdit) ((MutableState2) logger.b).getValue();
      List editValues;
      if (edit != null) {
         long selection = edit.selectionBefore;
         int selectionFlags = MetadataFlags.c;
         Integer selectionStart = (int) (selection >> 32);
         Integer selectionEnd = (int) (selection & 4294967295L);
         long composition = edit.selectionAfter;
         Integer compositionStart = (int) (composition >> 32);
         Integer compositionEnd = (int) (composition & 4294967295L);
         Long timestamp = edit.timestamp;
         // An eight-item list in this fixed order; restore hands it to TextEdit.SAVER.j, so it
         // must keep this shape.
         editValues = ListFactories.H(new Object[]{edit.index, edit.preText, edit.postText, selectionStart, selectionEnd, compositionStart, compositionEnd, timestamp});
      } else {
         editValues = null;
      }

      ParamDefinition param = (ParamDefinition) logger.a;
      // The parameter goes through ConstantHolder.DEFAULT.v, the counterpart of the j call restore
      // uses on it.
      return ListFactories.H(new Object[]{text, rangeStart, rangeEnd, ListFactories.H(new Object[]{editValues, ConstantHolder.DEFAULT.v(writer, param)})});
   }

   public void drawDrawable(Drawable drawable, Composer composer, int changed) {
      // Restartable; the change bit for drawable is always computed with impl.i and ORed into
      // changed, rather than trusting the caller's bits.
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(257732500);
      int flags = (impl.i(drawable) ? 4 : 2) | changed;
      if (impl.W(flags & 1, (flags & 3) != 2)) {
         Modifier modifier = ModifierHelpers.k(ModifierCompanion.INSTANCE, ComponentDefaults.DEFAULT_ELEVATION);
         boolean drawableChanged = impl.i(drawable);
         Object draw = impl.R();
         // The remembered draw callback is rebuilt only when the drawable changed or the slot
         // still holds EmptyMarkers.a, as on the first composition.
         if (drawableChanged || draw == EmptyMarkers.a) {
            draw = new CallbackLambda(2, drawable);
            impl.p0(draw);
         }

         DrawHelper.a(FloatMath.F(modifier, (UnaryCallback) draw), impl, 0);
      } else {
         impl.Z();
      }

      ScopeUpdate scope = impl.v();
      if (scope != null) {
         // Registers a lambda that calls drawDrawable again with the same drawable and changed
         // value.
         scope.d = new SwitchingLambda3(changed, this, drawable, 24);
      }
   }

   public void drawHandle(InteractionSource source, Modifier modifier, long size, Composer composer, int changed) {
      // When the body runs, size is replaced by ColorSpecs.a, and that value is what the re-run
      // lambda captures.
      source.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(-536851595);
      int flags = changed | (impl.g(source) ? 4 : 2) | 0x1b0;
      Modifier appliedModifier;
      if (impl.W(flags & 1, (flags & 0x93) != 146)) {
         size = ColorSpecs.a;
         Object remembered = impl.R();
         EmptyMarker empty = EmptyMarkers.a;
         // The DragState is created once and reused on every later recomposition.
         if (remembered == empty) {
            remembered = new DragState();
            impl.p0(remembered);
         }

         DragState dragState = (DragState) remembered;
         // A change state of 4 means source differs, which forces a new TimeoutContext to be
         // stored.
         boolean sourceChanged = (flags & 0xe) == 4;
         Object effect = impl.R();
         if (sourceChanged || effect == empty) {
            effect = new TimeoutContext(source, dragState, null, 10);
            impl.p0(effect);
         }

         ComposeHelpers3.w(impl, (Function2) effect, source);
         RoundedShape scaleMode = CornerShapes.a;
         ShapeSpec shape = ModifierHelpers.a;
         // Width and height are unpacked from the packed size by SizeMath.
         float width = SizeMath.b(size);
         float height = SizeMath.a(size);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         ProgressIndicator.f(impl,
                 ObjectUtils.j(ComposeUtils3.q(ComposeHelpers3.N(ModifierHelpers.l(companion, width, height), source, true), MaterialThemeHolder.l(impl).d(), scaleMode), 1.0F,
                         Color2.withAlpha(MaterialThemeHolder.l(impl).g(), 0.25F), scaleMode));
         // The re-run lambda receives the companion after a run, and the caller's modifier when
         // the body is skipped.
         appliedModifier = companion;
      } else {
         impl.Z();
         appliedModifier = modifier;
      }

      ScopeUpdate scope = impl.v();
      if (scope != null) {
         scope.d = new LambdaEffect(this, source, appliedModifier, size, changed);
      }
   }

   public void drawHighlight(SurfaceSource source, Modifier modifier, Composer composer, int changed) {
      // Restartable; highlight and accent theme colours are held in state objects so the draw
      // lambda can read their current values.
      source.getClass();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.h0(203353757);
      int flags = ((changed & 6) == 0 ? (impl.g(source) ? 4 : 2) | changed : changed) | 0x30;
      Modifier appliedModifier;
      if (impl.W(flags & 1, (flags & 0x13) != 18)) {
         long highlight = Color2.withAlpha(MaterialThemeHolder.l(impl).g(), 0.1F);
         MutableState highlightColor = ComposeStateUtils.y(new ColorValue(highlight), impl);
         long accent = MaterialThemeHolder.l(impl).c();
         MutableState accentColor = ComposeStateUtils.y(new ColorValue(accent), impl);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier canvasModifier = ModifierHelpers.f(ModifierHelpers.e(companion, 1.0F), ColorSpecs.b);
         // Uses | rather than ||, so every impl.g check is evaluated, and the lambda is rebuilt
         // when either colour state or source changes.
         boolean invalid = impl.g(highlightColor) | ((flags & 0xe) == 4) | impl.g(accentColor);
         Object draw = impl.R();
         if (invalid || draw == EmptyMarkers.a) {
            draw = new ColorTransitionLambda(highlightColor, source, accentColor, 8);
            impl.p0(draw);
         }

         ObjectUtils.b(canvasModifier, (UnaryCallback) draw, impl, 0);
         appliedModifier = companion;
      } else {
         impl.Z();
         appliedModifier = modifier;
      }

      ScopeUpdate scope = impl.v();
      if (scope != null) {
         scope.d = new SurfaceLambda(this, source, appliedModifier, changed, 22);
      }
   }

   static {
      // Each shared instance is built once here; fields read earlier in class initialisation would
      // still be null.
      referentialPolicy = new ComposeSupport(0);
      documentProjection = new String[]{"document_id", "_display_name", "mime_type", "_size", "last_modified"};
      modeTwo = new ComposeSupport(2);
      modeThree = new ComposeSupport(3);
      modeFour = new ComposeSupport(4);
      modeFive = new ComposeSupport(5);
      modeSix = new ComposeSupport(6);
      dispatchZero = new ModeDispatch(0);
      dispatchOne = new ModeDispatch(1);
      dispatchTwo = new ModeDispatch(2);
      dispatchThree = new ModeDispatch(3);
      dispatchFour = new ModeDispatch(4);
      modeEight = new ComposeSupport(8);
      modeNine = new ComposeSupport(9);
      startAlignment = new ComposeSupport(10);
      structuralPolicy = new ComposeSupport(11);
      modeTwelve = new ComposeSupport(12);
      modeThirteen = new ComposeSupport(13);
      singleLineLimits = new ComposeSupport(14);
      modeFifteen = new ComposeSupport(15);
      modeSixteen = new ComposeSupport(16);
      preconditionEight = new Preconditions3(8);
      preconditionNine = new Preconditions3(9);
      timeSource = new ComposeSupport(18);
      modeNineteen = new ComposeSupport(19);
      modeTwenty = new ComposeSupport(20);
      modeTwentyOne = new ComposeSupport(21);
      preconditionFourteen = new Preconditions3(14);
      modeTwentyThree = new ComposeSupport(23);
      markerHolder = new MarkerHolder();
   }

    /** materializeModifier(composer, modifier), as the edit-field row calls it under this name. */
    public static ModifierChain materialize(Object composer, wq3 modifier) {
        return sg0.G(composer, modifier);
    }

   /** A dialog row (flag, text, two actions), DynamicLambda kind 12's body; no file shows it. */
   public static void dialogRow(boolean flag, String text, ClickAction first, ClickAction second, bw0 composer, int changed) {
      throw new UnsupportedOperationException("ComposeSupport.dialogRow");
   }

   /** The app's icon button (icon, description, onClick, enabled, tint, sizes, background) under the name DynamicLambda calls. */
   public static void iconAction(IconImage icon, String contentDescription, ClickAction onClick, boolean enabled, long tint, float size,
         float iconSize, long background, Object composer, int changed, int defaults) {
      IconButtons.iconButton(icon, contentDescription, onClick, enabled, tint, size, iconSize, background, composer, changed, defaults);
   }
}
