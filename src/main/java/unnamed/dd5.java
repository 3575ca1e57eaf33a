// Stand-in for the state ed5 keeps (g its values by key) as CoroutineTask case 4 reads it, under the renamed name dd5; its copy is in no file.
package unnamed;

public abstract class dd5 {
    public java.util.Map<?, ?> g;

    public static dd5 a(dd5 state, Object first, Object values, boolean flag, int defaults) {
        throw new UnsupportedOperationException("dd5.a: its body is in no file");
    }
}
