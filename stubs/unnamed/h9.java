// Stand-in for a drawing layer that runs one block (Function2) under the renamed name h9.
package unnamed;

public class h9 {
    public final ba2 block;

    public h9(ba2 block) {
        this.block = block;
    }
}
