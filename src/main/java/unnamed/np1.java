// The tag editor's body under the renamed lambda name np1 (TagEditorUiKt.MetadataEditorScreen's scaffold content).
package unnamed;

import android.content.Context;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;
import com.dorsarel.lyrico.R;

import java.util.List;
import java.util.Map;

/**
 * The editor's body: the picture pager, the text fields of the field map in its order, track and disc numbers, the rating (Salt's through RatingComposable), the custom tags (each with its field menu) and the lyrics. A field that differs from the file's
 * value is marked modified, and its undo puts the file's value back (with the reverted message and its undo).
 */
public final class np1 implements ba2 {
    /** The field map's keys in the order the screen builds it, with their labels (TagKey's). */
    static final String[] FIELD_KEYS = {"title", "artist", "album_artist", "album", "date", "language", "genre", "composer",
            "lyricist", "copyright", "comment", "track_gain", "track_peak", "album_gain", "album_peak", "reference_loudness"};
    static final TagKey[] FIELD_TAGS = {TagKey.Title, TagKey.Artist, TagKey.AlbumArtist, TagKey.Album, TagKey.Date, TagKey.Language,
            TagKey.Genre, TagKey.Composer, TagKey.Lyricist, TagKey.Copyright, TagKey.Comment, TagKey.ReplayGainTrackGain,
            TagKey.ReplayGainTrackPeak, TagKey.ReplayGainAlbumGain, TagKey.ReplayGainAlbumPeak, TagKey.ReplayGainReferenceLoudness};

    public final Object[] args;

    public np1(Object... args) {
        this.args = args;
    }

    @Override
    public Object d(Object composer, Object changed) {
        xa2 c = (xa2) composer;
        fu3 uiState = (fu3) args[4];
        viewmodel.EditMetadataViewModel viewModel = (viewmodel.EditMetadataViewModel) args[6];
        m21 scope = (m21) args[9];
        Context context = (Context) args[10];
        Map fieldMap = (Map) args[17];
        dv5 snackbarHost = (dv5) args[18];
        EditMetadataUiState state = TagEditorUiKt.getEditorState(uiState);
        AudioTagData edited = state.editingTagData;
        AudioTagData original = state.originalTagData;
        c.f0(-1711004190);
        // The field menu: the field it is open on, and the key of the custom tag row that shows it.
        Object rememberedField = c.R();
        if (rememberedField == aw0.a) {
            rememberedField = u75.t(null);
            c.p0(rememberedField);
        }
        fu3 menuField = (fu3) rememberedField;
        Object rememberedMenu = c.R();
        if (rememberedMenu == aw0.a) {
            rememberedMenu = u75.t(null);
            c.p0(rememberedMenu);
        }
        fu3 menuOpen = (fu3) rememberedMenu;
        // The picture pager first: the cover page, then the artists' pictures (the screen's page list and pager state).
        TagEditorUiKt.PictureSection(null, q45.u(R.string.label_cover, c), q45.u(R.string.edit_cover, c), (List) args[11], (e91) args[12], c, 0);
        // The fields turned off in the edit-field settings are left out; each field is a group of its own code.
        java.util.Set<String> hidden = EditFieldScreens.hiddenFields(c);
        for (int i = 0; i < FIELD_KEYS.length; i++) {
            if (hidden.contains(FIELD_KEYS[i])) {
                continue;
            }
            c.f0(FIELD_KEYS[i].hashCode());
            cs5 entry = (cs5) fieldMap.get(FIELD_KEYS[i]);
            field(c, viewModel, context, scope, snackbarHost, q45.u(FIELD_TAGS[i].a, c), (be6) entry.a, edited, original,
                    EditMetadataEdits.getEDITOR_MAP_FIELDS()[i], (ba2) entry.c, false, false,
                    FIELD_TAGS[i] == TagKey.ReplayGainTrackGain ? replayGainButton(uiState, viewModel, state.isReplayGainCalculating) : null);
            c.u();
        }
        if (!hidden.contains("track_number")) {
            c.f0(-1067163474);
            field(c, viewModel, context, scope, snackbarHost, q45.u(R.string.label_track_number, c), (be6) args[15], edited, original, 16,
                    null, false, false, null);
            c.u();
        }
        if (!hidden.contains("disc_number")) {
            c.f0(-1067163475);
            field(c, viewModel, context, scope, snackbarHost, q45.u(R.string.label_disc_number, c), (be6) args[16], edited, original, 17,
                    null, false, false, null);
            c.u();
        }
        Integer rating = edited == null ? null : edited.getRating();
        OneArgFunction onRating = new OneArgFunction() {
            @Override
            public Object invoke(Object stars) {
                EditMetadataEdits.setRating(viewModel, ((Number) stars).intValue());
                return kotlin.Unit.INSTANCE;
            }
        };
        if ((Boolean) args[0]) {
            // Salt's rating (RatingComposable's first layout: the label above a row of star buttons in Salt's colours).
            c.f0(-1067163477);
            new RatingComposable(onRating, rating).invoke(null, c, 0);
            c.u();
        } else {
            c.f0(-1067163478);
            new RatingBar(rating == null ? 0 : rating, ((hs0) c.k(is0.a)).q(), onRating).invoke(new ms0() { }, c, 0);
            c.u();
        }
        List<CustomTagField> custom = edited == null ? java.util.Collections.emptyList() : edited.getCustomFields();
        List<CustomTagField> originalCustom = original == null ? java.util.Collections.emptyList() : original.getCustomFields();
        for (CustomTagField tag : custom) {
            c.f0(tag.getKey().hashCode());
            String originalValue = null;
            for (CustomTagField o : originalCustom) {
                if (o.getKey().equals(tag.getKey())) {
                    originalValue = o.getValue();
                }
            }
            String restored = originalValue;
            TagEditorUiKt.CustomTagRow(tag, !tag.getValue().equals(originalValue), new x92() {
                @Override
                public Object invoke(Object value) {
                    viewModel.updateTag(tag.getKey(), String.valueOf(value));
                    return kotlin.Unit.INSTANCE;
                }
            }, new m92() {
                @Override
                public Object a() {
                    viewModel.updateTag((kotlin.jvm.functions.Function1) data -> CustomFieldEdits.withoutCustomField((AudioTagData) data, tag.getKey()));
                    return kotlin.Unit.INSTANCE;
                }
            }, new m92() {
                @Override
                public Object a() {
                    if (restored != null) {
                        viewModel.updateTag(tag.getKey(), restored);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, c, 0);
            fieldMenu(c, tag.getKey(), uiState, menuOpen, menuField, (DeepLinkNavigator) args[20]);
            c.u();
        }
        // The lyrics field holds at most 30 lines while the lyrics sheet's "limit lyrics input lines" is on (the lyrics options state).
        field(c, viewModel, context, scope, snackbarHost, q45.u(R.string.label_lyrics, c), (be6) args[14], edited, original, 27, null, true,
                Boolean.TRUE.equals(((fu3) args[13]).getValue()), null);
        c.u();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A custom tag's field menu: its more-actions button opens the menu on the tag's field (a custom field, as
     * TagFilterViewModel makes one of a tag name); the menu's item opens the songs that carry the tag
     * (CaseTask kind 9: subject the field, helper the navigator, extra the menu, state whether the editor saves).
     */
    private static void fieldMenu(xa2 c, String key, fu3 uiState, fu3 menuOpen, fu3 menuField, DeepLinkNavigator navigator) {
        String name = TagParser.normalize(key);
        if (name == null) {
            return;
        }
        xx0.N(new m92() {
            @Override
            public Object a() {
                menuField.setValue(new EditFieldDefinition("tag:" + name, "custom_tags", 0, Integer.MAX_VALUE, TagMatchMode.Both,
                        TagSource.Custom, null, 136));
                menuOpen.setValue(key);
                return kotlin.Unit.INSTANCE;
            }
        }, q45.u(R.string.cd_more_actions, c), null, true, null, null, null, 0, c, 0, 0);
        c.f0(-1067163476);
        if (key.equals(menuOpen.getValue())) {
            fu3 saving = StateUtils.mutableStateOf(TagEditorUiKt.getEditorState(uiState).isSaving);
            DataSerializer.menuItem(null, q45.u(R.string.action_field_songs, c), null, true, null,
                    new CaseTask(menuField, navigator, menuOpen, saving, 9), c, 0, 0);
        }
        c.u();
    }

    /** One labeled text field of kind (EditMetadataEdits' kinds); its undo puts the loaded value back. */
    private static void field(xa2 c, viewmodel.EditMetadataViewModel viewModel, Context context, m21 scope, dv5 snackbarHost, String label,
            be6 field, AudioTagData edited, AudioTagData original, int kind, ba2 setter, boolean multiline, boolean limited, ca2 trailing) {
        boolean modified = EditMetadataEdits.isFieldModified(edited, original, kind);
        String current = EditMetadataEdits.editorFieldValue(edited, kind);
        String loaded = EditMetadataEdits.editorFieldValue(original, kind);
        m92 onUndo = new m92() {
            @Override
            public Object a() {
                TagEditorUiKt.updateField((EditMetadataViewModel) viewModel, context, scope, snackbarHost, label, current, loaded == null ? "" : loaded,
                        setter != null ? setter : new ba2() {
                            @Override
                            public Object d(Object data, Object value) {
                                return EditMetadataEdits.withEditorField((AudioTagData) data, kind, String.valueOf(value));
                            }
                        });
                return kotlin.Unit.INSTANCE;
            }
        };
        // defaults: 4 the modifier; 0x80 the trailing content; 0x20/0x40 multiline and its line limit unless this is the lyrics.
        TagEditorUiKt.LabeledTextField(label, field, null, modified, onUndo, multiline, limited, trailing, c, 0,
                (multiline ? 0x84 : 0xE4) & (trailing == null ? 0xFF : ~0x80));
    }

    /** The track gain field's trailing button: calculates the file's ReplayGain (TagEditorAction 4), or cancels the running scan. */
    private static ca2 replayGainButton(fu3 uiState, viewmodel.EditMetadataViewModel viewModel, boolean calculating) {
        return new ca2() {
            @Override
            public Object d(Object scope, Object composer, Object changed) {
                xa2 c = (xa2) composer;
                Object action = c.R();
                if (c.i(viewModel) || action == aw0.a) {
                    action = new TagEditorAction((CoverExporter) viewModel, (MutableState) uiState, 4);
                    c.p0(action);
                }
                j31.l(q45.u(calculating ? R.string.cancel : R.string.action_batch_replay_gain, c), (m92) action, c, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
