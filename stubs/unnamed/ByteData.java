// Stand-in for okio.ByteString under the renamed name ByteData: hands on to a real okio ByteString.
package unnamed;

import java.nio.charset.Charset;
import okio.ByteString;

public final class ByteData {
    public static final ByteData EMPTY = new ByteData(ByteString.EMPTY);

    public final ByteString real;

    public ByteData(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public byte byteAt(int index) {
        return real.getByte(index);
    }

    public ByteData substring(int beginIndex, int endIndex) {
        return new ByteData(real.substring(beginIndex, endIndex));
    }

    public String string(Charset charset) {
        return real.string(charset);
    }
}
