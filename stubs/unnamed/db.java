// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the renamed name db: a is its EmptyCanvas (an android canvas with no bitmap).
package unnamed;

public final class db {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private db() {
    }
}
