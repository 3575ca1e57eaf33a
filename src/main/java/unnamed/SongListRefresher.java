/*
 * Click action that logs a manual song list refresh under the use case's tag and asks its scanner
 * for a scan through ScanCommands.requestScan; every kind value runs the same steps.
 */
package unnamed;

import android.util.Log;

public final class SongListRefresher implements ClickAction {
    /**
     * Chooses the branch in invoke, though the numbered and default branches are identical.
     */
    public final int kind;
    public final ScanUseCase owner;

    public SongListRefresher(ScanUseCase scanUseCase, int i) {
        this.kind = i;
        this.owner = scanUseCase;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScanUseCase scanUseCase = this.owner;
                Log.d(scanUseCase.tag, "用户手动刷新歌曲列表");
                ScanCommands.requestScan(scanUseCase.scanner, null, 3);
                return NoResult.INSTANCE;
            default:
                ScanUseCase scanUseCase2 = this.owner;
                Log.d(scanUseCase2.tag, "用户手动刷新歌曲列表");
                ScanCommands.requestScan(scanUseCase2.scanner, null, 3);
                return NoResult.INSTANCE;
        }
    }
}
