// Stand-in for material3's Icon under the renamed name vj2 (a: image-vector form, b: painter form, both with a Color tint); nothing is drawn.
package unnamed;

public final class vj2 {
    private vj2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): one node that keeps its arguments. */
    public static void a(xl2 imageVector, String contentDescription, wq3 modifier, long tint, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Icon", imageVector, contentDescription, tint),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }

    /** Icon(painter, contentDescription, modifier, tint): one node that keeps its arguments. */
    public static void b(t74 painter, String contentDescription, wq3 modifier, long tint, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("Icon", painter, contentDescription, tint),
                modifier == null ? ModifierCompanion.INSTANCE : modifier, null);
    }
}
