// Stand-in for okhttp3.Request under the renamed name xy4: holds the real request.
package unnamed;

public final class xy4 {
    public final okhttp3.Request request;

    public xy4(okhttp3.Request request) {
        this.request = request;
    }

    public xy4(bi builder) {
        this(builder.requestBuilder.build());
    }
}
