// Stand-in for androidx.activity.result.PickVisualMediaRequestKt (PickVisualMediaRequest() with its defaults) under the renamed name PickerInputs: the library's builder with its defaults.
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;

public final class PickerInputs {
    private PickerInputs() {
    }

    /** PickVisualMediaRequest(): images and videos, the library's default media type. */
    public static PickVisualMediaRequest defaultInput() {
        return new PickVisualMediaRequest.Builder().build();
    }
}
