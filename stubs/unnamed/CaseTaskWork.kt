// Stand-ins for WorkManager's foreground move (WorkForegroundUpdater.setForegroundAsync and Processor.startForeground, inlined in CaseTask's last kind) under renamed names; they hand on to androidx.work.
package unnamed

import android.content.Context
import android.content.Intent
import androidx.work.ForegroundInfo
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao
import androidx.work.impl.foreground.SystemForegroundDispatcher

/** androidx.work.ForegroundInfo. */
typealias ForegroundDetails = ForegroundInfo
val ForegroundInfo.serviceType: Int get() = foregroundServiceType

/** androidx.work.impl.WorkerWrapper. */
typealias WorkRunner = WorkerWrapper

/** WorkForegroundUpdater's work spec store and processor. */
interface ForegroundUpdater { val workSpecStore: WorkSpecDao; val processor: ForegroundProcessor }
fun WorkSpecDao.find(id: String): WorkSpec? = getWorkSpec(id)

/** androidx.work.impl.Processor's foreground part: its lock, runners and wake lock. */
class ForegroundProcessor(@JvmField val context: Context) {
    @JvmField val lock = Any()
    @JvmField val pendingRunners = HashMap<String, WorkerWrapper>()
    @JvmField val foregroundRunners = HashMap<String, WorkerWrapper>()
    @JvmField var wakeLock: android.os.PowerManager.WakeLock? = null
    companion object { @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("Processor") }
}

object ForegroundDispatcher {
    @JvmField val TAG: String = androidx.work.Logger.tagWithPrefix("SystemFgDispatcher")
    @JvmStatic fun createStartForegroundIntent(context: Context, id: WorkGenerationalId, info: ForegroundInfo): Intent =
        SystemForegroundDispatcher.createStartForegroundIntent(context, id, info)
}

object WorkLogger { @JvmStatic fun get(): androidx.work.Logger = androidx.work.Logger.get() }
