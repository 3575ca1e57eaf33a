/*
 * Builds a value on demand from source, with kind choosing how source is cast and what is
 * returned.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultFactory implements m92 {


    public final int kind;
    public final Object source;

    public ResultFactory(int kind, Object source){
        this.kind = kind;
        this.source = source;

    }
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                cb2 set = (cb2) source;

                ArrayList entries = set.a;
                int n = entries.size();


                zt3 map = new zt3(n);
                for (int i = 0, n2 = entries.size(); i < n2; i++) {
                    final uv2 entry = (uv2)entries.get(i);
                    Object key = entry.b;
                    final int id = entry.a;


                    // Entries with a non-null b are keyed by a PairNode of id and b, and the rest
                    // by the boxed id.
                    if(key != null){
                        key = new PairNode(Integer.valueOf(id), entry.b);
                    } else {
                        key = Integer.valueOf(id);
                    }
                    ss3.a(map, key, entry);
                }

                return new ss3(map);

            }

            case 1: {

                i26 tVectorConverter = (i26) source;

                // Copies the current colour value out of the state into a new cr0.
                long color = ((cr0) tVectorConverter.getValue()).a;

                return new cr0(color);

            }

            default: {
                DataStoreHandle[] dsFactories = (DataStoreHandle[]) source;
                // Returns a qy0 array as long as the handle array, with every slot null.
                return new qy0[dsFactories.length];

            }
        }
    }

}
