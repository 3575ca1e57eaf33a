// Stand-in for a four-sided default (start, top, end, bottom) under the renamed name EdgeSpec (ColorSpecMapper 28 makes it from the horizontal and vertical sides).
package unnamed;

public final class EdgeSpec {
    public final Object start, top, end, bottom;

    public EdgeSpec(Object start, Object top, Object end, Object bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
