// Stand-in for the holder of a text field's TextClassifier (Compose's text-classification support) under the renamed name ClassifierHolder: the classifier once made and the lock its creation runs under.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public final Context context;
    public final LockHandle lock = new LockHandle();
    public TextClassifier classifier;

    public ClassifierHolder(Context context) {
        this.context = context;
    }
}
