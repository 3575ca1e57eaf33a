// Stand-in for the text view invalidator of an image-span library (a Runnable that lays the TextView's text out again) under the renamed name RefreshTask.
package unnamed;

import android.widget.TextView;

public class RefreshTask implements Runnable {
    public final Object view;

    public RefreshTask(TextView view) {
        this.view = view;
    }

    @Override
    public void run() {
        TextView textView = (TextView) view;
        textView.setText(textView.getText());
    }
}
