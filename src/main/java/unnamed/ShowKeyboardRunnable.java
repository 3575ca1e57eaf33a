/*
 * Holds an EditText only through a WeakReference; onReady posts this runnable to the view's
 * handler, and run then calls EditTextUpdater.update with the view and 1.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class ShowKeyboardRunnable extends LifecycleCallback implements Runnable {
   public final WeakReference viewRef;

   public ShowKeyboardRunnable(EditText editText) {
      this.viewRef = new WeakReference(editText);
   }

   @Override
   public void onReady() {
      EditText editText = (EditText)this.viewRef.get();
      if (editText != null) {
         Handler handler = editText.getHandler();
         // Nothing is posted for a collected view or for a view without a handler.
         if (handler != null) {
            handler.post(this);
         }
      }
   }

   @Override
   public void run() {
      EditTextUpdater.update((EditText)this.viewRef.get(), 1);
   }
}
