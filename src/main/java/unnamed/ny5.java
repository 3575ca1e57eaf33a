// Stand-in for a plugin search result song as CoroutineTask cases 2 and 6 read it, under the renamed name ny5 (id a, source b, title d, artist l, album m, n, o, cover q, r, s); nothing in this build makes one.
package unnamed;

public class ny5 {
    public String a;
    public String b;
    public String d;
    public String l;
    public String m;
    public String n;
    public String o;
    public String q;
    public Object r;
    public Object s;
}
