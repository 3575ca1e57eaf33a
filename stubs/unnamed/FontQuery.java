// Stand-in for androidx.core.provider.FontRequest under the renamed name FontQuery: the real FontRequest.
package unnamed;

import java.util.List;

public final class FontQuery {
    public final androidx.core.provider.FontRequest request;

    public FontQuery(String authority, String packageName, String query, List<List<byte[]>> certificates, Object unused1,
            Object unused2) {
        this.request = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
