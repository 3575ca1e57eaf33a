// Stand-in for a class the code's renaming merged from several libraries under the name BackdropRendererImpl; only the lifecycle's scope slot (ref) so far.
package unnamed;

public class BackdropRendererImpl {
    public final int kind;
    public final Object ref;

    public BackdropRendererImpl(Object ref) {
        this.kind = 0;
        this.ref = ref;
    }
}
