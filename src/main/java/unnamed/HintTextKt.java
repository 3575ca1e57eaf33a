package unnamed;

/** HintText: a hint under a panel (the script editor's run result), shown when it is not blank. */
public final class HintTextKt {
    private HintTextKt() {
    }

    public static void HintText(String hint, Object composer, int changed) {
        if (hint != null && !s36.j0(hint)) {
            k55.e(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
