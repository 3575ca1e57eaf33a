// Stand-in for the creation of a TextClassifier (TextClassificationManager.getTextClassifier) under the renamed name ClassifierCreateTask; the holder keeps the one made.
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierCreateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ClassifierHolder holder;

    public ClassifierCreateTask(int arity, Object completion, ClassifierHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = holder.context.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
        holder.classifier = classifier;
        return classifier;
    }
}
