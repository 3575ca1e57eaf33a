/*
 * Gathers unrelated helpers behind one class with a variant tag, which implements a
 * scroll-feedback receiver, a sharing strategy, an extras key and a content-commit callback;
 * variant picks the behaviour of createStrategy and toString. Static helpers search a sorted
 * newline-separated byte list for a dotted label sequence, filter out .class paths, build dark and
 * light ColorPalettes with an optional default first color, and map protocol identifiers to
 * HttpProtocol. The scroll callbacks do nothing, and onCommitContent returns false on every path.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public final class MiscHelpers implements ScrollFeedbackReceiver, SharingStrategy, ExtrasKey, CommitContentCallback {
    public final int variant;

    public MiscHelpers(int i) {
        this.variant = i;
    }

    /**
     * Binary search over newline-separated entries in {@code bytes}, comparing each line
     * with the labels from {@code labelIndex} on, joined by '.'.
     */
    public static final String binarySearchLine(ByteData bytes, ByteData[] labels, int labelIndex) {
        ByteData empty = ByteDataConstants.EMPTY;
        // low and high are byte offsets into the data, not line numbers; each round narrows them
        // to one side of the line containing the midpoint.
        int high = bytes.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walk back to the start of the line containing the midpoint.
            for (mid = (low + high) / 2; mid > -1 && bytes.byteAt(mid) != 10; mid--) {
            }
            // Reaching -1 means the midpoint is on the first line, so lineStart becomes 0.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The scan for the line's newline starts one byte past lineStart, so every line, the
            // last one included, must be non-empty and end with a newline byte.
            while (true) {
                lineEnd = lineStart + offset;
                if (bytes.byteAt(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // The labels are compared as if joined with '.', e.g. labels ["b", "org"] act as
                // "b.org"; a dot is injected between one label and the next.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte b = labels[currentLabel].byteAt(labelByteIndex);
                    byte[] table = ByteUtils.BYTES;
                    labelByte = b & 255;
                }
                byte lineByte = bytes.byteAt(lineStart + lineByteIndex);
                byte[] table = ByteUtils.BYTES;
                // Masking with 255 compares bytes as unsigned values, matching a bytewise sort
                // order.
                compareResult = labelByte - (lineByte & 255);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                // The loop stops on the first difference, at the end of the line, or after the
                // last label is fully matched.
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // -1 offsets the increment that follows the injected dot, so the next label is
                // read from its byte 0.
                labelByteIndex = -1;
                expectDot = true;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    // The labels sort after this line, so the search continues just past its
                    // newline.
                    low = lineEnd + 1;
                    continue;
                }
                // When all compared bytes match, the longer side sorts later: remaining label
                // bytes are counted over the current label and all later ones.
                int lineRemaining = lineLength - lineByteIndex;
                int labelRemaining = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                // More label bytes means the line is a prefix of the labels and sorts first, so
                // the search moves right; fewer means the labels are a prefix of the line, so it
                // falls through to high = mid.
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        // Equal lengths are an exact match. E.g. with data "com\norg\n" and labels
                        // ["org"], the midpoint 4 lies on the line at 4..7, all 3 bytes match, and
                        // "org" is returned.
                        return bytes.substring(lineStart, lineLength + lineStart).string(TextCharsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // The labels sort before this line, so only bytes before its start remain.
            high = mid;
        }
        // The range emptied without an exact match.
        return null;
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath base = FilePaths.BASE;
        // Returns false for names ending in .class, with the extra true argument passed to the
        // suffix check, and true for any other name.
        return !StringExt.endsWith(path.name(), ".class", true);
    }

    @Override
    public boolean onCommitContent(ContentWrapper wrapper, int i, Bundle bundle) {
        ContentWrapper inner;
        // Flag bit 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION; when it is set, permission is
        // requested first, and a failure makes the method report false at once.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((ContentWrapper) wrapper.value).value).requestPermission();
            } catch (Exception e) {
                e.toString();
                return false;
            }
            InputContentInfo info = (InputContentInfo) ((ContentWrapper) wrapper.value).value;
            // A supplied bundle is copied rather than changed before the content info is added
            // under EXTRA_INPUT_CONTENT_INFO.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("EXTRA_INPUT_CONTENT_INFO", info);
        }
        // The wrapper's value is an inner ContentWrapper whose value is the InputContentInfo,
        // matching the two layers ContentCommitConnection builds.
        inner = (ContentWrapper) wrapper.value;
        ClipDescription description = ((InputContentInfo) inner.value).getDescription();
        Uri contentUri = ((InputContentInfo) inner.value).getContentUri();
        new ClipData(description, new ClipData.Item(contentUri));
        ((InputContentInfo) inner.value).getDescription();
        ((InputContentInfo) inner.value).getLinkUri();
        if (bundle == null) {
            Bundle bundle2 = Bundle.EMPTY;
        }
        // The result is false here as well, so a caller such as ContentCommitConnection treats the
        // content as not handled.
        return false;
    }

    @Override
    public FlowSource createStrategy(CountFlow countFlow) {
        // Variant 20 returns a SimpleFlow of kind 2 holding ShareCommand.START and ignores
        // countFlow; any other variant wraps countFlow in a TimeoutContext inside a SimpleFlow of
        // kind 3.
        switch (this.variant) {
            case 20:
                return new SimpleFlow(2, ShareCommand.START);
            default:
                return new SimpleFlow(3, new TimeoutContext(19, null, countFlow));
        }
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    @Override
    public String toString() {
        // Variants 13 to 15 print as a CreationExtras key with the hash in hex and a class simple
        // name, e.g. hash 255 gives CreationExtras.Key@ff<...>, and a negative hash keeps its
        // minus sign; 20, 21 and 24 have fixed names, and any other variant uses Object.toString.
        switch (this.variant) {
            case 13:
                int hashCode = hashCode();
                CollectionUtils.checkRadix(16);
                String num = Integer.toString(hashCode, 16);
                return IntHash.concat("CreationExtras.Key@", num, "<", JvmClassMapping.classOf(SavedStateOwner.class).simpleName(), ">");
            case 14:
                int hashCode2 = hashCode();
                CollectionUtils.checkRadix(16);
                String num2 = Integer.toString(hashCode2, 16);
                return IntHash.concat("CreationExtras.Key@", num2, "<", JvmClassMapping.classOf(ViewModelOwner.class).simpleName(), ">");
            case 15:
                int hashCode3 = hashCode();
                CollectionUtils.checkRadix(16);
                String num3 = Integer.toString(hashCode3, 16);
                return IntHash.concat("CreationExtras.Key@", num3, "<", JvmClassMapping.classOf(Bundle.class).simpleName(), ">");
            case 20:
                return "SharingStarted.Eagerly";
            case 21:
                return "SharingStarted.Lazily";
            case 24:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    public MiscHelpers(SlotMarker marker) {
        // The marker is not stored; instances built this way have variant 22, which takes the
        // default branch in createStrategy and toString.
        this.variant = 22;
    }

    public static ColorPalette darkColorScheme(long j, int i) {
        int stability = ColorPalette.STABILITY;
        // Bit 1 of i replaces j with a built-in first color; every other palette entry is fixed.
        if ((i & 1) != 0) {
            j = ColorUtils.fromArgb(4278225151L);
        }
        // The sixth entry blends the two dark tones, and the seventh is the third color at alpha
        // 0.1.
        return new ColorPalette(j, ColorUtils.fromArgb(4293652209L), ColorUtils.fromArgb(3219252971L), ColorPalette.DARK_TONE_1, ColorPalette.DARK_TONE_2, ColorUtils.blend(ColorPalette.DARK_TONE_2, ColorPalette.DARK_TONE_1), Color2.withAlpha(ColorUtils.fromArgb(3219252971L), 0.1f), Color2.White, PaletteColors.DARK_A, PaletteColors.DARK_B, PaletteColors.DARK_C);
    }

    public static ColorPalette lightColorScheme(long j, int i) {
        int stability = ColorPalette.STABILITY;
        // As in the dark scheme, bit 1 of i swaps j for a built-in first color.
        if ((i & 1) != 0) {
            j = ColorUtils.fromArgb(4278481126L);
        }
        // The seventh entry here uses alpha 0.15 rather than the dark scheme's 0.1.
        return new ColorPalette(j, ColorUtils.fromArgb(4280162069L), ColorUtils.fromArgb(4287401100L), ColorPalette.LIGHT_TONE_1, ColorPalette.LIGHT_TONE_2, ColorUtils.blend(ColorPalette.LIGHT_TONE_2, ColorPalette.LIGHT_TONE_1), Color2.withAlpha(ColorUtils.fromArgb(4287401100L), 0.15f), Color2.White, PaletteColors.LIGHT_A, PaletteColors.LIGHT_B, PaletteColors.LIGHT_C);
    }

    /**
     * Fixed identifiers are matched exactly with String.equals, so letter case matters.
     */
    public static HttpProtocol toProtocol(String str) {
        if (str.equals("http/1.0")) {
            return HttpProtocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return HttpProtocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return HttpProtocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return HttpProtocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return HttpProtocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return HttpProtocol.QUIC;
        }
        // Any identifier beginning with h3, such as h3-29, maps to HTTP_3.
        if (StringExt.startsWith(str, "h3", false)) {
            return HttpProtocol.HTTP_3;
        }
        // Unrecognised strings go to throwIllegalArgument with the string appended to the message.
        ExceptionUtils.throwIllegalArgument("Unexpected protocol: ".concat(str));
        return null;
    }
}
