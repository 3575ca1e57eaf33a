// Stand-in for the SDK-level holder LazyProvider kind 9 makes (Build.VERSION.SDK_INT at the time) under the renamed name y04.
package unnamed;

public final class y04 {
    public final int sdkInt;

    public y04(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}
