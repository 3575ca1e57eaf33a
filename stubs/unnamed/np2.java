// Stand-in for androidx.compose.ui.platform.InspectorInfo (name, value, properties) under the renamed name np2.
package unnamed;

public class np2 {
    public String name;
    public String a;
    public Object value;
    public Object b;
    public final ValueCollector properties = new ValueCollector();
    public final ValueCollector c = properties;
}
