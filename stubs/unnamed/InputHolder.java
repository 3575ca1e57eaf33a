// Stand-in for a holder of the host View under the renamed name InputHolder (the text input service's view, for its BaseInputConnection).
package unnamed;

public class InputHolder {
    public android.view.View view;
}
