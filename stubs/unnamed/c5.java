// Stand-in for androidx.activity.result.ActivityResultCallback under the renamed name c5 (c is onActivityResult).
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface c5 extends ActivityResultCallback<Object> {
    void c(Object result);

    @Override
    default void onActivityResult(Object result) {
        c(result);
    }
}
