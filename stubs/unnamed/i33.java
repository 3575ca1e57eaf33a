// Stand-in for Compose foundation's legacy text field layout node under the renamed name i33: what the text field hands it (h the value, i the font resolver, c the density, d the layout callback, e/f the keyboard options and actions, g the view configuration); nothing is laid out here.
package unnamed;

public class i33 {
    public ge6 h;
    public jm2 i;
    public ns3 c;
    public x92 d;
    public Object e;
    public Object f;
    public jv6 g;
}
