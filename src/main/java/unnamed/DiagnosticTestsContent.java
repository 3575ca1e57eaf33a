/*
 * Fills a lazy list with five keyed items, always in this order: description, eval_test,
 * call_test, timeout_test and memory_test. Each item wraps a content object in a
 * ComposableLambdaImpl with a fixed key. The runner state is shared by the eval item and the three
 * test items, while the call, timeout and memory items each get their own result state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DiagnosticTestsContent implements Function22 {
    /**
     * Used only by the description item.
     */
    public final boolean debug;
    public final MutableState evalSubject;
    public final List testCases;
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState evalState;
    public final MutableState runner;
    public final MutableState callState;
    public final MutableState timeoutState;
    public final MutableState memoryState;

    public DiagnosticTestsContent(boolean debug, MutableState evalSubject, List testCases, Context context, CoroutineScope scope, MutableState evalState, MutableState runner, MutableState callState, MutableState timeoutState, MutableState memoryState) {
        this.debug = debug;
        this.evalSubject = evalSubject;
        this.testCases = testCases;
        this.context = context;
        this.scope = scope;
        this.evalState = evalState;
        this.runner = runner;
        this.callState = callState;
        this.timeoutState = timeoutState;
        this.memoryState = memoryState;
    }

    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Variant 6 of the shared lambda class renders the description from the debug flag.
        ComposeContentLambda3 composableLambdaInstance = new ComposeContentLambda3(6, this.debug);
        LazyListScope.item(lazyListScope, "description", new ComposableLambdaImpl(724663987, composableLambdaInstance, true), 2);
        // The eval item is the only one that gets the test case list and evalSubject.
        BatchEditContent2 composableLambdaInstance2 = new BatchEditContent2((fu3) this.evalSubject, this.testCases, this.context, this.scope, (fu3) this.evalState, (fu3) this.runner);
        LazyListScope.item(lazyListScope, "eval_test", new ComposableLambdaImpl(-387051940, composableLambdaInstance2, true), 2);
        // Variants 2, 0 and 1 of DiagnosticTestItem serve the call, timeout and memory tests, each
        // with its own state plus the shared scope, runner and context.
        DiagnosticTestItem composableLambdaInstance3 = new DiagnosticTestItem(2, this.scope, this.callState, this.runner, this.context);
        LazyListScope.item(lazyListScope, "call_test", new ComposableLambdaImpl(58485371, composableLambdaInstance3, true), 2);
        DiagnosticTestItem composableLambdaInstance4 = new DiagnosticTestItem(0, this.scope, this.timeoutState, this.runner, this.context);
        LazyListScope.item(lazyListScope, "timeout_test", new ComposableLambdaImpl(504022682, composableLambdaInstance4, true), 2);
        DiagnosticTestItem composableLambdaInstance5 = new DiagnosticTestItem(1, this.scope, this.memoryState, this.runner, this.context);
        LazyListScope.item(lazyListScope, "memory_test", new ComposableLambdaImpl(949559993, composableLambdaInstance5, true), 2);
        // Unit is returned after all five items are added.
        return Unit.INSTANCE;
    }
}
