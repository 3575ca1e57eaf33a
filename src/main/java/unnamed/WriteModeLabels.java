package unnamed;

import com.dorsarel.lyrico.R;

/** The label of a batch match's write mode (RequestInfo) as the field rows show it. */
public final class WriteModeLabels {
    private WriteModeLabels() {}

    public static int labelRes(RequestInfo mode) {
        switch (mode) {
            case OVERWRITE: return R.string.write_mode_overwrite;
            case SUPPLEMENT: return R.string.write_mode_supplement;
            default: return R.string.write_mode_disabled;
        }
    }
}
