// Stand-in for a renamed request (origin not identified) under the name Request2: LambdaDispatcher2 23 (built by nothing) reads only its spec's values.
package unnamed;

public class Request2 {
    public final Spec spec;

    public Request2(Spec spec) {
        this.spec = spec;
    }

    /** The request's spec: the values it asks for. */
    public static class Spec {
        public Object values;
    }
}
