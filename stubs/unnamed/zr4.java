// Stand-in for okhttp3.internal.connection.RealCall under the renamed name zr4: a real call of the factory for the request (e is enqueue).
package unnamed;

public final class zr4 {
    public final okhttp3.Call call;

    public zr4(y14 factory, xy4 request) {
        this.call = factory.newCall(request.request);
    }

    /** enqueue(callback): the answer or the failure goes to the callback on okhttp's dispatcher. */
    public void e(okhttp3.Callback callback) {
        call.enqueue(callback);
    }

    /** execute() */
    public f05 f() throws java.io.IOException {
        return new f05(call.execute());
    }

    public void cancel() {
        call.cancel();
    }
}
