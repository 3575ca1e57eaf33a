// Stand-in for the element serializer of the list LazyProvider kind 22 makes, under the renamed name ue4 (nothing builds that kind; a pass-through object).
package unnamed;

public final class ue4 {
    public static final ue4 a = new ue4();

    private ue4() {
    }
}
