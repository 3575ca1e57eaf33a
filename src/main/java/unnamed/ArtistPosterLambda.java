/*
 * Lays out artist poster controls with one of two composable bodies, picked by the constructor
 * that built the object. The first constructor stores four click actions, and invoke draws a
 * column of styled buttons. That column is a view-artwork button whose summary depends on the
 * load-error and extras flags, an optional progress indicator, then change-image, remove and
 * export buttons. The second constructor stores two optional content lambdas, an ItemSpec and a
 * text, and invoke draws a row: leading content, spacers and text gated by the flags, then
 * trailing content. Both bodies read the changed bits and may skip their whole group.
 */
package unnamed;

import com.dorsarel.lyrico.R;

public final class ArtistPosterLambda implements ComposableContent2 {
    /**
     * In case 0 this selects the read-error summary; in case 1, together with showExtras, it adds
     * the spacer after the leading content.
     */
    public final boolean hasLoadError;
    /**
     * Case 0 uses this to draw the progress indicator and to drop the artwork summary; case 1 uses
     * it to gate the text and both spacers.
     */
    public final boolean showExtras;
    /**
     * In case 0 this enables the artwork button (with isEnabled) and drops its summary; in case 1
     * it selects spec.secondaryStyle over spec.primaryStyle.
     */
    public final boolean showSecondary;
    /**
     * In case 0 this enables all four buttons, the artwork one only together with showSecondary;
     * in case 1 it gates the second spacer together with showExtras.
     */
    public final boolean isEnabled;
    // Selects which of the two composable bodies invoke runs.
    public final int caseIndex;
    /**
     * The four action fields are typed loosely because each constructor stores different kinds in
     * them; invoke casts them back according to caseIndex, so each constructor must keep storing
     * what its case reads.
     */
    public final BaseFunction artworkAction;
    /**
     * Holds a ClickAction in case 0, and in case 1 the ItemSpec whose spacing and two styles are
     * read.
     */
    public final Object localAction;
    /**
     * Holds a ClickAction in case 0 and the String shown as text in case 1.
     */
    public final Object removeAction;
    public final BaseFunction exportAction;

    /**
     * Builds the button-column variant; caseIndex 0 routes invoke to the first branch.
     */
    public ArtistPosterLambda(boolean hasLoadError, boolean showExtras, boolean showSecondary, boolean isEnabled, ClickAction artworkAction, ClickAction localAction, ClickAction removeAction, ClickAction exportAction) {
        this.caseIndex = 0;
        this.hasLoadError = hasLoadError;
        this.showExtras = showExtras;
        this.showSecondary = showSecondary;
        this.isEnabled = isEnabled;
        this.artworkAction = artworkAction;
        this.localAction = localAction;
        this.removeAction = removeAction;
        this.exportAction = exportAction;
    }

    /**
     * Builds the row variant. artworkAction and exportAction may be null, which invoke turns into
     * empty groups. localAction must not be null, because spec.spacing is read before any check.
     */
    public ArtistPosterLambda(Function2 artworkAction, boolean hasLoadError, boolean showExtras, ItemSpec localAction, boolean showSecondary, String removeAction, boolean isEnabled, Function2 exportAction) {
        this.caseIndex = 1;
        this.artworkAction = artworkAction;
        this.hasLoadError = hasLoadError;
        this.showExtras = showExtras;
        this.localAction = localAction;
        this.showSecondary = showSecondary;
        this.removeAction = removeAction;
        this.isEnabled = isEnabled;
        this.exportAction = exportAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // Only 0 and 1 are ever stored, so default is reached only by objects from the second
        // constructor.
        switch (this.caseIndex) {
            case 0: {
                ClickAction artworkClick = (ClickAction) this.artworkAction;
                ClickAction localClick = (ClickAction) this.localAction;
                ClickAction removeClick = (ClickAction) this.removeAction;
                ClickAction exportClick = (ClickAction) this.exportAction;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changedValue = ((Integer) changedObj).intValue();
                // getClass() throws NullPointerException on a null scope, so it serves as a null
                // check; the scope is not used further.
                columnScope.getClass();
                // skipping is true unless the masked bits equal exactly 16: changed 16 gives 16 &
                // 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. Bit 0 goes on
                // separately as useDefaults.
                boolean skipping = (changedValue & 0x11) != 16;
                int useDefaults = changedValue & 1;
                Composer2 composer2 = (Composer2) composer;
                // When the composer reports the body need not run, the else branch skips to the
                // end of the current group and emits nothing.
                if (composer2.shouldExecute(useDefaults, skipping)) {
                    TextStyleSpec artworkStyle = PosterStyles.viewArtwork();
                    SectionColor artworkColor = SectionColor.Appearance;
                    String artworkText = ProgressIndicator.stringResource(R.string.poster_view_artwork, composer2);
                    // The summary is the read-error text if hasLoadError holds, none when
                    // showExtras or showSecondary holds, and otherwise the missing-title text. For
                    // example, hasLoadError false and showExtras true give null.
                    String summary;
                    if (this.hasLoadError) {
                        summary = StringBuilders.stringInGroup(composer2, 1959395658, R.string.artist_poster_read_error, composer2, false);
                    } else if (this.showExtras || this.showSecondary) {
                        // An empty keyed group is still opened and closed, so each summary branch
                        // leaves a group under its own key.
                        composer2.startGroup(611887524);
                        composer2.endGroup(false);
                        summary = null;
                    } else {
                        summary = StringBuilders.stringInGroup(composer2, 1959399149, R.string.artist_poster_missing_title, composer2, false);
                    }
                    boolean isEnabled = this.isEnabled;
                    // The artwork button is enabled only when both isEnabled and showSecondary
                    // hold, unlike the three buttons below, which use isEnabled alone.
                    ComposeUtils2.StyledButton(artworkText, artworkStyle, artworkColor, summary, isEnabled && this.showSecondary, artworkClick, composer2, 384, 0);
                    // Every branch here opens and closes its own keyed group, the empty one
                    // included, so the group structure reflects which branch ran.
                    if (this.showExtras) {
                        composer2.startGroup(612096000);
                        // The indicator style depends on the uiStyle theme value read through the
                        // composer: SaltKind.SALT gets a centred box, any other value gets the
                        // default indicator.
                        if (composer2.consume(ThemeKeys.uiStyle) == SaltKind.SALT) {
                            composer2.startGroup(612226386);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // Full-width box padded with the values 0 and 8; the box measure
                            // policy centres its content.
                            Modifier modifier = SizeModifiers.fillWidth(modifierCompanion, 1.0f);
                            Modifier paddedModifier = PaddingModifiers.padding(modifier, 0.0f, 8.0f, 1);
                            LayoutPolicy alignment = BoxLayout.measurePolicy(ComposeSpecsHolder.CENTER_ALIGNMENT, false);
                            // Folds the 64-bit compound key hash into an int by xoring its two
                            // halves; 0x0000000100000002 gives 1 ^ 2 = 3.
                            int hashValue = (int) (composer2.compoundKeyHash ^ (composer2.compoundKeyHash >>> 32));
                            LocalMap stateRef = composer2.currentLocals();
                            Modifier composed = ColorUtils.materializeModifier(composer2, paddedModifier);
                            Defaults2.GLOBAL_CONFIG.getClass();
                            // startNode comes before createNode or useNode. A node is created
                            // while the composer is inserting new content and is reused otherwise.
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(Context2.nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            // The setters run only once the node exists, in this order: measure
                            // policy, locals, key hash, syncKeyHash, then modifier.
                            ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_MEASURE_POLICY, alignment);
                            ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_LOCALS, stateRef);
                            Integer boxedHash = Integer.valueOf(hashValue);
                            ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_KEY_HASH, boxedHash);
                            ComposeNodeHelpers.syncKeyHash(composer2);
                            ComposeNodeHelpers.set(composer2, ComposeSpecsHolder.SET_MODIFIER, composed);
                            // Circular indicator of size 24, coloured with the theme's progress
                            // and progress-track colours.
                            LoadingIndicators.circular(SizeModifiers.size(modifierCompanion, 24.0f), AppTheme.colors(composer2).progressColor(), 0.0f, AppTheme.colors(composer2).progressTrackColor(), 0, 0.0f, composer2, 6, 52);
                            // By count, endGroup(true) pairs with startNode above, and the
                            // following endGroup(false) closes the SALT-only group.
                            composer2.endGroup(true);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(612656914);
                            ComposeHelpers.defaultIndicator(null, null, 0.0f, 0.0f, composer2, 0, 31);
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(612750441);
                        composer2.endGroup(false);
                    }
                    // The remaining three buttons are drawn whatever the flags are, and each is
                    // enabled by isEnabled alone.
                    TextStyleSpec addLocalStyle = PosterStyles.changeImage();
                    SectionColor addLocalColor = SectionColor.Tools;
                    ComposeUtils2.StyledButton(ProgressIndicator.stringResource(R.string.label_change_artist_image, composer2), addLocalStyle, addLocalColor, ProgressIndicator.stringResource(R.string.artist_poster_add_local_summary, composer2), isEnabled, localClick, composer2, 384, 0);
                    TextStyleSpec removeStyle = PosterStyles.remove();
                    SectionColor removeColor = SectionColor.Danger;
                    ComposeUtils2.StyledButton(ProgressIndicator.stringResource(R.string.poster_remove_artwork, composer2), removeStyle, removeColor, ProgressIndicator.stringResource(R.string.artist_poster_remove_summary, composer2), isEnabled, removeClick, composer2, 384, 0);
                    // The export style comes from a lazily computed value, fetched through
                    // getValue on every invocation.
                    TextStyleSpec exportStyle = (TextStyleSpec) PosterStyles.exportLazy.getValue();
                    SectionColor exportColor = SectionColor.Library;
                    ComposeUtils2.StyledButton(ProgressIndicator.stringResource(R.string.poster_export_embedded, composer2), exportStyle, exportColor, ProgressIndicator.stringResource(R.string.artist_poster_export_summary, composer2), isEnabled, exportClick, composer2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Row variant: the fields are read with the types the second constructor gave
                // them, and spec.spacing is taken up front for both spacers.
                Function2 artworkContent = (Function2) this.artworkAction;
                ItemSpec spec = (ItemSpec) this.localAction;
                float dimension = spec.spacing;
                String text = (String) this.removeAction;
                Function2 exportContent = (Function2) this.exportAction;
                RowContentScope scopeValue = (RowContentScope) scope;
                Composer composer = (Composer) composerObj;
                int changedValue = ((Integer) changedObj).intValue();
                // Boxed 0, passed as the changed argument to both nested content lambdas.
                Integer zeroArg = 0;
                // Null check of the row scope by getClass(), which throws on null.
                scopeValue.getClass();
                boolean skipping = (changedValue & 0x11) != 16;
                int useDefaults = changedValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(useDefaults, skipping)) {
                    // A null leading lambda still yields an empty group under its own key, so the
                    // composer can tell the two outcomes apart.
                    if (artworkContent == null) {
                        composer2.startGroup(-1315425430);
                    } else {
                        composer2.startGroup(1481587575);
                        artworkContent.invoke(composer2, zeroArg);
                    }
                    composer2.endGroup(false);
                    // A spacer of width spec.spacing follows the leading content only when
                    // hasLoadError and showExtras both hold; the shared endGroup below closes
                    // either branch's group.
                    if (this.hasLoadError && this.showExtras) {
                        composer2.startGroup(1481589140);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = SizeModifiers.width(modifierCompanion, dimension);
                        ProgressIndicator.spacer(composer2, modifier);
                    } else {
                        composer2.startGroup(-1315341357);
                    }
                    composer2.endGroup(false);
                    if (this.showExtras) {
                        composer2.startGroup(-1315245691);
                        // The text uses spec.secondaryStyle when showSecondary holds and
                        // spec.primaryStyle otherwise.
                        ComposeHelpers3.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, this.showSecondary ? spec.secondaryStyle : spec.primaryStyle, composer2, 0, 3120, 55294);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1315109229);
                        composer2.endGroup(false);
                    }
                    // Second spacer of the same width, only when isEnabled and showExtras both
                    // hold; isEnabled true with showExtras false yields just an empty group.
                    if (this.isEnabled && this.showExtras) {
                        composer2.startGroup(1481599124);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = SizeModifiers.width(modifierCompanion, dimension);
                        ProgressIndicator.spacer(composer2, modifier);
                    } else {
                        composer2.startGroup(-1315031853);
                    }
                    composer2.endGroup(false);
                    // Trailing content follows the same null rule as the leading content.
                    if (exportContent == null) {
                        composer2.startGroup(-1315008790);
                    } else {
                        composer2.startGroup(1481601015);
                        exportContent.invoke(composer2, zeroArg);
                    }
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
