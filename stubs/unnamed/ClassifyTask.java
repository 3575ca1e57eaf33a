// Stand-in for a classification with a TextClassifier under the renamed name ClassifyTask: the block gets the classifier (null when none was made) and its answer is the result.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassifyTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final TextClassifier classifier;
    private final TwoArgFunction block;

    public ClassifyTask(TextClassifier classifier, TwoArgFunction block, Object completion, int kind) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}
