// Stand-in for a renamed type (a track whose c() is the scale CallbackAdapter variant 3 multiplies the drag fraction by) under the renamed name k61.
package unnamed;

public interface k61 {
    float c();
}
