// Stand-in for kotlin.Result.Failure under the renamed name k05: a is the exception.
package unnamed;

public final class k05 implements java.io.Serializable {
    public final Throwable a;

    public k05(Throwable exception) {
        this.a = exception;
    }
}
