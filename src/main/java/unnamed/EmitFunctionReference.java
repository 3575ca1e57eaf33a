/*
 * Adapts FlowCollector.emit into a three-argument function. The first argument is the collector,
 * the second is the value and the third is the continuation, and the result of accept is returned
 * unchanged.
 */
package unnamed;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposeLambda {
    /**
     * Shared instance with arity 3, recording emit's name and JVM signature.
     */
    public static final EmitFunctionReference EMIT = new EmitFunctionReference(3, FlowCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public EmitFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((FlowCollector) obj).accept(obj2, (Continuation) obj3);
    }
}
