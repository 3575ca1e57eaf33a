// Stand-in for the ActivityResultCallback of rememberLauncherForActivityResult under the renamed name o5: the result goes to the current onResult its state holds.
package unnamed;

public final class o5 implements c5 {
    public final fu3 onResult;

    public o5(fu3 onResult) {
        this.onResult = onResult;
    }

    @Override
    public void c(Object result) {
        Fn.call(onResult.getValue(), result);
    }
}
