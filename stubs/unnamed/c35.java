// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult under the renamed name c35 (a plan, b next plan, c failure).
package unnamed;

public final class c35 {
    public final d35 a;
    public final d35 b;
    public final Throwable c;

    public c35(d35 plan, d35 nextPlan, Throwable throwable) {
        this.a = plan;
        this.b = nextPlan;
        this.c = throwable;
    }
}
