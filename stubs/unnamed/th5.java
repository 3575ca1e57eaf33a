// Stand-in for the iterator selector of kotlin's Sequence.flatMap (Sequence::iterator, Iterable::iterator) under the renamed name th5 (o is the one value).
package unnamed;

public final class th5 implements kotlin.jvm.functions.Function1 {
    public static final th5 o = new th5();

    @Override
    public Object invoke(Object value) {
        return value instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) value).iterator() : ((Iterable) value).iterator();
    }
}
