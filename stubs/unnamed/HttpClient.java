// Stand-in for okhttp3.OkHttpClient under the renamed name HttpClient: a real OkHttpClient built from HttpClientBuilder; as the artwork reader's SecondaryContent it fetches picture bytes; as y14 it is a Call.Factory.
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpClient implements SecondaryContent, y14 {
    public final OkHttpClient client;

    public HttpClient(HttpClientBuilder builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure);
        if (builder.connectionPool instanceof okhttp3.ConnectionPool) {
            real.connectionPool((okhttp3.ConnectionPool) builder.connectionPool);
        }
        for (Object interceptor : builder.interceptors) {
            if (interceptor instanceof okhttp3.Interceptor) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            }
        }
        if (builder.cache != null) {
            real.cache(builder.cache.cache);
        }
        this.client = real.build();
    }

    /** A call of the real client (Call.Factory). */
    @Override
    public okhttp3.Call newCall(Request request) {
        return client.newCall(request);
    }

    /** The body of a 2xx answer to a GET of url, else null. */
    @Override
    public byte[] fetchBytes(String url) {
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = client.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            return body.bytes();
        } catch (IOException e) {
            return null;
        }
    }
}
