/*
 * As a one-argument callback, kinds 0 to 6 place items through ic4 helpers and kind 7 tests a File
 * against a list of Files. The only constructor fixes kind at 7, so its instances take the default
 * File branch. The other branches read the same items list but expect jc4 placeables or qn3 lines.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LayoutRunner implements x92 {

    public final int kind;


    public final ArrayList items;

    public LayoutRunner(ArrayList items, FileChooser chooser) {
        this.kind = 7;
        this.items = items;
    }
    @Override
    public final Object invoke(Object anon) {
        switch (kind) {
            case 0: {
                ic4 drawHelper = (ic4) anon;
                // Kinds 0 and 1 place every item at offset 0, 0 with ic4.j.
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    ic4.j(drawHelper,(jc4) items.get(i), 0, 0);
                }
                return br6.a;

            }
            case 1: {
                ic4 drawHelper = (ic4) anon;
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    ic4.j(drawHelper,(jc4) items.get(i), 0, 0);
                }
                return br6.a;
            }
            case 2: {
                ic4 drawHelper = (ic4) anon;
                drawHelper.getClass();
                // Same as kind 0, but it iterates with for-each and checks drawHelper for null
                // first.
                for (Object element : items) {
                    ic4.j(drawHelper,(jc4) element, 0, 0);
                }
                return br6.a;
            }

            case 3: {
                ic4 drawHelper = (ic4) anon;
                drawHelper.getClass();
                int y = 0;
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    Object obj = items.get(i);
                    obj.getClass();
                    jc4 placeable = (jc4)obj;
                    int height = placeable.b;
                    // Each item sits at the sum of the b values of the items before it; b values
                    // 10 and 20 place the first two items at y 0 and 10.
                    ic4.j(drawHelper, placeable, 0, y);
                    y += height;
                }
                return br6.a;
            }

            case 4: {
                ic4 drawHelper = (ic4) anon;
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    qn3 line = (qn3) items.get(i);
                    List items = line.b;
                    boolean reversed = line.g;
                    // The line's k must already be set; MIN_VALUE means it is still unset, and
                    // eo2.a is given the message.
                    if (line.k == Integer.MIN_VALUE) {
                        eo2.a("position() should be called first");
                    }
                    for (int i2 = 0, size1 = items.size(); i2 < size1; ++i2) {
                        jc4 placeable = (jc4) items.get(i2);
                        // Reads x and y from i[2n] and i[2n+1] and packs them into one long with x
                        // in the high half. Because & binds tighter than |, only y is masked; e.g.
                        // x = 1, y = -1 gives 0x1FFFFFFFF. fq2.d then combines the packed value
                        // with line.c.
                        long offset = fq2.d(((long) line.i[i2 * 2] << 32) | (long) line.i[i2 * 2 + 1] & 0xffffffffL, line.c);
                        // Reversed lines place through ic4.o with null and 6; others go through
                        // ic4.m.
                        if (reversed) {
                            ic4.o(drawHelper, placeable, offset, null, 6);
                        }
                        else {
                            ic4.m(drawHelper, placeable, offset);
                        }
                    }
                }
                return br6.a;
            }

            case 5: {
                ic4 drawHelper = (ic4) anon;
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    // Kinds 5 and 6 use ic4.k and ic4.h instead of ic4.j, still at offset 0, 0.
                    ic4.k(drawHelper, ((jc4)items.get(i)), 0, 0);
                }
                return br6.a;
            }

            case 6: {
                ic4 drawHelper = (ic4) anon;
                for (int i = 0, size = this.items.size(); i < size; ++i) {
                    ic4.h(drawHelper, ((jc4)items.get(i)), 0, 0);
                }
                return br6.a;
            }

            default: {
                File it = (File) anon;

                try {
                    // The canonical path makes the comparisons below independent of dot segments
                    // in the given path; an IOException leaves unchecked through rethrow.
                    it =  it.getCanonicalFile();
                } catch (IOException e) {
                    throw rethrow(e);
                }

                if (!items.isEmpty()) {
                    for (int i = 0, size = items.size(); i < size; i++) {

                        File children = (File) items.get(i);


                        // Returns false as soon as nr2.g or FileChooser.h holds for the path pair;
                        // an empty list or no match returns true.
                        if (nr2.g(it.getPath(), children.getPath()) || FileChooser.h(it.getPath(), children.getPath())) {

                            return false;
                        }
                    }
                }

                return true;
            }
        }
    }

    // Rethrows the checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Returning RuntimeException lets callers write throw rethrow(e), so the compiler treats
        // the catch branch as ending there.
        throw (T) thrown;
    }

}
