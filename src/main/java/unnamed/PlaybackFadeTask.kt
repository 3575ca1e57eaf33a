/*
 * A coroutine body on an xp4 that chooses one of three actions by mode. Mode 0 drives
 * playback.m.a.h toward a full or zero level set by playback.c. Mode 1 drives it toward
 * playback.p.g() / playback.D0(), unless playback.m.a.g() is true. Mode 2 awaits either B0 or A0,
 * again chosen by playback.c. In every mode, label 0 does the work. A nonzero label means a
 * suspended call has finished and Unit is returned. An unexpected label reports a
 * resume-before-invoke failure.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class PlaybackFadeTask(
    val playback: xp4,
    completion: Continuation<Any?>?,
    val mode: Int
) : u56(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label = 0
    /**
     * The copy keeps the mode; the value argument is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0 -> PlaybackFadeTask(playback, completion as Continuation<Any?>, 0)
        1 -> PlaybackFadeTask(playback, completion as Continuation<Any?>, 1)
        else -> PlaybackFadeTask(playback, completion as Continuation<Any?>, 2)
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = (create(p1, p2) as PlaybackFadeTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        val playerPlayer = playback.m
                        // The level is 1.0 when c is true, otherwise 0.0.
                        val targetVolume: Float = if (playback.c) 1.0f else 0.0f
                        label = 1
                        val animationResult = playerPlayer.a.h(this, targetVolume)
                        // The label is already 1, so a later resume lands in the label 1 branch
                        // and simply finishes.
                        if (animationResult == coroutine_suspended) {
                            return coroutine_suspended
                        }
                        return Unit
                    }

                    1 -> {
                        a21.a0(result)
                        return Unit
                    }

                    else -> {
                        AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            1 -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        // When g() is true nothing is animated and Unit returns with the label
                        // still 0.
                        if (!playback.m.a.g()) {
                            val playerPlayer = playback.m
                            // For example, p.g() of 0.5 and D0() of 2 give a target of 0.25.
                            val targetVolume: Float = playback.p.g() / playback.D0()
                            label = 1
                            val animationResult = playerPlayer.a.h(this, targetVolume)
                            if (animationResult == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                        return Unit
                    }

                    1 -> {
                        a21.a0(result)
                        return Unit
                    }

                    else -> {
                        AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            else -> {
                when (label) {
                    0 -> {
                        a21.a0(result)
                        // Labels 1 and 2 record which call was made; both resume branches only
                        // return Unit.
                        if (!playback.c) {
                            label = 1
                            if (playback.B0(this) != coroutine_suspended) {
                                return Unit
                            }
                        } else {
                            label = 2
                            if (xp4.A0(
                                    playback,
                                    this
                                ) != coroutine_suspended
                            ) {
                                return Unit
                            }
                        }
                        // Reached only when the chosen call returned the suspension marker.
                        return coroutine_suspended
                    }

                    1 -> {
                        a21.a0(result)
                        return Unit
                    }

                    2 -> {
                        a21.a0(result)
                        return Unit
                    }

                    else -> {
                        AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
