// Stand-in for okhttp3.HttpUrl (the url a HostnameRule belongs to) under the renamed name HttpOwner.
package unnamed;

public class HttpOwner {
}
