/*
 * Static wrappers around Android platform calls for view translation, content info and window
 * insets. Each method makes one builder or one call and returns its result unchanged, so callers
 * reach these APIs through one class.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.RoundedCorner;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class AndroidApiHelper {
    public static void doNothing() {
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    public static void putTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The key "android:text" must match the one read in getTextValue, so a value stored on a
        // request can be found again on the matching response.
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static RoundedCorner getTopRightCorner(WindowInsets insets) {
        // The argument 1 is RoundedCorner.POSITION_TOP_RIGHT. The platform returns null when that
        // corner of the display is not rounded.
        return insets.getRoundedCorner(1);
    }

    public static RoundedCorner getTopLeftCorner(WindowInsets insets) {
        // The argument 0 is RoundedCorner.POSITION_TOP_LEFT. As with the top-right corner, the
        // result can be null.
        return insets.getRoundedCorner(0);
    }
}
