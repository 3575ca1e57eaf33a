/*
 * Presents a ua4 map as a collection: kind 0 treats elements as Map.Entry pairs, and any other
 * kind treats them as keys. Both report size from the map's b and build iterators over its root
 * node a.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends s2 {

    public final int kind;


    public final ua4 map;

    public MapView(ua4 map, int kind) {
        this.kind = kind;
        this.map = map;
    }
    @Override
    public final int a() {
        switch (kind) {
            case 0: {
                ua4 impl =  this.map;

                return impl.b;

            }
            default: {
                ua4 impl = this.map;

                return impl.b;
            }
        }
    }

    @Override
    public final boolean contains( Object element) {
        switch (kind) {
            case 0: {
                ua4 impl =  this.map;

                boolean result = false;
                if (element instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) element;


                    // A non-null stored value must equal the entry's value. A null lookup counts
                    // only when the entry's value is also null and the key is present, so a
                    // missing key and a key mapped to null are told apart.
                    final Object get = impl.get(entry.getKey());

                    if(get != null){
                        result = get.equals(entry.getValue());
                    } else if (entry.getValue() == null && impl.containsKey(entry.getKey())) {
                        result = true;
                    }



                }



                return result;


            }
            // Any kind other than 0 only asks whether the element is a key.
            default: {
                ua4 impl =  this.map;

                return impl.containsKey(element);
            }

        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                ua4 impl = map;

                vn6 node = impl.a;
                // Eight xn6 objects fill the array given to cb4; they are built with 0 here and 1
                // in the key branch, the only difference between the two iterators.
                wn6[] iterators = new wn6[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new xn6(0);
                }

                return new cb4(node, iterators);

            }
            default: {
                ua4 impl = this.map;

                vn6 node = impl.a;
                wn6[] iterators = new wn6[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new xn6(1);
                }

                return new cb4(node, iterators);
            }
        }

    }
}
