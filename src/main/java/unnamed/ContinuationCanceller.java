/*
 * Node tied to an owning ct2. Method a forwards a throwable to p().B and returns its answer.
 * Method r ignores its argument and hands p() to the owner's s.
 */
package unnamed;

public final class ContinuationCanceller extends xs2 implements ep0
{
    public final ct2 this$0;

    public ContinuationCanceller(final ct2 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final boolean a(final Throwable t) {
        return this.p().B(t);
    }

    @Override
    public final boolean q() {
        return true;
    }

    @Override
    public final void r(final Throwable t) {
        this.this$0.s(this.p());
    }
}
