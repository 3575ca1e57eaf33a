// Stand-in for the Salt UI loading indicator under the renamed name WorkSchedulers (loadingIndicator): the same as Spinners.spinner.
package unnamed;

public final class WorkSchedulers {
    private WorkSchedulers() {}

    public static void loadingIndicator(float size, Object composer, int changed, int defaults) {
        Spinners.spinner(size, composer, changed, defaults);
    }
}
