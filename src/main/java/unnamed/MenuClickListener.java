/*
 * Menu click handler whose kind picks the action. Kind 0 passes an ItemEvent's value to an
 * ItemAction callback. Any other kind wraps a TextClassification's intent in an activity
 * PendingIntent built from the stored Context and hands it to ClassificationHelper.send. Both
 * paths report the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {
  public final int kind;
  public final Object target;
  public final Object payload;

  public MenuClickListener(int i, Object obj, Object obj2) {
    this.kind = i;
    this.target = obj;
    this.payload = obj2;
  }

  @Override
  public final boolean onMenuItemClick(MenuItem menuItem) {
    switch (this.kind) {
      case 0:
        ItemAction action = (ItemAction) this.target;
        ItemEvent evt = (ItemEvent) this.payload;
        action.callback.invoke(evt.value);
        return true;
      default:
        Context context = (Context) this.target;
        TextClassification classification = (TextClassification) this.payload;
        // The request code is the hash of the classification text, or 0 when the text is null.
        int hashCode = 0;
        String title = classification.getText();
        if (title != null) {
          hashCode = title.hashCode();
        }
        ClassificationHelper.send(
            PendingIntent.getActivity(
                context, hashCode, classification.getIntent(), 201326592));
        return true;
    }
  }
}
