// Stand-in for androidx.core.view.ScrollFeedbackProviderCompat's provider interface (android.view.ScrollFeedbackProvider) under the renamed name ScrollFeedbackReceiver.
package unnamed;

public interface ScrollFeedbackReceiver {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
