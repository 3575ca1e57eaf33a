// Stand-in for okhttp3's internal UTC time zone holder under the renamed name d37: a is GMT (the HTTP date format's zone).
package unnamed;

import java.util.TimeZone;

public final class d37 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private d37() {
    }
}
