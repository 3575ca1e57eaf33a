/*
 * Binds an x92 callback to one Section so that invoke, called with no arguments, passes that
 * section to the callback and returns br6.a.
 */
package unnamed;

public final class ActionRunnable implements ClickAction {
        public final Section scope;
        public final x92 action;
        public final int kind;

    public ActionRunnable(x92 action, Section section, int i) {
        this.kind = i;
            this.action = action;
        this.scope = section;
    }

        @Override
        public final Object invoke() {

            // Kind 0 and every other kind run the same call, so kind never changes the result.
            switch (this.kind) {
                case 0:


                    this.action.invoke(this.scope);

                    return br6.a;

                default:

                    this.action.invoke(this.scope);

                    return br6.a;
            }

        }

}
