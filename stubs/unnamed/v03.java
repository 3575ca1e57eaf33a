// Stand-in for androidx.compose.foundation.lazy.layout's item holder under the renamed name v03: its key (a) and last known index (c).
package unnamed;

public class v03 {
    public Object a;
    public int c;
}
