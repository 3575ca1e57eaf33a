/*
 * Reports the current window bounds from WindowManager.getCurrentWindowMetrics(), alone for an
 * activity or with the display density as PanelMetrics for a context. Neither method reads
 * instance state, so the two shared instances give the same results.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements BoundsProvider, PanelFactory {
   public static final WindowBoundsProvider defaultInstance = new WindowBoundsProvider();
   public static final WindowBoundsProvider alternateInstance = new WindowBoundsProvider();

   @Override
   public Rect currentBounds(Activity activity) {
      WindowManager wm = activity.getSystemService(WindowManager.class);
      Rect bounds = wm.getCurrentWindowMetrics().getBounds();
      return bounds;
   }

   @Override
   public PanelMetrics createPanel(Context context, PanelConfig config) {
      WindowManager wm = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      return new PanelMetrics(Objects.requireNonNull(wm.getCurrentWindowMetrics().getBounds()), density);
   }
}
