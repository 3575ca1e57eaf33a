/*
 * Renders one of three column bodies picked by variant. All three draw on the same artist list,
 * image-file list, name, image loader and five callbacks. Variants 0 and 1 show an options dialog
 * over the image files when the artist source is absent or inactive. Otherwise they show one
 * clickable row per artist name, labelled with how many image files match that name; the two
 * variants differ in the dialog handler class, the row composable and the action flag. Any other
 * variant lays out a full-width, weighted node and nests a variant-0 copy of this object as its
 * content, passing every field through unchanged.
 */
package unnamed;

import com.dorsarel.lyrico.R;

import java.util.Iterator;
import java.util.List;

public final class ArtistImagesContent implements ComposableContent2 {
    /**
     * Selects the body in invoke: 0 and 1 are the dialog-or-rows forms, and every other value
     * takes the default layout branch.
     */
    public final int variant;

    /**
     * A null or inactive source switches variants 0 and 1 from per-artist rows to the options
     * dialog.
     */
    public final ArtistSource owner;
    /**
     * Artist names, one row each; every element is cast to String and must be non-null, because
     * getClass is called on it before it is normalized.
     */
    public final List artistImages;
    /**
     * Entries read as ArtistPictureEntry: counted per artist by display name for the row labels,
     * and handed whole to the options dialog.
     */
    public final List imageFiles;
    public final String artistName;
    public final ImageLoader imageLoader;
    public final Function1 onAdd;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onOpen;
    public final Function2 onSelection;

    /**
     * Argument order is source, artist names, image files, name, loader, then the add, edit,
     * delete, open and selection callbacks, with the variant last; the default branch relies on
     * this order when it builds its nested copy.
     */
    public ArtistImagesContent(ArtistSource artistSource, List list, List list2, String str, ImageLoader imageLoader, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, int i) {
        this.variant = i;
        this.owner = artistSource;
        this.artistImages = list;
        this.imageFiles = list2;
        this.artistName = str;
        this.imageLoader = imageLoader;
        this.onAdd = function1;
        this.onEdit = function12;
        this.onDelete = function13;
        this.onOpen = function14;
        this.onSelection = function2;
    }

    @Override // unnamed.ComposableContent2
    public final Object invoke(Object objA, Object obj2, Object obj3) {
        int i = this.variant;
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Fields are copied to locals up front: function1 is onDelete, function12 is onEdit and
        // function13 is onAdd, the reverse of their numbering.
        Function1 function1 = this.onDelete;
        Function1 function12 = this.onEdit;
        Function1 function13 = this.onAdd;
        String str = this.artistName;
        List list = this.imageFiles;
        List iterable = this.artistImages;
        ArtistSource artistSource = this.owner;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) objA;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                columnScope.getClass();
                // z is false only when bit 4 (16) is set and bit 0 (1) is clear. For example,
                // flags 16 give 16 & 17 = 16, so z is false, while 0 or 17 give true; when
                // shouldExecute returns false, the body is skipped through skipToGroupEnd.
                boolean z = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    ImageLoader imageLoader = this.imageLoader;
                    // Dialog path, taken when there is no source or the source reports inactive.
                    if (artistSource == null || !artistSource.isActive()) {
                        composerImpl.startReplaceGroup(-131298478);
                        // The non-short-circuit | makes every changed call run on each pass. The
                        // handler is rebuilt when the loader or any of the three callbacks
                        // changed, or when nothing is remembered yet (the EMPTY sentinel);
                        // otherwise the remembered instance is reused.
                        boolean z2 = composerImpl.changed(imageLoader) | composerImpl.changed(function13) | composerImpl.changed(function12) | composerImpl.changed(function1);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (z2 || objRememberedValue == empty) {
                            objRememberedValue = new ArtistImageHandler(imageLoader, function13, function12, function1);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // The dialog receives the whole image-file list and the artist name, with
                        // the remembered handler as its callback.
                        ArtistImageDialogs.ArtistImageOptionsDialog(list, str, (Function1) objRememberedValue, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-132161394);
                        // One row per artist name, in list order; an empty artist list still opens
                        // and closes the group but emits no rows.
                        for (String str2 : (Iterable<String>) iterable) {
                            str2.getClass();
                            String strNormalized = ColorUtils.normalize(str2);
                            int count;
                            // An empty file list gives zero without creating an iterator.
                            if (list.isEmpty()) {
                                count = 0;
                            } else {
                                Iterator it2 = list.iterator();
                                count = 0;
                                while (it2.hasNext()) {
                                    // Counts entries whose display artist equals the normalized
                                    // name; the count + 1 < 0 test catches int overflow and throws
                                    // instead of letting the count go negative.
                                    if (((ArtistPictureEntry) it2.next()).getDisplayArtist().equals(strNormalized) && (count = count + 1) < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            String strU;
                            // Label choice: with display artists a, a, b and a name normalizing to
                            // a, the count is 2 and the formatted count string gets 2; exactly one
                            // match gives the fixed exists string, and zero leaves the label null.
                            if (count > 1) {
                                composerImpl.startReplaceGroup(-1084344333);
                                strU = ProgressIndicator.formattedStringResource(R.string.label_artist_image_count, new Object[]{Integer.valueOf(count)}, composerImpl);
                                composerImpl.endGroup(false);
                            } else if (count == 1) {
                                strU = ComposeSpecsHolder.groupedStringResource(composerImpl, -1084339513, R.string.label_artist_image_exists, composerImpl, false);
                            } else {
                                // The zero case still opens and closes its own replace group, so
                                // each of the three label branches records a group of its own.
                                composerImpl.startReplaceGroup(745302312);
                                composerImpl.endGroup(false);
                                strU = null;
                            }
                            boolean zChanged = composerImpl.changed(imageLoader);
                            Function1 function14 = this.onOpen;
                            boolean zChanged2 = zChanged | composerImpl.changed(function14);
                            Function2 function2 = this.onSelection;
                            // The row action is also keyed on the artist name, so it is rebuilt
                            // whenever that name changes, as well as when the loader or callbacks
                            // change.
                            boolean zChanged3 = zChanged2 | composerImpl.changed(function2) | composerImpl.changed(str2);
                            Object objRememberedValue2 = composerImpl.rememberedValue();
                            if (zChanged3 || objRememberedValue2 == empty) {
                                // Flag 1 marks the variant-0 action; variant 1 builds the same
                                // class with 0.
                                objRememberedValue2 = new ArtistImageAction(str2, imageLoader, function14, function2, 1);
                                composerImpl.updateRememberedValue(objRememberedValue2);
                            }
                            ArtistItemRows.itemRow(str2, null, strU, null, null, (ClickAction) objRememberedValue2, false, false, composerImpl, 0, 0, 3574);
                        }
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same flow as variant 0, with three differences: the remembered dialog callback is an
            // ArtistImageBinder, each row is a ClickableItem styled with the default text style,
            // and the row action is built with flag 0.
            case 1:
                ColumnScope columnScope2 = (ColumnScope) objA;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                columnScope2.getClass();
                boolean z3 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z3)) {
                    ImageLoader imageLoader2 = this.imageLoader;
                    if (artistSource == null || !artistSource.isActive()) {
                        composerImpl2.startReplaceGroup(-1850013027);
                        boolean zChanged4 = composerImpl2.changed(imageLoader2) | composerImpl2.changed(function13) | composerImpl2.changed(function12) | composerImpl2.changed(function1);
                        Object objRememberedValue3 = composerImpl2.rememberedValue();
                        if (zChanged4 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new ArtistImageBinder(imageLoader2, function13, function12, function1);
                            composerImpl2.updateRememberedValue(objRememberedValue3);
                        }
                        ArtistImageDialogs.ArtistImageOptionsDialog(list, str, (Function1) ((ImageActionHandler) objRememberedValue3), composerImpl2, 0);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startReplaceGroup(-1516367426);
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            String str3 = (String) it3.next();
                            str3.getClass();
                            String strNormalized2 = ColorUtils.normalize(str3);
                            int count2;
                            if (list.isEmpty()) {
                                count2 = 0;
                            } else {
                                Iterator it4 = list.iterator();
                                count2 = 0;
                                while (it4.hasNext()) {
                                    if (((ArtistPictureEntry) it4.next()).getDisplayArtist().equals(strNormalized2) && (count2 = count2 + 1) < 0) {
                                        CollectionUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The default text style is read again for every artist name inside
                            // the loop.
                            TextStyleSpec textStyleSpec = (TextStyleSpec) TextStyleProvider.defaultTextStyle.getValue();
                            String strU2;
                            // Same label rule as variant 0: more than one match gives the count
                            // string, exactly one gives the exists string, and none gives a null
                            // label.
                            if (count2 > 1) {
                                composerImpl2.startReplaceGroup(-561905121);
                                strU2 = ProgressIndicator.formattedStringResource(R.string.label_artist_image_count, new Object[]{Integer.valueOf(count2)}, composerImpl2);
                                composerImpl2.endGroup(false);
                            } else if (count2 == 1) {
                                strU2 = ComposeSpecsHolder.groupedStringResource(composerImpl2, -561902087, R.string.label_artist_image_exists, composerImpl2, false);
                            } else {
                                composerImpl2.startReplaceGroup(-239014602);
                                composerImpl2.endGroup(false);
                                strU2 = null;
                            }
                            boolean zChanged5 = composerImpl2.changed(imageLoader2);
                            Function1 function15 = this.onOpen;
                            boolean zChanged6 = zChanged5 | composerImpl2.changed(function15);
                            Function2 function22 = this.onSelection;
                            boolean zChanged7 = zChanged6 | composerImpl2.changed(function22) | composerImpl2.changed(str3);
                            Object objRememberedValue4 = composerImpl2.rememberedValue();
                            if (zChanged7 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new ArtistImageAction(str3, imageLoader2, function15, function22, 0);
                                composerImpl2.updateRememberedValue(objRememberedValue4);
                            }
                            ListComponents.ClickableItem(str3, textStyleSpec, null, strU2, false, (ClickAction) objRememberedValue4, composerImpl2, 0, 20);
                        }
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Any variant other than 0 or 1 builds a layout node and hosts a variant-0 copy inside
            // it.
            default:
                ColumnScope columnScope3 = (ColumnScope) objA;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                columnScope3.getClass();
                boolean z4 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, z4)) {
                    // The modifier applies weight 1 within the parent column, then full width with
                    // a remembered scroll state.
                    Modifier modifierFillMaxWidth = ComposeLayoutHelpers.fillMaxWidth(WeightModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), ComposeLayoutHelpers.rememberScrollState(composerImpl3), true);
                    ProvidedValue contentColor = ContentColorProviders.provideContentColor(Arrangements.CenterVertical, ComposeSupport.CenterAlignment, composerImpl3, 0);
                    // The composite key hash and the current composition locals are captured
                    // before the node starts, so they can be stored on it below.
                    int iHashCode = Long.hashCode(composerImpl3.compositeKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ColorUtils.materialize(composerImpl3, modifierFillMaxWidth);
                    NodeDefaults.GLOBAL_CONFIG.getClass();
                    // createNode runs on first insertion and useNode when an existing node is
                    // reused. The set calls then store the content-color value, the composition
                    // locals and the key hash, and after endNode the materialized modifier.
                    composerImpl3.startTopGroup();
                    if (composerImpl3.isInserting) {
                        composerImpl3.createNode(NodeFactories.LocalContentColor);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeHelpers.set(composerImpl3, ComposeSupport.LTR, contentColor);
                    ComposeNodeHelpers.set(composerImpl3, ComposeSupport.SetCompositionLocals, compositionLocalMapCurrentCompositionLocalScope);
                    ComposeNodeHelpers.set(composerImpl3, ComposeSupport.SetCompositeKeyHash, Integer.valueOf(iHashCode));
                    ComposeNodeHelpers.endNode(composerImpl3);
                    ComposeNodeHelpers.set(composerImpl3, ComposeSupport.SetModifier, modifierMaterialize);
                    ProvidedValueType providedValueType = ProvidedValues.LOCAL;
                    // Provides the content color from ContentColorLocal around a remembered
                    // lambda. That lambda holds a new variant-0 ArtistImagesContent built from the
                    // same fields, so the rows or dialog render inside this node.
                    ComposeLayoutHelpers.provideLocals(null, null, ProvidedValues.provide(((TextStyleHolder) composerImpl3.consume(ContentColorLocal.key)).contentColor(), composerImpl3, 2), ComposablesHelper.rememberComposableLambda(-823647424, new ArtistImagesContent(artistSource, iterable, list, str, this.imageLoader, function13, function12, function1, this.onOpen, this.onSelection, 0), composerImpl3), composerImpl3, 24576, 7);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
