/*
 * Holds one immutable snapshot of a metadata-editing screen. It carries the song and its tag data
 * as an original and an editing copy, replay-gain scan progress and message, saving status and
 * failure text, cover objects, a permission IntentSender, and nullable results of cover,
 * artist-image and lyrics export or import. No field changes after construction. A new state comes
 * from copy$default, whose bitmask decides, field by field, whether the current value is kept or
 * the supplied one is used. The constructor, copy$default, equals, hashCode and toString all cover
 * the same 21 fields in declaration order, so adding a field means updating all five.
 */
package unnamed;

import android.content.IntentSender;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;

public final class EditMetadataUiState
{
    /**
     * Callers read these public final fields directly; only some of them also have getters below.
     * The boxed (Float, Boolean) and Object fields accept null, and hashCode maps a null in any of
     * them to 0.
     */
    public final SongInfo songInfo;
    public final AudioTagData originalTagData;
    /**
     * The two tag-data fields are stored, compared and hashed independently; nothing in this class
     * keeps them in step.
     */
    public final AudioTagData editingTagData;
    public final Float replayGainCalculateProgress;
    public final boolean isEditing;
    public final String fileName;
    public final Object coverUri;
    /**
     * The export and import result fields are Boolean objects, so each can be null, TRUE or FALSE,
     * and equals compares them with ComposableLambdas.areEqual rather than ==.
     */
    public final Boolean exportCoverResult;
    public final Boolean exportArtistImageResult;
    /**
     * isSaving is a plain boolean while saveSuccess is a nullable Boolean, so save status is
     * spread over two separate fields that a caller has to set together in one copy.
     */
    public final boolean isSaving;
    public final Boolean saveSuccess;
    public final Object originalCover;
    public final AudioPicture picture;
    public final IntentSender permissionIntentSender;
    public final boolean isReplayGainCalculating;
    public final UiText replayGainScanMessage;
    public final String saveFailureMessage;
    public final String saveFailureLogText;
    public final Boolean exportLyricsResult;
    public final Boolean importLyricsResult;
    public final UiText sameAlbumCoverMessage;

    /** copy$default under the name ActionDispatcher calls it by. */
    public static EditMetadataUiState copy(EditMetadataUiState state, SongInfo songInfo, AudioTagData originalTagData, AudioTagData editingTagData, Float progress, boolean isEditing, String fileName, Object coverUri, Boolean exportCoverResult, Boolean exportArtistImageResult, boolean isSaving, Boolean saveSuccess, Object originalCover, AudioPicture picture, IntentSender intentSender, boolean isReplayGainCalculating, UiText replayGainScanMessage, String saveFailureMessage, String saveFailureLogText, Boolean exportLyricsResult, Boolean importLyricsResult, UiTextMessage sameAlbumCoverMessage, int mask) {
        // Passes every argument, the mask included, straight through, so the keep-or-replace rule
        // is exactly the one in copy$default; sameAlbumCoverMessage is accepted here typed as
        // UiTextMessage.
        return copy$default(state, songInfo, originalTagData, editingTagData, progress, isEditing, fileName, coverUri, exportCoverResult, exportArtistImageResult, isSaving, saveSuccess, originalCover, picture, intentSender, isReplayGainCalculating, replayGainScanMessage, saveFailureMessage, saveFailureLogText, exportLyricsResult, importLyricsResult, sameAlbumCoverMessage, mask);
    }

    /**
     * If bit k of i (value 2 to the k) is set, field k keeps its value from editMetadataUiState
     * and the matching argument is ignored. If the bit is clear, the argument is used, even when
     * it is null. The bits run from 1 for songInfo to 1048576 for sameAlbumCoverMessage, so i =
     * 2097151 copies everything. Example: to change only isSaving, pass i = 2097151 - 512 =
     * 2096639; then only (i & 512) is zero and only z is taken. editMetadataUiState is
     * dereferenced only when some bit is set, so with i = 0 it may be null.
     */
    public static EditMetadataUiState copy$default(EditMetadataUiState editMetadataUiState, SongInfo songInfo, AudioTagData audioTagData, AudioTagData audioTagData2, Float f, boolean isEditing, String str, Object obj, Boolean bool, Boolean bool2, boolean z, Boolean bool3, Object obj2, AudioPicture audioPicture, IntentSender intentSender, boolean z2, UiText uiText, String saveFailureMessage, String saveFailureLogText, Boolean exportLyricsResult, Boolean importLyricsResult, UiTextMessage uiText2, int i) {
        SongInfo songInfo2 = (i & 1) != 0 ? editMetadataUiState.songInfo : songInfo;
        AudioTagData audioTagData3 = (i & 2) != 0 ? editMetadataUiState.originalTagData : audioTagData;
        AudioTagData audioTagData4 = (i & 4) != 0 ? editMetadataUiState.editingTagData : audioTagData2;
        Float f2 = (i & 8) != 0 ? editMetadataUiState.replayGainCalculateProgress : f;
        boolean z3 = (i & 16) != 0 ? editMetadataUiState.isEditing : isEditing;
        String fileName = (i & 32) != 0 ? editMetadataUiState.fileName : str;
        Object coverUri = (i & 64) != 0 ? editMetadataUiState.coverUri : obj;
        Boolean exportCoverResult = (i & 128) != 0 ? editMetadataUiState.exportCoverResult : bool;
        Boolean exportArtistImageResult = (i & 256) != 0 ? editMetadataUiState.exportArtistImageResult : bool2;
        boolean z4 = (i & 512) != 0 ? editMetadataUiState.isSaving : z;
        Boolean saveSuccess = (i & 1024) != 0 ? editMetadataUiState.saveSuccess : bool3;
        Object originalCover = (i & 2048) != 0 ? editMetadataUiState.originalCover : obj2;
        AudioPicture audioPicture2 = (i & 4096) != 0 ? editMetadataUiState.picture : audioPicture;
        IntentSender permissionIntentSender = (i & 8192) != 0 ? editMetadataUiState.permissionIntentSender : intentSender;
        boolean z5 = (i & 16384) != 0 ? editMetadataUiState.isReplayGainCalculating : z2;
        UiText uiText3 = (i & 32768) != 0 ? editMetadataUiState.replayGainScanMessage : uiText;
        String saveFailureMessage2 = (i & 65536) != 0 ? editMetadataUiState.saveFailureMessage : saveFailureMessage;
        String saveFailureLogText2 = (i & 131072) != 0 ? editMetadataUiState.saveFailureLogText : saveFailureLogText;
        Boolean exportLyricsResult2 = (i & 262144) != 0 ? editMetadataUiState.exportLyricsResult : exportLyricsResult;
        Boolean importLyricsResult2 = (i & 524288) != 0 ? editMetadataUiState.importLyricsResult : importLyricsResult;
        UiText uiText4 = (i & 1048576) != 0 ? editMetadataUiState.sameAlbumCoverMessage : uiText2;
        // Argument order must match the constructor exactly. Several neighbours share a type (the
        // two AudioTagData, the Boolean results, the two failure Strings), so swapping them would
        // compile and silently mix up fields.
        return new EditMetadataUiState(songInfo2, audioTagData3, audioTagData4, f2, z3, fileName, coverUri, exportCoverResult, exportArtistImageResult, z4, saveSuccess, originalCover, audioPicture2, permissionIntentSender, z5, uiText3, saveFailureMessage2, saveFailureLogText2, exportLyricsResult2, importLyricsResult2, uiText4);
    }

    /**
     * Getters exist for only some fields; songInfo, editingTagData, isSaving, picture and the rest
     * are read straight from the public fields.
     */
    public final Boolean getExportArtistImageResult() {
        return this.exportArtistImageResult;
    }

    public final Boolean getExportCoverResult() {
        return this.exportCoverResult;
    }

    public final Object getOriginalCover() {
        return this.originalCover;
    }

    public final Boolean getExportLyricsResult() {
        return this.exportLyricsResult;
    }

    public final Boolean getImportLyricsResult() {
        return this.importLyricsResult;
    }

    public final AudioTagData getOriginalTagData() {
        return this.originalTagData;
    }

    public final UiText getSameAlbumCoverMessage() {
        return this.sameAlbumCoverMessage;
    }

    public final Float getReplayGainCalculateProgress() {
        return this.replayGainCalculateProgress;
    }

    public final UiText getReplayGainScanMessage() {
        return this.replayGainScanMessage;
    }

    public final IntentSender getPermissionIntentSender() {
        return this.permissionIntentSender;
    }

    public final Boolean getSaveSuccess() {
        return this.saveSuccess;
    }

    /**
     * Stores each argument as given, with no null checks or validation. Parameter position, not
     * name, decides which field gets a value, and copy$default depends on this exact order.
     */
    public EditMetadataUiState(SongInfo songInfo, AudioTagData audioTagData, AudioTagData audioTagData2, Float f, boolean isEditing, String str, Object obj, Boolean exportCoverResult, Boolean exportArtistImageResult, boolean isSaving, Boolean saveSuccess, Object originalCover, AudioPicture audioPicture, IntentSender permissionIntentSender, boolean z2, UiText replayGainScanMessage, String saveFailureMessage, String saveFailureLogText, Boolean exportLyricsResult, Boolean importLyricsResult, UiText sameAlbumCoverMessage) {
        this.songInfo = songInfo;
        this.originalTagData = audioTagData;
        this.editingTagData = audioTagData2;
        this.replayGainCalculateProgress = f;
        this.isEditing = isEditing;
        this.fileName = str;
        this.coverUri = obj;
        this.exportCoverResult = exportCoverResult;
        this.exportArtistImageResult = exportArtistImageResult;
        this.isSaving = isSaving;
        this.saveSuccess = saveSuccess;
        this.originalCover = originalCover;
        this.picture = audioPicture;
        this.permissionIntentSender = permissionIntentSender;
        this.isReplayGainCalculating = z2;
        this.replayGainScanMessage = replayGainScanMessage;
        this.saveFailureMessage = saveFailureMessage;
        this.saveFailureLogText = saveFailureLogText;
        this.exportLyricsResult = exportLyricsResult;
        this.importLyricsResult = importLyricsResult;
        this.sameAlbumCoverMessage = sameAlbumCoverMessage;
    }

    /**
     * Writes every field as name=value in declaration order inside EditMetadataUiState(...). Null
     * fields print as null, and saveFailureLogText is appended in full, so the result can be long.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditMetadataUiState(songInfo=");
        sb.append(this.songInfo);
        sb.append(", originalTagData=");
        sb.append(this.originalTagData);
        sb.append(", editingTagData=");
        sb.append(this.editingTagData);
        sb.append(", replayGainCalculateProgress=");
        sb.append(this.replayGainCalculateProgress);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", coverUri=");
        sb.append(this.coverUri);
        sb.append(", exportCoverResult=");
        sb.append(this.exportCoverResult);
        sb.append(", exportArtistImageResult=");
        sb.append(this.exportArtistImageResult);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", saveSuccess=");
        sb.append(this.saveSuccess);
        sb.append(", originalCover=");
        sb.append(this.originalCover);
        sb.append(", picture=");
        sb.append(this.picture);
        sb.append(", permissionIntentSender=");
        sb.append(this.permissionIntentSender);
        sb.append(", isReplayGainCalculating=");
        sb.append(this.isReplayGainCalculating);
        sb.append(", replayGainScanMessage=");
        sb.append(this.replayGainScanMessage);
        sb.append(", saveFailureMessage=");
        sb.append(this.saveFailureMessage);
        sb.append(", saveFailureLogText=");
        sb.append(this.saveFailureLogText);
        sb.append(", exportLyricsResult=");
        sb.append(this.exportLyricsResult);
        sb.append(", importLyricsResult=");
        sb.append(this.importLyricsResult);
        sb.append(", sameAlbumCoverMessage=");
        sb.append(this.sameAlbumCoverMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses a 31-multiplier chain in declaration order, with each nullable object field adding 0
     * when null. The three booleans are folded in through BooleanHash.combine instead of their own
     * hash. Each combine call receives the running value already multiplied by 31, together with
     * 31 and the flag.
     */
    public final int hashCode() {
        SongInfo songInfo = this.songInfo;
        int i = (songInfo == null ? 0 : songInfo.hashCode()) * 31;
        AudioTagData audioTagData = this.originalTagData;
        int i2 = (i + (audioTagData == null ? 0 : audioTagData.hashCode())) * 31;
        AudioTagData audioTagData2 = this.editingTagData;
        int i3 = (i2 + (audioTagData2 == null ? 0 : audioTagData2.hashCode())) * 31;
        Float f = this.replayGainCalculateProgress;
        int iCombine = BooleanHash.combine((i3 + (f == null ? 0 : f.hashCode())) * 31, 31, this.isEditing);
        String str = this.fileName;
        int iB = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        Object obj = this.coverUri;
        int iB2 = (iB + (obj == null ? 0 : obj.hashCode())) * 31;
        Boolean bool = this.exportCoverResult;
        int iB3 = (iB2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.exportArtistImageResult;
        int iCombine2 = BooleanHash.combine((iB3 + (bool2 == null ? 0 : bool2.hashCode())) * 31, 31, this.isSaving);
        Boolean bool3 = this.saveSuccess;
        int iB4 = (iCombine2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Object obj2 = this.originalCover;
        int iB5 = (iB4 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        AudioPicture audioPicture = this.picture;
        int iB6 = (iB5 + (audioPicture == null ? 0 : audioPicture.hashCode())) * 31;
        IntentSender intentSender = this.permissionIntentSender;
        int iCombine3 = BooleanHash.combine((iB6 + (intentSender == null ? 0 : intentSender.hashCode())) * 31, 31, this.isReplayGainCalculating);
        UiText uiText = this.replayGainScanMessage;
        int iB7 = (iCombine3 + (uiText == null ? 0 : uiText.hashCode())) * 31;
        String str2 = this.saveFailureMessage;
        int iB8 = (iB7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.saveFailureLogText;
        int iB9 = (iB8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool4 = this.exportLyricsResult;
        int iB10 = (iB9 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.importLyricsResult;
        int iB11 = (iB10 + (bool5 == null ? 0 : bool5.hashCode())) * 31;
        UiText uiText2 = this.sameAlbumCoverMessage;
        // The last field is added without a further multiply, which ends the chain.
        return iB11 + (uiText2 != null ? uiText2.hashCode() : 0);
    }

    /**
     * Returns true at once when both references are the same object; anything that is not an
     * EditMetadataUiState, null included, is unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditMetadataUiState)) {
            return false;
        }
        EditMetadataUiState editMetadataUiState = (EditMetadataUiState) other;
        // Compares the object fields with ComposableLambdas.areEqual and the three booleans with
        // ==, in declaration order, and stops at the first mismatch; it uses the same field set
        // that hashCode hashes.
        return ComposableLambdas.areEqual(this.songInfo, editMetadataUiState.songInfo) && ComposableLambdas.areEqual(this.originalTagData, editMetadataUiState.originalTagData) && ComposableLambdas.areEqual(this.editingTagData, editMetadataUiState.editingTagData) && ComposableLambdas.areEqual(this.replayGainCalculateProgress, editMetadataUiState.replayGainCalculateProgress) && this.isEditing == editMetadataUiState.isEditing && ComposableLambdas.areEqual(this.fileName, editMetadataUiState.fileName) && ComposableLambdas.areEqual(this.coverUri, editMetadataUiState.coverUri) && ComposableLambdas.areEqual(this.exportCoverResult, editMetadataUiState.exportCoverResult) && ComposableLambdas.areEqual(this.exportArtistImageResult, editMetadataUiState.exportArtistImageResult) && this.isSaving == editMetadataUiState.isSaving && ComposableLambdas.areEqual(this.saveSuccess, editMetadataUiState.saveSuccess) && ComposableLambdas.areEqual(this.originalCover, editMetadataUiState.originalCover) && ComposableLambdas.areEqual(this.picture, editMetadataUiState.picture) && ComposableLambdas.areEqual(this.permissionIntentSender, editMetadataUiState.permissionIntentSender) && this.isReplayGainCalculating == editMetadataUiState.isReplayGainCalculating && ComposableLambdas.areEqual(this.replayGainScanMessage, editMetadataUiState.replayGainScanMessage) && ComposableLambdas.areEqual(this.saveFailureMessage, editMetadataUiState.saveFailureMessage) && ComposableLambdas.areEqual(this.saveFailureLogText, editMetadataUiState.saveFailureLogText) && ComposableLambdas.areEqual(this.exportLyricsResult, editMetadataUiState.exportLyricsResult) && ComposableLambdas.areEqual(this.importLyricsResult, editMetadataUiState.importLyricsResult) && ComposableLambdas.areEqual(this.sameAlbumCoverMessage, editMetadataUiState.sameAlbumCoverMessage);
    }
}
