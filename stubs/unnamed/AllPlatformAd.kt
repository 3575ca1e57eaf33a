// Stand-in for the interaction source a press handler emits into under the renamed name AllPlatformAd: an InteractionEmitter whose pauseAndWait is the tap-indication delay (kotlinx delay).
package unnamed

import kotlinx.coroutines.delay

class AllPlatformAd : InteractionEmitter() {
    suspend fun pauseAndWait(timeMillis: Long) {
        delay(timeMillis)
    }
}
