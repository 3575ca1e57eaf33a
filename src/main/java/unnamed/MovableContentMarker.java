/*
 * Copies movable content into the writer's slot table. Argument slots 0 to 3 hold state,
 * composition, source reference and target reference. A group from the state's slot table is
 * copied into a new group at the writer, the writer's saved positions are restored, and the moved
 * anchors go to m11.x with the target reference.
 */
package unnamed;

import java.util.List;

public final class MovableContentMarker extends m44 {
    public static final MovableContentMarker INSTANCE = new MovableContentMarker(0, 4, 1);

    public MovableContentMarker(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.m44
    public final void a(nq0 arguments, mp applier, ju5 writer, fv4 rememberManager, n44 errorContext) {
        cs3 reference = (cs3) arguments.c(2);
        cs3 targetReference = (cs3) arguments.c(3);
        lw0 composition = (lw0) arguments.c(1);
        bs3 state = (bs3) arguments.c(0);
        // A missing state is resolved from the composition by reference; if that also fails, an
        // error is reported and nothing is written.
        if (state == null && (state = composition.p(reference)) == null) {
            fw0.b("Could not resolve state for movable content");
            uu1.l();
            return;
        }
        gu5 slotTable = iu5.d(state.a);
        if (writer.n > 0 || writer.u(writer.t + 1) != 1) {
            fw0.a("Check failed");
        }
        int savedCurrent = writer.t;
        int savedStart = writer.i;
        int savedEnd = writer.j;
        writer.a(1);
        writer.R();
        writer.d();
        ju5 sourceWriter = slotTable.g();
        List movedAnchors;
        try {
            movedAnchors = i55.B(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable e) {
            sourceWriter.e(false);
            throw e;
        }
        // The source writer is closed on both paths, with false when copying throws.
        sourceWriter.e(true);
        writer.k();
        writer.j();
        writer.t = savedCurrent;
        writer.i = savedStart;
        writer.j = savedEnd;
        m11.x(writer, movedAnchors, targetReference.c);
    }
}
