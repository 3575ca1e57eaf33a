// Stand-in for an okhttp IOException that ends connection retries at once under the renamed name tl1.
package unnamed;

import java.io.IOException;

public class tl1 extends IOException {
    public tl1(String message) {
        super(message);
    }
}
