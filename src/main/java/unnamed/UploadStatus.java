/*
 * Upload state whose text form is IN_PROGRESS for state 0 and SUCCESS for any other value.
 */
package unnamed;

public final class UploadStatus extends AppUtils {
    public final int state;

    public UploadStatus(int i) {
        this.state = i;
    }

    @Override
    public final String toString() {
        switch (this.state) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
