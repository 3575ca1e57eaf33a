// Stand-in for okhttp3.Call.Factory under the renamed name y14: a real Call.Factory (the app's HttpClient is one).
package unnamed;

public interface y14 extends okhttp3.Call.Factory {
}
