/*
 * Shared StateHolder5 defaults built once: one wraps EmptyItems.INSTANCE, one a 4096-by-4096 pair,
 * and one each holds Boolean false and true.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final StateHolder5 defaultNone = new StateHolder5(EmptyItems.INSTANCE);
    public static final StateHolder5 defaultSize4096 = new StateHolder5(GeneralUtilsKt.createPair(4096, 4096));
    public static final StateHolder5 defaultFalse = new StateHolder5(Boolean.FALSE);
    public static final StateHolder5 defaultTrue = new StateHolder5(Boolean.TRUE);
}
