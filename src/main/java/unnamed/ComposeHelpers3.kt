/*
 * Gathers helpers for a Compose settings UI and its runtime: a slot-table group move between
 * writers, an animation driver with its entry points, a coroutine yield step, theme and settings
 * composables, array and bit utilities, and a selection-range builder. The composables compute
 * per-argument dirty bits and run their body only when the second argument to W is true. Those
 * that cache values use R() and p0 against the aw0.a marker. Unless they return early, they end by
 * storing a restart object in the scope's d field. CacheAndLyricsSettings opens
 * ReplayGainTargetDialog, SettingsTextItem delegates to ClickableListItem and SettingsSectionTitle
 * to SettingsText, and the animate functions all drive runAnimation, which steps frames through
 * updateAnimationState.
 */
package unnamed

import android.content.Context
import android.text.format.Formatter
import com.dorsarel.lyrico.R
import com.dorsarel.lyrico.data.model.ArtistSeparator
import com.dorsarel.lyrico.data.model.ArtistSeparatorKt
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

// UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
fun isUtf8CharStart(c: Byte): Boolean {
    // Examples: 'A' (0x41, 65) and a three-byte lead byte 0xE2 (-30) return true, while 0x80
    // (-128) and 0xBF (-65) return false. Stepping backwards until this returns true therefore
    // stops on the first byte of a character.
    return c >= -64
}

// Moves the group at fromIndex, together with its slots and anchors, into the target writer.
fun ju5.transferRange(
    fromIndex: Int,
    target: ju5,
    updateFromCursor: Boolean,
    updateToCursor: Boolean,
    removeSourceGroup: Boolean
): List<ra2> {
    // endIndex is one past the last index covered by the move. With fromIndex 4 and groupSize 3,
    // the move covers indices 4, 5 and 6. The slot range is dataStart until dataEnd, both read
    // through f at those two indices.
    val groupSize = this.u(fromIndex)
    val endIndex = fromIndex + groupSize
    val dataStart = this.f(fromIndex)
    val dataEnd = this.f(endIndex)
    val dataSize = dataEnd - dataStart
    // hasMark tests bits 0xc000000 in the second int of the group's five-int record, at address
    // r(fromIndex) * 5 + 1. When it is set, target.W(parent) runs at the very end, after the node
    // count has been updated.
    val hasMark = fromIndex >= 0 && (this.b[this.r(fromIndex) * 5 + 1] and 0xc000000) != 0
    // target.w and target.x receive the group count and the slot count before any copy is made.
    // The copies below then write at target.t * 5 in target.b and at target.i in target.c.
    target.w(groupSize)
    target.x(dataSize, target.t)
    // These two conditional calls on this writer run before the copies. The copies read groups
    // fromIndex * 5 until endIndex * 5 and slots dataStart until dataEnd directly from this.b and
    // this.c.
    if (this.g < endIndex) {
        this.B(endIndex)
    }
    if (this.k < dataEnd) {
        this.C(dataEnd, endIndex)
    }
    val groups = target.b
    val currentGroup = target.t
    val sourceGroups = this.b
    // Group records are five ints wide, so group n starts at n * 5. In the loop below, index 2 of
    // a record receives the parent value and index 4 receives the encoded slot position.
    val groupAddress = currentGroup * 5
    kq.V(groupAddress, fromIndex * 5, endIndex * 5, sourceGroups, groups)
    val slots = target.c
    val currentSlot = target.i
    System.arraycopy(this.c, dataStart, slots, currentSlot, dataSize)
    val parent = target.v
    // Only the moved root gets target.v as its parent. Every other moved record has parentDelta
    // added instead. For example, when the group moves from index 10 to index 3 (delta -7), a
    // child whose stored parent was 10 ends up with 3.
    groups[groupAddress + 2] = parent
    val parentDelta = currentGroup - fromIndex
    val moveEnd = currentGroup + groupSize
    // dataDelta moves every copied slot index onto the target's slot cursor. If target.g reads 40
    // for the copied root and target.i is 12, each moved group's data index drops by 28.
    val dataDelta = currentSlot - target.g(groups, currentGroup)
    var slotsGapOwner = target.m
    val slotsGapLen = target.l
    val slotsCapacity = slots.size
    // For each moved group, the stored slot index is rebuilt through ju5.i using the target's gap
    // fields k and l and the slot capacity. gapStart is 0 for groups past slotsGapOwner.
    // slotsGapOwner is pushed forward while it equals the group being rewritten, so target.m ends
    // after any moved group it met.
    for (group in currentGroup until moveEnd) {
        if (group != currentGroup) {
            groups[group * 5 + 2] += parentDelta
        }
        val newDataIndex = target.g(groups, group) + dataDelta
        val gapStart = if (slotsGapOwner < group) 0 else target.k
        groups[group * 5 + 4] = ju5.i(newDataIndex, gapStart, slotsGapLen, slotsCapacity)
        if (group == slotsGapOwner) {
            slotsGapOwner++
        }
    }
    target.m = slotsGapOwner
    // The anchors that belong to the moved span are bounded by iu5.a evaluated at fromIndex and at
    // endIndex. When both bounds are equal, anchors stays ns1.a and no anchor moves.
    val anchorStart = iu5.a(this.d, fromIndex, this.p())
    val anchorEnd = iu5.a(this.d, endIndex, this.p())
    val anchors: List<ra2>
    if (anchorStart < anchorEnd) {
        val sourceAnchors = this.d
        val movedAnchors = ArrayList<ra2>(anchorEnd - anchorStart)
        anchors = movedAnchors
        for (index in anchorStart until anchorEnd) {
            // Anchor objects are moved, not copied. Each has its a field shifted by parentDelta
            // and is inserted into target.d at the position iu5.a gives for target.t. The span is
            // then cleared from this.d, so the returned list holds the same objects, now listed in
            // target.
            val anchor = sourceAnchors[index] as ra2
            anchor.a += parentDelta
            movedAnchors.add(anchor)
        }
        val insertAt = iu5.a(target.d, target.t, target.p())
        target.d.addAll(insertAt, anchors)
        sourceAnchors.subList(anchorStart, anchorEnd).clear()
    } else {
        anchors = ns1.a as List<ra2>
    }
    if (!anchors.isEmpty()) {
        val sourceInformation = this.e
        val targetSourceInformation = target.e
        if (sourceInformation != null && targetSourceInformation != null) {
            val size = anchors.size
            for (index in 0 until size) {
                // Looked up only; the entry is not used further.
                sourceInformation.get(anchors[index])
            }
        }
    }
    // target.Q(parent) runs only after the groups, slots, parent links and anchors are in place in
    // the target. The removal from this writer follows, along one of three paths chosen by
    // removeSourceGroup and updateFromCursor.
    target.Q(parent)
    // parentIndex is read before any removal changes this writer's arrays. A negative value skips
    // the extra cursor moves around the parent.
    val parentIndex = this.G(this.b, fromIndex)
    val anchorsRemoved: Boolean
    if (!removeSourceGroup) {
        anchorsRemoved = false
    } else if (updateFromCursor) {
        val hasParent = parentIndex >= 0
        if (hasParent) {
            this.R()
            this.a(parentIndex - this.t)
            this.R()
        }
        this.a(fromIndex - this.t)
        anchorsRemoved = this.J()
        if (hasParent) {
            this.O()
            this.j()
            this.O()
            this.j()
        }
    } else {
        // Without cursor movement, K receives the group span (fromIndex, groupSize) and L receives
        // the slot span (dataStart, dataSize) together with fromIndex - 1. Only K's result feeds
        // the anchor check.
        anchorsRemoved = this.K(fromIndex, groupSize)
        this.L(dataStart, dataSize, fromIndex - 1)
    }
    // The anchors of the moved span were already taken out of this.d and placed in target, so a
    // true result from either removal path is reported through fw0.a.
    if (anchorsRemoved) {
        fw0.a("Unexpectedly removed anchors")
    }
    val nodeCount = target.o
    // The node count grows by 1 when bit 0x40000000 of the root's second record int is set, and
    // otherwise by that int's low 26 bits (mask 0x3ffffff). A value of 0x40000000 adds 1; a value
    // of 5 adds 5.
    val groupInfo = groups[groupAddress + 1]
    target.o = nodeCount + (if ((0x40000000 and groupInfo) != 0) 1 else groupInfo and 0x3ffffff)
    // With updateToCursor, target.t and target.i move just past the copied data. For example,
    // currentGroup 3, groupSize 3, currentSlot 12 and dataSize 8 give t = 6 and i = 20.
    if (updateToCursor) {
        target.t = moveEnd
        target.i = currentSlot + dataSize
    }
    if (hasMark) {
        target.W(parent)
    }
    return anchors
}

// Applies a cube-root damping curve to the offset within the given range.
fun dampedOffset(f: Float, f2: Float): Float {
    // As written, progress evaluates to 1.0, so eased is 0, curve is 1/3 and fAbs2 is |f2| / 3.
    // fAbs2 is the input size at which the output reaches f2.
    val fAbs = abs(f)
    val progress = max(0.0f, min(1.0f, 1.0f)).toDouble()
    val eased = progress - progress.pow(2.0)
    val curve = progress.pow(3.0) / 3.0 + eased
    val range = f2.toDouble()
    val fAbs2 = abs((curve * range).toFloat())
    // A zero input returns exactly 0 here. Through the curve it would be f2 - f2^(1/3) * f2^(2/3),
    // and floating point need not make that exactly 0.
    if (fAbs <= 0.0f) {
        return 0.0f
    }
    // The input magnitude is capped at fAbs2 and passed through a cube root. With f2 = 8 and f =
    // 1: remaining is 5, scaled is 4, and the result is about 1.16. Any |f| of 8/3 or more gives
    // remaining 0 and the full 8. Small inputs come out close to themselves, and -1 maps exactly
    // like 1 because only fAbs is used.
    val remaining = range - (if (fAbs >= fAbs2) fAbs2 else fAbs) * 3.0
    val scaled = Math.signum(remaining) * range.pow(0.6666666666666666)
    return (range - abs(remaining).pow(0.3333333333333333) * scaled).toFloat()
}

/**
 * Picks a je1 from the argument's ordinal first. Argument ordinal 0 gives BEFORE and ordinal 2
 * gives AFTER. Ordinal 1 defers to the receiver, which gives BEFORE for 0, ON for 1 and AFTER for
 * 2. Any other ordinal met on the path taken calls uu1.a() and returns null.
 */
fun je1.mapPlacement(je1Var2: je1): je1? {
    val iOrdinal = je1Var2.ordinal
    val before = je1.BEFORE
    if (iOrdinal != 0) {
        val after = je1.AFTER
        if (iOrdinal != 1) {
            if (iOrdinal == 2) {
                return after
            }
            uu1.a()
            return null
        }
        val iOrdinal2 = ordinal
        if (iOrdinal2 != 0) {
            if (iOrdinal2 != 1) {
                if (iOrdinal2 == 2) {
                    return after
                }
                uu1.a()
                return null
            }
            return je1.ON
        }
    }
    return before
}

/**
 * Copies the snapshot held by this yj into ak2: the current value into ak2.b, each vector
 * component of this.f into ak2.c, and h, g and the Boolean in i into ak2.l, ak2.d and ak2.m. The
 * loop count comes from ak2.c.b(), so this.f must offer at least that many components.
 * updateAnimationState calls this after every frame step.
 */
fun yj.copyAnimationState(ak2: ak) {
    val value = this.e.value
    ak2.b.value = value
    val targetVector = ak2.c
    val sourceVector = this.f
    val size = targetVector.b()
    for (i in 0 until size) {
        targetVector.e(sourceVector.a(i), i)
    }
    ak2.l = this.h
    ak2.d = this.g
    ak2.m = this.i.value as Boolean
}

/**
 * Yields once for this continuation and returns either the suspension marker or br6.a. Without an
 * ff1 interceptor, it returns br6.a at once. When v71.v0(dispatcher, context) is true, the
 * continuation is dispatched through Y with the plain context and the call suspends.
 */
fun m01.yieldUndispatched(): Any? {
    val context = this.context
    qk3.U(context)
    val intercepted = f21.E(this)
    val dispatched = if (intercepted is ff1) intercepted else null
    val suspended = o21.COROUTINE_SUSPENDED
    val unit = br6.a
    val outcome: Any?
    if (dispatched != null) {
        val dispatcher = dispatched.d
        if (v71.v0(dispatcher, context)) {
            // dispatched.m and dispatched.c are set to br6.a and 1 before every hand-off, and all
            // three hand-off points (the two Y calls and c0) follow this order.
            dispatched.m = unit
            dispatched.c = 1
            dispatcher.Y(context, dispatched)
            outcome = suspended
        } else {
            // Otherwise the dispatch goes out with a d27 element added to the context. If that
            // element's b flag is true after Y returns, the event loop from wg6.a() decides the
            // outcome. An empty or null queue returns br6.a. A counter c below 4294967296 runs the
            // task inline. Any other value queues it through c0 and suspends.
            val yieldContext = d27(d27.c)
            val combinedContext = context.u(yieldContext)
            dispatched.m = unit
            dispatched.c = 1
            dispatcher.Y(combinedContext, dispatched)
            if (yieldContext.b) {
                val eventLoop = wg6.a()
                val queue = eventLoop.l
                if (queue == null || queue.isEmpty()) {
                    outcome = unit
                } else if (eventLoop.c < 4294967296L) {
                    // d0(true) and b0(true) bracket the inline run and must stay paired on every
                    // exit. The normal path calls b0 after the drain loop, and the inner catch
                    // calls it before rethrowing.
                    eventLoop.d0(true)
                    try {
                        dispatched.run()
                        // f0() is called until it returns false, so every task it reports is
                        // processed before the inline run ends.
                        while (eventLoop.f0()) {
                        }
                    } catch (th: Throwable) {
                        try {
                            // A throwable from run or from the drain loop is handed to
                            // dispatched.g. It escapes only if g itself throws, and in that case
                            // b0 runs first.
                            dispatched.g(th)
                        } catch (th2: Throwable) {
                            eventLoop.b0(true)
                            throw th2
                        }
                    }
                    eventLoop.b0(true)
                    outcome = unit
                } else {
                    dispatched.m = unit
                    dispatched.c = 1
                    eventLoop.c0(dispatched)
                    outcome = suspended
                }
            } else {
                outcome = suspended
            }
        }
    } else {
        outcome = unit
    }
    // Every non-suspended outcome is collapsed to br6.a, so callers only ever see the marker or
    // br6.a.
    if (outcome === suspended) {
        return outcome
    }
    return unit
}

/**
 * Builds a pg6 theme controller from themeMode, keyColor and monetEnabled, keeps it in the
 * composition, and passes it with content to w11.o. The controller is rebuilt only when one of the
 * first three arguments is reported changed or when nothing is cached yet.
 */
fun AppTheme(themeMode: rg6, keyColor: cr0?, monetEnabled: Boolean, content: ju0?, composer: bw0, changed: Int) {
    val composerImpl = composer as xa2
    composerImpl.h0(-2038907707)
    // Each argument owns a group of bits telling whether it changed since the last composition.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.e(themeMode.ordinal())) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(keyColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(monetEnabled)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(content)) 2048 else 1024)
    }
    // W's second argument is false only when bit 0 is clear and the low bit of every slot (2, 16,
    // 128, 1024) is set, so the mask 0x493 reads 1170. Any slot holding just 4, 32, 256 or 2048
    // makes it true and runs the body.
    if (composerImpl.W(dirty and 1, (dirty and 0x493) != 1170)) {
        // Only the themeMode, keyColor and monetEnabled slots (masks 0xe, 0x70, 0x380) force a
        // rebuild. A change in content alone keeps the cached controller.
        val inputsChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
        var controller = composerImpl.R()
        if (inputsChanged || controller === aw0.a) {
            // Ordinals 0, 1 and 2 map to the System, Light and Dark variants, or to their Monet
            // variants when monetEnabled is true. keyColor reaches the controller only in the
            // Monet branch; the other branch passes null. Any other ordinal calls uu1.a() and
            // returns before the restart object is stored.
            if (monetEnabled) {
                val iOrdinal = themeMode.ordinal()
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            uu1.a()
                            return
                        }
                        controller = pg6(ThemeMode.MonetDark, keyColor, 118)
                    } else {
                        controller = pg6(ThemeMode.MonetLight, keyColor, 118)
                    }
                } else {
                    controller = pg6(ThemeMode.MonetSystem, keyColor, 118)
                }
            } else {
                val iOrdinal = themeMode.ordinal()
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            uu1.a()
                            return
                        }
                        controller = pg6(ThemeMode.Dark, null, 126)
                    } else {
                        controller = pg6(ThemeMode.Light, null, 126)
                    }
                } else {
                    controller = pg6(ThemeMode.System, null, 126)
                }
            }
            // p0 stores the new controller in the slot just read by R(), so later passes reuse it
            // until one of the rebuild conditions above holds.
            composerImpl.p0(controller)
        }
        // (dirty shr 3) and 0x380 moves content's slot down one position, to mask 0x380 for
        // content's third position in this call. So 2048 becomes 256 and 1024 becomes 128.
        w11.o(controller as pg6, null, content, composerImpl, (dirty shr 3) and 0x380)
    } else {
        composerImpl.Z()
    }
    // pr5 captures the original changed, not dirty, so a restart repeats the slot queries from
    // scratch.
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = pr5(themeMode, keyColor, monetEnabled, content, changed)
    }
}

/**
 * Shows a dialog to choose the ReplayGain target loudness from three presets (-23, -18 and -14) or
 * a custom value, and hands the result to onConfirm through a DecibelInputAction. The selection,
 * custom flag, custom text and error flag are remembered holders, rebuilt when the show or
 * targetLoudness slot reads 4 or when nothing is cached yet.
 */
fun ReplayGainTargetDialog(
    show: Boolean,
    targetLoudness: Double,
    onDismiss: m92?,
    onConfirm: x92?,
    composer: bw0,
    changed: Int
) {
    val composerImpl = composer as xa2
    composerImpl.h0(375054161)
    // The show, targetLoudness and onConfirm slots are always queried and ORed onto changed. The
    // onDismiss slot (0x180) is never queried, so its bits come only from changed;
    // CacheAndLyricsSettings passes 384, which fills that slot.
    val dirty = changed or (if (composerImpl.h(show)) 4 else 2) or (if (composerImpl.c(targetLoudness)) 32 else 16) or
        (if (composerImpl.i(onConfirm)) 2048 else 1024)
    if (composerImpl.W(dirty and 1, (dirty and 0x493) != 1170)) {
        var presets = composerImpl.R()
        val empty = aw0.a
        if (presets === empty) {
            // The preset values are remembered once and never rebuilt. presetLabels is rebuilt on
            // every pass and must keep the same order as these values.
            presets = xq0.H(arrayOf(-23.0, -18.0, -14.0))
            composerImpl.p0(presets)
        }
        val presetValues = presets as List<Any?>
        val presetLabels = xq0.H(
            arrayOf(
                R.string.replay_gain_target_preset_ebu,
                R.string.replay_gain_target_preset_default,
                R.string.replay_gain_target_preset_streaming
            )
        )
        val showBits = dirty and 0xe
        val valueBits = dirty and 0x70
        val selectionChanged = (showBits == 4) or (valueBits == 32)
        var selection = composerImpl.R()
        if (selectionChanged || selection === empty) {
            // A target equal to a preset, such as -18.0, selects that preset. Any other value,
            // such as -16.5, starts the selection at the entry wq0.q0 returns from the preset
            // list. The comparison is exact Double equality, so -18.000001 counts as custom.
            val initial = if (presetValues.contains(targetLoudness)) {
                targetLoudness
            } else {
                (wq0.q0(presetValues) as Number).toDouble()
            }
            selection = k84(initial)
            composerImpl.p0(selection)
        }
        val selectedPreset = selection as k84
        val customChanged = (showBits == 4) or (valueBits == 32)
        var customMode = composerImpl.R()
        if (customChanged || customMode === empty) {
            // customMode starts true exactly when targetLoudness is not one of the presets, so
            // -16.5 opens in custom mode and -14.0 does not.
            customMode = u75.t(!presetValues.contains(targetLoudness))
            composerImpl.p0(customMode)
        }
        val customState = customMode as fu3<Any?>
        val textChanged = (valueBits == 32) or (showBits == 4)
        var customText = composerImpl.R()
        if (textChanged || customText === empty) {
            // For a custom target, the text starts as formatGainValue(targetLoudness): -16.5 gives
            // "-16.50" and -17.0 gives "-17". For a preset target, it starts empty.
            customText = u75.t(if (presetValues.contains(targetLoudness)) "" else formatGainValue(targetLoudness))
            composerImpl.p0(customText)
        }
        val customTextState = customText as fu3<Any?>
        // The error flag is reset to false only when the show slot reads 4 or nothing is cached. A
        // changed targetLoudness alone keeps the current error state.
        val errorChanged = showBits == 4
        var error = composerImpl.R()
        if (errorChanged || error === empty) {
            error = u75.t(false)
            composerImpl.p0(error)
        }
        val errorState = error as fu3<Any?>
        // There are two render paths: the SALT style uses z41.l and the other style uses y45.i,
        // each with its own group key and its own cached confirm action. DecibelInputAction
        // receives errorState and selectedPreset in swapped positions in the two branches.
        if (composerImpl.k(jq6.a) == iq6.SALT) {
            composerImpl.f0(2029586413)
            val title = q45.u(R.string.settings_replay_gain_target_loudness, composerImpl)
            val cancel = q45.u(R.string.cancel, composerImpl)
            val confirm = q45.u(R.string.confirm, composerImpl)
            // The confirm action is rebuilt when any of the four holders is reported changed or
            // when the onConfirm slot reads 2048 (mask 0x1c00), so it closes over the current
            // holders and callback.
            val confirmChanged = composerImpl.g(customState) or composerImpl.g(customTextState) or
                composerImpl.g(selectedPreset) or ((dirty and 0x1c00) == 2048) or composerImpl.g(errorState)
            var confirmAction = composerImpl.R()
            if (confirmChanged || confirmAction === empty) {
                confirmAction = DecibelInputAction(onConfirm, onDismiss, customState, customTextState, selectedPreset, errorState)
                composerImpl.p0(confirmAction)
            }
            z41.l(
                show, title, onDismiss, confirmAction as m92, cancel, confirm, null, false, false, null,
                nr2.E(1804621702, xc5(presetValues, customState, errorState, customTextState, presetLabels, selectedPreset), composerImpl),
                composerImpl, showBits or 0x6000180, 6, 704
            )
            composerImpl.r(false)
            // The SALT branch stores its own restart object (last argument 0) and returns. The
            // shared registration at the end, with last argument 1, therefore runs only after the
            // other branch or on the skip path.
            val scope = composerImpl.v()
            if (scope != null) {
                scope.d = po5(show, targetLoudness, onDismiss, onConfirm, changed, 0)
                return
            }
            return
        }
        // Here the f0/r(false) group closes before y45.i is called, whereas in the SALT branch
        // r(false) follows z41.l.
        composerImpl.f0(2031835153)
        composerImpl.r(false)
        val title = q45.u(R.string.settings_replay_gain_target_loudness, composerImpl)
        val confirmChanged = composerImpl.g(customState) or composerImpl.g(customTextState) or
            ((dirty and 0x1c00) == 2048) or composerImpl.g(errorState) or composerImpl.g(selectedPreset)
        var confirmAction = composerImpl.R()
        if (confirmChanged || confirmAction === empty) {
            confirmAction = DecibelInputAction(onConfirm, onDismiss, customState, customTextState, errorState, selectedPreset)
            composerImpl.p0(confirmAction)
        }
        y45.i(
            show, title, false, false, onDismiss, null, null, confirmAction as m92, null, null, false, false,
            nr2.E(609730958, qo5(presetValues, customState, errorState, presetLabels, selectedPreset, customTextState), composerImpl),
            composerImpl, showBits or 0x6000, 3072, 8044
        )
    } else {
        composerImpl.Z()
    }
    val scope = composerImpl.v() ?: return
    scope.d = po5(show, targetLoudness, onDismiss, onConfirm, changed, 1)
}

/**
 * Writes z into the holder. getBooleanState below reads it back with a cast that throws when the
 * value is null or not a Boolean.
 */
fun setBooleanState(fu3Var: fu3<Any?>, z: Boolean) {
    fu3Var.value = z
}

fun getBooleanState(fu3Var: fu3<Any?>): Boolean {
    return fu3Var.value as Boolean
}

/**
 * Text field entry that turns the String text and onTextChange into a be6 state through qk3.A0 and
 * forwards everything else to ClickableListItem. defaults marks arguments to replace: 4 modifier,
 * 8 label, 0x20 keyboardOptions, 0x40 trailingIcon, 0x80 placeholder, 0x100 prefix, 0x200 suffix,
 * 0x400 lineLimits, 0x800 isSecure, 0x1000 obscureText, 0x2000 inputTransformation and 0x4000
 * backgroundColor.
 */
fun SettingsTextItem(
    text: String,
    onTextChange: x92,
    modifier: wq3?,
    label: String?,
    keyboardOptions: fw2?,
    trailingIcon: ba2?,
    placeholder: String?,
    prefix: String?,
    suffix: String?,
    lineLimits: oc6?,
    isSecure: Boolean,
    obscureText: Boolean,
    inputTransformation: zo2?,
    backgroundColor: Long,
    composer: bw0,
    changed: Int,
    defaults: Int
) {
    val composerImpl = composer as xa2
    composerImpl.h0(-1162269786)
    var dirtyBase = if ((changed and 6) == 0) (if (composerImpl.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirtyBase = dirtyBase or (if (composerImpl.i(onTextChange)) 32 else 16)
    }
    val defaultModifier = defaults and 4
    var fieldModifier = modifier
    if (defaultModifier != 0) {
        dirtyBase = dirtyBase or 0x180
    } else if ((changed and 0x180) == 0) {
        dirtyBase = dirtyBase or (if (composerImpl.g(modifier)) 256 else 128)
    }
    val defaultLabel = defaults and 8
    if (defaultLabel != 0) {
        dirtyBase = dirtyBase or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirtyBase = dirtyBase or (if (composerImpl.g(label)) 2048 else 1024)
    }
    // The slot at mask 0x6000 has no argument and is always set to 0x6000. After the later shr 3,
    // it lands on ClickableListItem's 0xc00 slot, which that function also fills from a constant.
    var dirty = dirtyBase or 0x6000
    val defaultOptions = defaults and 0x20
    if (defaultOptions != 0) {
        // In this case dirty is rebuilt from dirtyBase, so the 0x6000 bits come back inside
        // 0x36000 rather than being lost.
        dirty = 0x36000 or dirtyBase
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.g(keyboardOptions)) 131072 else 65536)
    }
    val defaultTrailing = defaults and 0x40
    var trailing = trailingIcon
    if (defaultTrailing != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.i(trailingIcon)) 1048576 else 524288)
    }
    val defaultPlaceholder = defaults and 0x80
    var hint = placeholder
    if (defaultPlaceholder != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 8388608 else 4194304)
    }
    val defaultPrefix = defaults and 0x100
    var fieldPrefix = prefix
    if (defaultPrefix != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(prefix)) 67108864 else 33554432)
    }
    val defaultSuffix = defaults and 0x200
    if (defaultSuffix != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.g(suffix)) 536870912 else 268435456)
    }
    val defaultLineLimits = defaults and 0x400
    // The second word starts from zero and never reads caller bits for its five arguments. A
    // defaulted argument is marked 6, 0x30, 0x180, 0xc00 or 0x6000; otherwise the composer query
    // decides between the two values of that slot.
    val lineLimitsBits = if (defaultLineLimits != 0) 6 else if (composerImpl.g(lineLimits)) 4 else 2
    val defaultSecure = defaults and 0x800
    val secureBits = if (defaultSecure != 0) {
        lineLimitsBits or 0x30
    } else {
        lineLimitsBits or (if (composerImpl.h(isSecure)) 32 else 16)
    }
    val defaultObscure = defaults and 0x1000
    val obscureBits = if (defaultObscure != 0) {
        secureBits or 0x180
    } else {
        secureBits or (if (composerImpl.h(obscureText)) 256 else 128)
    }
    val defaultTransformation = defaults and 0x2000
    val transformationBits = if (defaultTransformation != 0) {
        obscureBits or 0xc00
    } else {
        obscureBits or (if (!composerImpl.g(inputTransformation)) 1024 else 2048)
    }
    val defaultColor = defaults and 0x4000
    val dirty1 = if (defaultColor != 0) {
        transformationBits or 0x6000
    } else {
        transformationBits or (if (composerImpl.f(backgroundColor)) 16384 else 8192)
    }
    var secure = isSecure
    var color = backgroundColor
    val resolvedLabel: String?
    val resolvedOptions: fw2?
    val resolvedSuffix: String?
    val resolvedLineLimits: oc6?
    val resolvedObscure: Boolean
    val resolvedTransformation: zo2?
    if (composerImpl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        if (defaultModifier != 0) {
            fieldModifier = tq3.a
        }
        resolvedLabel = if (defaultLabel != 0) null else label
        resolvedOptions = if (defaultOptions != 0) fw2.g else keyboardOptions
        if (defaultTrailing != 0) {
            trailing = null
        }
        if (defaultPlaceholder != 0) {
            hint = null
        }
        if (defaultPrefix != 0) {
            fieldPrefix = null
        }
        resolvedSuffix = if (defaultSuffix != 0) null else suffix
        resolvedLineLimits = if (defaultLineLimits != 0) lu4.B else lineLimits
        if (defaultSecure != 0) {
            secure = false
        }
        resolvedObscure = if (defaultObscure != 0) false else obscureText
        resolvedTransformation = if (defaultTransformation != 0) null else inputTransformation
        if (defaultColor != 0) {
            color = cr0.i
        }
        // dirty shr 3 moves each slot down one position, because text and onTextChange became the
        // single state argument. So modifier's 256 becomes 32 and keyboardOptions' 0x20000 becomes
        // 0x4000, the callee's values. dirty1 shl 27 puts lineLimits into 0x70000000, and dirty1
        // shr 3 carries isSecure onwards into the callee's second word.
        ClickableListItem(
            qk3.A0(text, onTextChange, composerImpl, dirty and 0x7e), fieldModifier, resolvedLabel, resolvedOptions,
            trailing, hint, fieldPrefix, resolvedSuffix, resolvedLineLimits, secure, resolvedObscure,
            resolvedTransformation, color, composerImpl,
            ((dirty shr 3) and 0xffffff0) or ((dirty1 shl 27) and 0x70000000), (dirty1 shr 3) and 0x1ffe, 0
        )
    } else {
        // On the skip path, every argument keeps its passed value even if its defaults bit is set,
        // so g55 receives the caller's originals.
        composerImpl.Z()
        resolvedLabel = label
        resolvedOptions = keyboardOptions
        resolvedLineLimits = lineLimits
        resolvedObscure = obscureText
        resolvedSuffix = suffix
        resolvedTransformation = inputTransformation
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = g55(
            text, onTextChange, fieldModifier, resolvedLabel, resolvedOptions, trailing, hint, fieldPrefix,
            resolvedSuffix, resolvedLineLimits, secure, resolvedObscure, resolvedTransformation, color, changed, defaults
        )
    }
}

/**
 * Draws a text field for a be6 state. It resolves defaults (2 modifier, 8 a constant slot, 0x10
 * keyboardOptions, 0x20 trailingIcon, 0x40 placeholder, 0x80 prefix, 0x100 suffix, 0x200
 * lineLimits, 0x400 isSecure, 0x800 obscureText, 0x1000 inputTransformation, 0x2000
 * backgroundColor), then builds an h55 decorator and remembered semantics. Finally it calls vo6.f
 * when isSecure resolves true and g40.b otherwise.
 */
fun ClickableListItem(
    state: be6,
    modifier: wq3?,
    label: String?,
    keyboardOptions: fw2?,
    trailingIcon: ba2?,
    placeholder: String?,
    prefix: String?,
    suffix: String?,
    lineLimits: oc6?,
    isSecure: Boolean,
    obscureText: Boolean,
    inputTransformation: zo2?,
    backgroundColor: Long,
    composer: bw0,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as xa2
    composerImpl.h0(613148480)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(state)) 4 else 2) or changed else changed
    val defaultModifier = defaults and 2
    var fieldModifier = modifier
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    // label has no defaults bit, so its slot is queried whenever the caller left it empty, and the
    // label is passed on unchanged.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(label)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // The 0xc00 slot is filled from the constant false, so it never follows a caller argument.
        dirty = dirty or (if (composerImpl.h(false)) 2048 else 1024)
    }
    val defaultOptions = defaults and 0x10
    var options = keyboardOptions
    if (defaultOptions != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(keyboardOptions)) 16384 else 8192)
    }
    val defaultTrailing = defaults and 0x20
    var trailing = trailingIcon
    if (defaultTrailing != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.i(trailingIcon)) 131072 else 65536)
    }
    val defaultPlaceholder = defaults and 0x40
    var hint = placeholder
    if (defaultPlaceholder != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 1048576 else 524288)
    }
    val defaultPrefix = defaults and 0x80
    if (defaultPrefix != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.g(prefix)) 8388608 else 4194304)
    }
    val defaultSuffix = defaults and 0x100
    if (defaultSuffix != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composerImpl.g(suffix)) 67108864 else 33554432)
    }
    val defaultLineLimits = defaults and 0x200
    if (defaultLineLimits != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.g(lineLimits)) 536870912 else 268435456)
    }
    val defaultSecure = defaults and 0x400
    // dirty1 holds the last four arguments: isSecure at 6, obscureText at 0x30,
    // inputTransformation at 0x180 and backgroundColor at 0xc00. Each slot takes caller bits
    // first, as in the first word.
    var dirty1 = if (defaultSecure != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.h(isSecure)) 4 else 2)
    } else {
        changed1
    }
    val defaultObscure = defaults and 0x800
    if (defaultObscure != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(obscureText)) 32 else 16)
    }
    val defaultTransformation = defaults and 0x1000
    dirty1 = if (defaultTransformation != 0) {
        dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 or (if (composerImpl.g(inputTransformation)) 256 else 128)
    } else {
        dirty1
    }
    val defaultColor = defaults and 0x2000
    if (defaultColor != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.f(backgroundColor)) 2048 else 1024)
    }
    var obscure = obscureText
    val resolvedPrefix: String?
    val resolvedSuffix: String?
    val resolvedLineLimits: oc6?
    val resolvedSecure: Boolean
    val resolvedTransformation: zo2?
    val resolvedColor: Long
    if (composerImpl.W(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        if (defaultModifier != 0) {
            fieldModifier = tq3.a
        }
        options = if (defaultOptions != 0) fw2.g else options
        if (defaultTrailing != 0) {
            trailing = null
        }
        if (defaultPlaceholder != 0) {
            hint = null
        }
        resolvedPrefix = if (defaultPrefix != 0) null else prefix
        resolvedSuffix = if (defaultSuffix != 0) null else suffix
        resolvedLineLimits = if (defaultLineLimits != 0) lu4.B else lineLimits
        resolvedSecure = if (defaultSecure != 0) false else isSecure
        if (defaultObscure != 0) {
            obscure = false
        }
        resolvedTransformation = if (defaultTransformation != 0) null else inputTransformation
        resolvedColor = if (defaultColor != 0) cr0.i else backgroundColor
        val remembered = composerImpl.R()
        val empty = aw0.a
        // The interaction source comes from the composition slot, and o44.f(composerImpl) is
        // consulted only when that slot holds aw0.a. The same source is passed to both the focus
        // lookup and the field.
        val interactionSource = (if (remembered === empty) o44.f(composerImpl) else remembered) as ft3
        val focusState = g21.H(interactionSource, composerImpl, 6)
        val decorator = h55(
            resolvedColor, resolvedSuffix, focusState, hint, resolvedPrefix, trailing, state, label,
            resolvedLineLimits, resolvedSecure
        )
        val fullWidth = at5.e(fieldModifier, 1.0f)
        // The semantics are rebuilt when the placeholder slot reads 1048576 (mask 0x380000), so
        // the remembered po1 captures the current hint.
        val hintChanged = (dirty and 0x380000) == 1048576
        var semantics = composerImpl.R()
        if (hintChanged || semantics === empty) {
            semantics = po1(hint, 19)
            composerImpl.p0(semantics)
        }
        val fieldWithSemantics = tg5.b(fullWidth, false, semantics as x92)
        val textStyle = uf6.a(k55.p(composerImpl).a, k55.l(composerImpl).h(), 0L, null, null, 0L, 0L, null, 16777214)
        val cursorBrush = zw5(k55.l(composerImpl).c())
        // The secure path passes neither keyboardOptions nor lineLimits and selects 0 or 2 from
        // obscure. Only the non-secure path uses options and resolvedLineLimits. Both paths share
        // the transformation, style, interaction source, cursor brush and decorator.
        if (resolvedSecure) {
            composerImpl.f0(-185108431)
            vo6.f(
                state, fieldWithSemantics, false, false, resolvedTransformation, textStyle, null, interactionSource,
                cursorBrush, decorator, if (obscure) 0 else 2, '\u0000', null, composerImpl,
                (dirty and 0xe) or 0x30000000 or (dirty and 0x1c00) or (0xe000 and (dirty1 shl 6))
            )
            composerImpl.r(false)
        } else {
            composerImpl.f0(-184636425)
            g40.b(
                state, fieldWithSemantics, false, false, resolvedTransformation, textStyle, options, null,
                resolvedLineLimits, null, interactionSource, cursorBrush, decorator, null, composerImpl,
                ((dirty1 shl 6) and 0xe000) or (dirty and 0x1c0e) or ((dirty shl 6) and 0x380000) or ((dirty shr 3) and 0xe000000),
                6, 21124
            )
            composerImpl.r(false)
        }
    } else {
        // When the body is skipped, obscure, options, trailing, hint and fieldModifier keep the
        // caller's values, so f55 receives the originals.
        composerImpl.Z()
        resolvedPrefix = prefix
        resolvedLineLimits = lineLimits
        resolvedColor = backgroundColor
        resolvedSuffix = suffix
        resolvedSecure = isSecure
        resolvedTransformation = inputTransformation
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = f55(
            state, fieldModifier, label, options, trailing, hint, resolvedPrefix, resolvedSuffix, resolvedLineLimits,
            resolvedSecure, obscure, resolvedTransformation, resolvedColor, changed, changed1, defaults
        )
    }
}

/**
 * Settings screen that reads two view models and a SettingsRepository, derives labels and selected
 * indices for each choice, and holds three dialog flags. It passes everything to y45.b through one
 * remembered fp5 content lambda. After the screen it renders the line order, clear-cache and
 * ReplayGain dialogs, each driven by one of those flags.
 */
fun CacheAndLyricsSettings(navigator: bc1?, composer: bw0, changed: Int) {
    val composerImpl = composer as xa2
    composerImpl.h0(-1394038093)
    val dirty = changed or (if (composerImpl.g(navigator)) 4 else 2)
    if (composerImpl.W(dirty and 1, (dirty and 3) != 2)) {
        // Both view model lookups need an owner from wb3.a. Without one, the function reports
        // through uu1.n and returns before storing its restart object.
        val settingsOwner = wb3.a(composerImpl)
        if (settingsOwner == null) {
            uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val settingsExtras = n31.B(settingsOwner)
        val settingsScope = sw2.a(composerImpl)
        val settingsViewModel =
            w11.U(mu4.a(ConvertViewModel::class.java), settingsOwner.f(), null, settingsExtras, settingsScope, null) as ConvertViewModel
        val uiState = z31.B(settingsViewModel.e, composerImpl)
        val filtersOwner = wb3.a(composerImpl)
        if (filtersOwner == null) {
            uu1.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val filtersExtras = n31.B(filtersOwner)
        val filtersScope = sw2.a(composerImpl)
        val filtersState = z31.B(
            (w11.U(mu4.a(FolderManagerViewModel::class.java), filtersOwner.f(), null, filtersExtras, filtersScope, null) as FolderManagerViewModel).lyricsState,
            composerImpl
        )
        val dependencyScope = sw2.a(composerImpl)
        val scopeChanged = composerImpl.g(null) or composerImpl.g(dependencyScope)
        var cachedHelper = composerImpl.R()
        val empty = aw0.a
        if (scopeChanged || cachedHelper === empty) {
            cachedHelper = dependencyScope.e(mu4.a(SettingsRepository::class.java), null)
            composerImpl.p0(cachedHelper)
        }
        val lyricsHelper = cachedHelper as SettingsRepository
        val lyricsState = z31.z(lyricsHelper.posterFlow, null, composerImpl, 48)
        val uiStyle = composerImpl.k(jq6.a) as iq6
        // Each of these locals reads one SettingsUiState field through uiState.value. Several
        // local names differ from their fields (replayGainEnabled reads ignoreShortAudio,
        // sourceToggle reads removeEmptyLines, namingChoice reads floatingBarEffect), so trace by
        // field when editing.
        val formatChoice = (uiState.value as SettingsUiState).lyricFormat
        val separator = (uiState.value as SettingsUiState).separator
        val lyricsFieldsEnabled = (uiState.value as SettingsUiState).romaEnabled
        val themeMode = (uiState.value as SettingsUiState).themeMode
        val dynamicColor = (uiState.value as SettingsUiState).monetEnable
        val appearanceToggle = (uiState.value as SettingsUiState).floatingBottomBarEnabled
        val layoutToggle = (uiState.value as SettingsUiState).barBlurEnabled
        val namingChoice = (uiState.value as SettingsUiState).floatingBarEffect
        val displaySetting = (uiState.value as SettingsUiState).keyColor
        val tagFieldsEnabled = (uiState.value as SettingsUiState).translationEnabled
        val extraFieldsEnabled = (uiState.value as SettingsUiState).onlyTranslationIfAvailable
        val sourceToggle = (uiState.value as SettingsUiState).removeEmptyLines
        val replayGainEnabled = (uiState.value as SettingsUiState).ignoreShortAudio
        val filters = (filtersState.value as FolderListState).folders
        val enabledFilters = ArrayList<Any?>()
        // enabledFilterCount counts folders whose f flag is set, and activeFilterCount counts
        // those with both e and f set. For (e, f) flags (T,T), (F,T) and (T,F), the counts are 2
        // and 1.
        for (filter in filters) {
            if ((filter as FolderRow).f) {
                enabledFilters.add(filter)
            }
        }
        val enabledFilterCount = enabledFilters.size
        val sourceChoice = (uiState.value as SettingsUiState).conversionMode
        val sortChoice = (uiState.value as SettingsUiState).searchSourceTabStyle
        val formatToggle = (uiState.value as SettingsUiState).showAllSearchResultFields
        var activeFilterCount: Int
        if (filters.isEmpty()) {
            activeFilterCount = 0
        } else {
            val iterator = filters.iterator()
            activeFilterCount = 0
            while (iterator.hasNext()) {
                val filter = iterator.next() as FolderRow
                // The negative check fires only if the counter wraps past Int.MAX_VALUE; xq0.Q()
                // then runs and a NullPointerException is thrown.
                if (filter.e && filter.f && ++activeFilterCount < 0) {
                    xq0.Q()
                    throw NullPointerException()
                }
            }
        }
        val savedIndex = (uiState.value as SettingsUiState).searchPageSize
        var rememberedScope = composerImpl.R()
        if (rememberedScope === empty) {
            rememberedScope = iz3.M(composerImpl)
            composerImpl.p0(rememberedScope)
        }
        val uiScope = rememberedScope as m21
        // The m84 holder is replaced whenever searchPageSize is reported changed, so any value set
        // on the old holder is dropped.
        val indexChanged = composerImpl.e(savedIndex)
        var indexHolder = composerImpl.R()
        if (indexChanged || indexHolder === empty) {
            indexHolder = m84(savedIndex)
            composerImpl.p0(indexHolder)
        }
        val indexState = indexHolder as m84
        var clearCacheHolder = composerImpl.R()
        // The three dialog holders start false and are created once; they are not keyed on any
        // input.
        if (clearCacheHolder === empty) {
            clearCacheHolder = u75.t(false)
            composerImpl.p0(clearCacheHolder)
        }
        val clearCacheDialogState = clearCacheHolder as fu3<Any?>
        var replayGainHolder = composerImpl.R()
        if (replayGainHolder === empty) {
            replayGainHolder = u75.t(false)
            composerImpl.p0(replayGainHolder)
        }
        var replayGainDialogState = replayGainHolder as fu3<Any?>
        var lineOrderHolder = composerImpl.R()
        if (lineOrderHolder === empty) {
            lineOrderHolder = u75.t(false)
            composerImpl.p0(lineOrderHolder)
        }
        val lineOrderDialogState = lineOrderHolder as fu3<Any?>
        val availableFields = xf3.b(lyricsFieldsEnabled, tagFieldsEnabled, extraFieldsEnabled)
        val screenChanged = composerImpl.h((uiState.value as SettingsUiState).isInitialized)
        var dynamicHolder = composerImpl.R()
        // The gu3 holder is recreated when isInitialized is reported changed. The m30 effect is
        // rebuilt when that holder or dynamicColor changes, and iz3.w receives dynamicColor as its
        // key.
        if (screenChanged || dynamicHolder === empty) {
            dynamicHolder = gu3(dynamicColor)
            composerImpl.p0(dynamicHolder)
        }
        val dynamicColorState = dynamicHolder as gu3
        val effectChanged = composerImpl.i(dynamicColorState) or composerImpl.h(dynamicColor)
        var syncEffect = composerImpl.R()
        if (effectChanged || syncEffect === empty) {
            syncEffect = m30(dynamicColorState, dynamicColor, null)
            composerImpl.p0(syncEffect)
        }
        iz3.w(composerImpl, syncEffect as ba2, dynamicColor)
        composerImpl.f0(359269654)
        // Each label list maps entries to strings with q45.u inside its own f0/r(false) group.
        // Each index lookup falls back to 0 when the current value is missing, so a themeMode
        // absent from rg6.d selects the first label.
        val themeEntries = rg6.d
        val themeLabels = ArrayList<String>(xq0.n(themeEntries, 10))
        val themeIterator = p1(0, themeEntries)
        while (themeIterator.hasNext()) {
            themeLabels.add(q45.u((themeIterator.next() as rg6).a, composerImpl))
        }
        composerImpl.r(false)
        var themeIndex = themeEntries.indexOf(themeMode)
        if (themeIndex < 0) {
            themeIndex = 0
        }
        composerImpl.f0(359275382)
        val formatEntries = lf3.o
        val formatLabels = ArrayList<String>(xq0.n(formatEntries, 10))
        val formatIterator = p1(0, formatEntries)
        while (formatIterator.hasNext()) {
            formatLabels.add(q45.u((formatIterator.next() as lf3).a, composerImpl))
        }
        composerImpl.r(false)
        val formatPosition = lf3.o.indexOf(formatChoice)
        val formatIndex = if (formatPosition < 0) 0 else formatPosition
        composerImpl.f0(359281238)
        val sourceEntries = r01.m
        val sourceLabels = ArrayList<String>(xq0.n(sourceEntries, 10))
        val sourceIterator = p1(0, sourceEntries)
        while (sourceIterator.hasNext()) {
            sourceLabels.add(q45.u((sourceIterator.next() as ConversionOption).labelRes, composerImpl))
        }
        composerImpl.r(false)
        val sourcePosition = sourceEntries.indexOf(sourceChoice)
        val sourceIndex = if (sourcePosition < 0) 0 else sourcePosition
        composerImpl.f0(359287990)
        val sortEntries = kd5.m
        val sortLabels = ArrayList<String>(xq0.n(sortEntries, 10))
        val sortIterator = p1(0, sortEntries)
        while (sortIterator.hasNext()) {
            sortLabels.add(q45.u((sortIterator.next() as kd5).a, composerImpl))
        }
        composerImpl.r(false)
        // The peak labels are two fixed strings, while the index comes from fy4.d, so the two must
        // stay in the same order.
        val peakLabels = xq0.H(
            arrayOf(
                q45.u(R.string.replay_gain_peak_mode_sample, composerImpl),
                q45.u(R.string.replay_gain_peak_mode_true, composerImpl)
            )
        )
        val peakMode = (uiState.value as SettingsUiState).replayGainPeakMode
        var peakIndex = fy4.d.indexOf(peakMode)
        if (peakIndex < 0) {
            peakIndex = 0
        }
        var sortIndex = sortEntries.indexOf(sortChoice)
        if (sortIndex < 0) {
            sortIndex = 0
        }
        composerImpl.f0(359305366)
        val namingEntries = g12.n
        val namingLabels = ArrayList<String>(xq0.n(namingEntries, 10))
        val namingIterator = p1(0, namingEntries)
        while (namingIterator.hasNext()) {
            namingLabels.add(q45.u((namingIterator.next() as g12).a, composerImpl))
        }
        composerImpl.r(false)
        val context = composerImpl.k(kc.b) as Context
        val selectedFields = (uiState.value as SettingsUiState).lyricLineOrder
        val visibleFields = ArrayList<Any?>()
        // Only lyricLineOrder entries contained in availableFields are shown in the summary. The
        // saved order itself is left as is.
        for (field in selectedFields) {
            if (availableFields.contains(field as wf3)) {
                visibleFields.add(field)
            }
        }
        val contextChanged = composerImpl.i(context)
        var labelTransform = composerImpl.R()
        if (contextChanged || labelTransform === empty) {
            labelTransform = uw2(context, 2)
            composerImpl.p0(labelTransform)
        }
        // The summary joins the visible fields' labels, produced by uw2, with " / ", so two fields
        // give "A / B". labelTransform is rebuilt only when context changes.
        val fieldSummary = wq0.y0(visibleFields, " / ", null, null, labelTransform as x92, 30)
        var separatorOptions = composerImpl.R()
        if (separatorOptions === empty) {
            // The separator list is remembered once with four entries. Its labels are the
            // characters from ArtistSeparatorKt.toChar, and a separator not in the list selects
            // index 0.
            separatorOptions = xq0.H(arrayOf(ArtistSeparator.ENUMERATION_COMMA, ArtistSeparator.SLASH, ArtistSeparator.COMMA, ArtistSeparator.SEMICOLON))
            composerImpl.p0(separatorOptions)
        }
        val separators = separatorOptions as List<Any?>
        val separatorLabels = ArrayList<Any?>(xq0.n(separators, 10))
        val separatorIterator = separators.iterator()
        while (separatorIterator.hasNext()) {
            separatorLabels.add(ArtistSeparatorKt.toChar(separatorIterator.next() as ArtistSeparator))
        }
        var separatorIndex = separators.indexOf(separator)
        if (separatorIndex < 0) {
            separatorIndex = 0
        }
        val loadChanged = composerImpl.i(settingsViewModel) or composerImpl.i(context)
        var loadEffect = composerImpl.R()
        if (loadChanged || loadEffect === empty) {
            loadEffect = pj5(settingsViewModel, context, null)
            composerImpl.p0(loadEffect)
        }
        val unit = br6.a
        // loadEffect and cacheEffect are passed to iz3.w with the constant key unit. The effect
        // objects themselves are rebuilt only when the view model or context changes.
        iz3.w(composerImpl, loadEffect as ba2, unit)
        // Export uses a d5 contract with MIME type application/json, and import uses an e5
        // contract. Both callbacks are UriDropHandler instances that differ only in their last
        // argument: 0 for export, 1 for import.
        val exportContract = d5("application/json")
        val exportChanged = composerImpl.i(settingsViewModel) or composerImpl.i(context)
        var exportCallback = composerImpl.R()
        if (exportChanged || exportCallback === empty) {
            exportCallback = UriDropHandler(settingsViewModel, context, 0)
            composerImpl.p0(exportCallback)
        }
        val exportLauncher = xq0.N(exportContract, exportCallback as x92, composerImpl)
        val importContract = e5(0, false)
        val importChanged = composerImpl.i(settingsViewModel) or composerImpl.i(context)
        var importCallback = composerImpl.R()
        if (importChanged || importCallback === empty) {
            importCallback = UriDropHandler(settingsViewModel, context, 1)
            composerImpl.p0(importCallback)
        }
        val importLauncher = xq0.N(importContract, importCallback as x92, composerImpl)
        val cacheChangedKeys = composerImpl.i(settingsViewModel) or composerImpl.i(context)
        var cacheEffect = composerImpl.R()
        if (cacheChangedKeys || cacheEffect === empty) {
            cacheEffect = gp5(settingsViewModel, context, null)
            composerImpl.p0(cacheEffect)
        }
        iz3.w(composerImpl, cacheEffect as ba2, unit)
        // The clear-cache message defaults to the calculating text. Once categorizedCacheSize is
        // non-empty, it becomes: the confirm text, a blank line, one cache_item line per category
        // (category name plus Formatter.formatFileSize of its bytes), another blank line, and the
        // cache_total line. The message is re-cached when totalCacheSize or the map is reported
        // changed.
        var cacheMessage = q45.u(R.string.calculating_cache, composerImpl)
        val clearCacheConfirm = q45.u(R.string.clear_cache_confirm, composerImpl)
        val cacheSizes = (uiState.value as SettingsUiState).categorizedCacheSize
        val totalCacheSize = (uiState.value as SettingsUiState).totalCacheSize
        val sizesChanged = composerImpl.g(cacheSizes)
        val cacheChanged = composerImpl.f(totalCacheSize) or sizesChanged
        var cachedMessage = composerImpl.R()
        if (cacheChanged || cachedMessage === empty) {
            if (!(uiState.value as SettingsUiState).categorizedCacheSize.isEmpty()) {
                val sizes = (uiState.value as SettingsUiState).categorizedCacheSize as Map<*, *>
                val lines = ArrayList<Any?>(sizes.size)
                val entryIterator = sizes.entries.iterator()
                while (entryIterator.hasNext()) {
                    val entry = entryIterator.next()
                    val key = entry.key as sk0
                    val bytes = (entry.value as Number).toLong()
                    lines.add(
                        context.getString(
                            R.string.cache_item,
                            context.getString(key.a),
                            Formatter.formatFileSize(context, bytes)
                        )
                    )
                }
                val details = wq0.y0(lines, "\n", null, null, null, 62)
                val builder = StringBuilder().append(clearCacheConfirm).append("\n\n").append(details).append("\n\n")
                cacheMessage = builder.append(
                    context.getString(
                        R.string.cache_total,
                        Formatter.formatFileSize(context, (uiState.value as SettingsUiState).totalCacheSize)
                    )
                ).toString()
            }
            composerImpl.p0(cacheMessage)
            cachedMessage = cacheMessage
        }
        val clearCacheMessage = cachedMessage as String
        val lineOrderVisible = lineOrderDialogState.value as Boolean
        val lineOrderTitle = q45.u(R.string.lyric_line_order, composerImpl)
        var dismissLineOrder = composerImpl.R()
        if (dismissLineOrder === empty) {
            dismissLineOrder = ff4(25, lineOrderDialogState)
            composerImpl.p0(dismissLineOrder)
        }
        val dismissLineOrderAction = dismissLineOrder as m92
        // The line order dialog uses ff4(25, ...) as its dismiss action. Its content af2 receives
        // the available fields, the view model and uiState.
        val lineOrderContent = nr2.E(1463888118, af2(availableFields, settingsViewModel, uiState, 13), composerImpl)
        lr4.a(
            lineOrderVisible, lineOrderTitle, false, false, dismissLineOrderAction, null, lineOrderContent, null, null,
            false, false, null, composerImpl, 1597440, 6, 2988
        )
        val screenFlag = (uiState.value as SettingsUiState).isInitialized
        val navigatorBits = dirty and 0xe
        val navigatorChanged = navigatorBits == 4
        var backAction = composerImpl.R()
        if (navigatorChanged || backAction === empty) {
            backAction = wm1(navigator, 28)
            composerImpl.p0(backAction)
        }
        val onBack = backAction as m92
        // Every value that fp5 captures must also appear in this key expression, or the cached
        // lambda keeps a stale copy. navigatorBits == 4 stands in for navigator. The three dialog
        // holders are not listed because each is created only once.
        val contentChanged = composerImpl.e(uiStyle.ordinal()) or composerImpl.i(uiScope) or composerImpl.i(lyricsHelper) or
            composerImpl.i(themeLabels) or composerImpl.e(themeIndex) or composerImpl.i(settingsViewModel) or
            composerImpl.h(layoutToggle) or composerImpl.h(appearanceToggle) or composerImpl.e(namingChoice.ordinal) or
            composerImpl.i(namingLabels) or composerImpl.h(dynamicColor) or composerImpl.i(dynamicColorState) or
            composerImpl.i(displaySetting) or composerImpl.i(context) or composerImpl.e(enabledFilterCount) or
            composerImpl.e(activeFilterCount) or (navigatorBits == 4) or composerImpl.g(lyricsState) or
            composerImpl.h(replayGainEnabled) or composerImpl.g(uiState) or composerImpl.g(peakLabels) or
            composerImpl.e(peakIndex) or composerImpl.i(sortLabels) or composerImpl.e(sortIndex) or
            composerImpl.g(indexState) or composerImpl.i(separatorLabels) or composerImpl.e(separatorIndex) or
            composerImpl.i(separators) or composerImpl.h(formatToggle) or composerImpl.i(formatLabels) or
            composerImpl.e(formatIndex) or composerImpl.h(lyricsFieldsEnabled) or composerImpl.h(tagFieldsEnabled) or
            composerImpl.h(extraFieldsEnabled) or composerImpl.g(fieldSummary) or composerImpl.i(sourceLabels) or
            composerImpl.e(sourceIndex) or composerImpl.h(sourceToggle) or composerImpl.i(exportLauncher) or
            composerImpl.i(importLauncher)
        var settingsContent = composerImpl.R()
        if (contentChanged || settingsContent === empty) {
            settingsContent = fp5(
                uiStyle, uiScope, lyricsHelper, themeLabels, themeIndex, settingsViewModel, layoutToggle,
                appearanceToggle, dynamicColor, dynamicColorState, namingChoice, namingLabels, displaySetting, context,
                enabledFilterCount, navigator, replayGainEnabled, replayGainDialogState, peakLabels, peakIndex,
                activeFilterCount, lyricsState, uiState, sortLabels, sortIndex, indexState, separatorLabels,
                separatorIndex, separators, formatToggle, formatLabels, formatIndex, lyricsFieldsEnabled,
                tagFieldsEnabled, lineOrderDialogState, fieldSummary, extraFieldsEnabled, sourceLabels, sourceIndex,
                sourceToggle, exportLauncher, importLauncher, clearCacheDialogState
            )
            composerImpl.p0(settingsContent)
        }
        // screenFlag is isInitialized, and onBack is wm1(navigator, 28), rebuilt when the
        // navigator slot reads 4.
        y45.b(uiStyle, screenFlag, onBack, settingsContent as x92, composerImpl, 0)
        val clearCacheVisible = clearCacheDialogState.value as Boolean
        var dismissClearCache = composerImpl.R()
        if (dismissClearCache === empty) {
            dismissClearCache = ff4(27, clearCacheDialogState)
            composerImpl.p0(dismissClearCache)
        }
        val dismissClearCacheAction = dismissClearCache as m92
        val clearChanged = composerImpl.i(settingsViewModel) or composerImpl.i(context)
        var confirmClearCache = composerImpl.R()
        if (clearChanged || confirmClearCache === empty) {
            // Confirming the clear-cache dialog uses ln2 with the view model, context and the
            // dialog flag. Dismissing it uses ff4(27, flag).
            confirmClearCache = ln2(settingsViewModel, context, clearCacheDialogState, 20)
            composerImpl.p0(confirmClearCache)
        }
        t45.d(clearCacheVisible, clearCacheMessage, dismissClearCacheAction, confirmClearCache as m92, composerImpl, 384)
        val replayGainVisible = replayGainDialogState.value as Boolean
        val targetLoudness = (uiState.value as SettingsUiState).replayGainTargetLoudness
        var dismissReplayGain = composerImpl.R()
        if (dismissReplayGain === empty) {
            dismissReplayGain = ff4(22, replayGainDialogState)
            composerImpl.p0(dismissReplayGain)
        }
        val dismissReplayGainAction = dismissReplayGain as m92
        val viewModelChanged = composerImpl.i(settingsViewModel)
        var setTargetLoudness = composerImpl.R()
        if (viewModelChanged || setTargetLoudness === empty) {
            // The ReplayGain confirm callback is a c62 reference to
            // ConvertViewModel.setReplayGainTargetLoudness(Double), bound to the current view
            // model and rebuilt when the view model changes. The 384 passed to the dialog fills
            // the onDismiss slot, which ReplayGainTargetDialog never queries.
            val reference = c62(
                1, settingsViewModel, ConvertViewModel::class.java, "setReplayGainTargetLoudness",
                "setReplayGainTargetLoudness(D)V", 0, 0, 25
            )
            composerImpl.p0(reference)
            setTargetLoudness = reference
        }
        ReplayGainTargetDialog(
            replayGainVisible, targetLoudness, dismissReplayGainAction, (setTargetLoudness as ma2) as x92,
            composerImpl, 384
        )
    } else {
        composerImpl.Z()
    }
    val restartScope = composerImpl.v()
    if (restartScope != null) {
        // ye4 receives the original changed, so a restart re-derives every dirty bit.
        restartScope.d = ye4(navigator, changed, 7)
    }
}

/**
 * Section header: a full-width padded row holding a weighted column with the title and, when
 * present, a summary. Text styles and colors come from k55 in the SALT style, and from the xf6 and
 * is0 locals otherwise.
 */
fun SettingsSectionTitle(title: String, summary: String?, composer: bw0, changed: Int) {
    val composerImpl = composer as xa2
    composerImpl.h0(893230683)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(title)) 4 else 2) or changed else changed
    val modifierBits = changed and 0x30
    val baseModifier = tq3.a
    // The modifier slot is queried against the fixed tq3.a and the 0xc00 slot against null, so
    // neither slot follows a caller argument.
    if (modifierBits == 0) {
        dirty = dirty or (if (composerImpl.g(baseModifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(summary)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.i(null)) 2048 else 1024)
    }
    if (composerImpl.W(dirty and 1, (dirty and 0x493) != 1170)) {
        val rowModifier = vo6.X(vo6.V(at5.e(baseModifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 14.0f, 0.0f, 6.0f, 5)
        val verticalAlignment = fm1.t
        val rowPolicy = g35.a(wp.a, verticalAlignment, composerImpl, 48)
        val rowHash = composerImpl.T.hashCode()
        val rowLocals = composerImpl.m()
        val rowMaterialized = sg0.G(composerImpl, rowModifier)
        // Each layout node follows the same sequence: j0, then l(nodeFactory) while inserting or
        // s0() otherwise, then setters for measure policy, locals, hash and modifier. The row and
        // the column each run this sequence, and each is closed later by r(true).
        composerImpl.j0()
        val inserting = composerImpl.S
        val nodeFactory = dy2.Z
        if (inserting) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.s0()
        }
        val setMeasurePolicy = fm1.K
        w45.E(composerImpl, setMeasurePolicy, rowPolicy)
        val setLocals = fm1.J
        w45.E(composerImpl, setLocals, rowLocals)
        val setHash = fm1.L
        w45.E(composerImpl, setHash, rowHash)
        w45.C(composerImpl)
        val setModifier = fm1.I
        w45.E(composerImpl, setModifier, rowMaterialized)
        val weight = ty2(1.0f, true)
        val columnPolicy = js0.a(wp.c, fm1.v, composerImpl, 0)
        val columnHash = composerImpl.T.hashCode()
        val columnLocals = composerImpl.m()
        val columnMaterialized = sg0.G(composerImpl, weight)
        composerImpl.j0()
        if (composerImpl.S) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.s0()
        }
        w45.E(composerImpl, setMeasurePolicy, columnPolicy)
        w45.E(composerImpl, setLocals, columnLocals)
        // The column passes its hash through o44.q, where the row used w45.E followed by w45.C.
        o44.q(columnHash, composerImpl, setHash, composerImpl)
        w45.E(composerImpl, setModifier, columnMaterialized)
        if (composerImpl.k(jq6.a) == iq6.SALT) {
            composerImpl.f0(1292200263)
            val titleStyle = k55.p(composerImpl).a
            SettingsText(
                title, null, k55.l(composerImpl).h(), 0L, n72.d, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                composerImpl, (dirty and 0xe) or 0x30000, 3120, 55258
            )
            // The summary is drawn only when it is non-null and s36.j0(summary) is false. The else
            // branch still opens and closes an empty group under its own key, so both branches
            // leave the same nesting.
            if (summary != null && !s36.j0(summary)) {
                composerImpl.f0(1292684576)
                val summaryStyle = k55.p(composerImpl).b
                // (dirty shr 6) and 0xe moves the summary slot (mask 0x380) into SettingsText's
                // first slot, because summary is its first argument: 256 becomes 4.
                SettingsText(
                    summary, null, k55.l(composerImpl).g(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle,
                    composerImpl, (dirty shr 6) and 0xe, 3120, 55290
                )
                composerImpl.r(false)
            } else {
                composerImpl.f0(1293010913)
                composerImpl.r(false)
            }
            composerImpl.r(false)
        } else {
            composerImpl.f0(1293052298)
            val typography = xf6.a
            val titleStyle = (composerImpl.k(typography) as wf6).g()
            val colors = is0.a
            ve6.a(
                title, null, (composerImpl.k(colors) as hs0).h(), 0L, 0L, 0L, 2, false, 1, 0, titleStyle, composerImpl,
                dirty and 0xe, 24960, 110586
            )
            if (summary != null && !s36.j0(summary)) {
                composerImpl.f0(1293392461)
                val summaryStyle = (composerImpl.k(typography) as wf6).d()
                ve6.a(
                    summary, null, (composerImpl.k(colors) as hs0).l(), 0L, 0L, 0L, 2, false, 1, 0, summaryStyle,
                    composerImpl, (dirty shr 6) and 0xe, 24960, 110586
                )
                composerImpl.r(false)
            } else {
                composerImpl.f0(1293706305)
                composerImpl.r(false)
            }
            composerImpl.r(false)
        }
        // The first r(true) closes the column and the last one closes the row. The f0/r(false)
        // pair between them is an empty group.
        composerImpl.r(true)
        composerImpl.f0(-1523578334)
        composerImpl.r(false)
        composerImpl.r(true)
    } else {
        composerImpl.Z()
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = oe4(title, changed, summary)
    }
}

/**
 * Text composable that resolves color, size, weight, family, decoration, overflow, max lines and
 * style, then calls xq0.c with a remembered color producer. defaults marks arguments to replace: 2
 * modifier, 4 color, 8 fontSize, 0x20 fontWeight, 0x40 fontFamily, 0x200 textDecoration, 0x800
 * overflow, 0x2000 maxLines and 0x10000 style.
 */
fun SettingsText(
    text: String,
    modifier: wq3?,
    color: Long,
    fontSize: Long,
    fontWeight: n72?,
    fontFamily: p62?,
    letterSpacing: Long,
    textDecoration: u96?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    style: uf6?,
    composer: bw0,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as xa2
    composerImpl.h0(999363055)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(text)) 4 else 2) or changed else changed
    val defaultModifier = defaults and 2
    if (defaultModifier != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val defaultColor = defaults and 4
    if (defaultColor != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(color)) 256 else 128)
    }
    val defaultFontSize = defaults and 8
    if (defaultFontSize != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(fontSize)) 2048 else 1024)
    }
    // letterSpacing, lineHeight, softWrap and minLines are never queried against the composer.
    // Several slots are forced to fixed bits instead: 0x6000 here, 0x6c00000 below, and 6, 0x180
    // and 0x36000 in the second word.
    var dirtyWeight = dirty or 0x6000
    val defaultFontWeight = defaults and 0x20
    var weight = fontWeight
    if (defaultFontWeight != 0) {
        dirtyWeight = dirty or 0x36000
    } else if ((0x30000 and changed) == 0) {
        dirtyWeight = dirtyWeight or (if (composerImpl.g(fontWeight)) 131072 else 65536)
    }
    val defaultFontFamily = defaults and 0x40
    var family = fontFamily
    if (defaultFontFamily != 0) {
        dirtyWeight = dirtyWeight or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirtyWeight = dirtyWeight or (if (composerImpl.g(fontFamily)) 1048576 else 524288)
    }
    var dirtyDecoration = dirtyWeight or 0x6c00000
    val defaultDecoration = defaults and 0x200
    if (defaultDecoration != 0) {
        dirtyDecoration = dirtyWeight or 0x36c00000
    } else if ((0x30000000 and changed) == 0) {
        dirtyDecoration = dirtyDecoration or (if (composerImpl.g(textDecoration)) 536870912 else 268435456)
    }
    var dirty1 = changed1 or 6
    val defaultOverflow = defaults and 0x800
    if (defaultOverflow != 0) {
        dirty1 = changed1 or 0x36
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.e(overflow)) 32 else 16)
    }
    var dirtyLines = dirty1 or 0x180
    val defaultMaxLines = defaults and 0x2000
    if (defaultMaxLines != 0) {
        dirtyLines = dirty1 or 0xd80
    } else if ((changed1 and 0xc00) == 0) {
        dirtyLines = dirtyLines or (if (composerImpl.e(maxLines)) 2048 else 1024)
    }
    var dirtyStyle = dirtyLines or 0x36000
    if ((changed1 and 0x180000) == 0) {
        // The style slot reads 1048576 only when style is not defaulted and g(style) is true. A
        // defaulted style reads 524288 until the 0x380000 slot is cleared once the default has
        // been applied.
        dirtyStyle = dirtyStyle or (if ((defaults and 0x10000) == 0 && composerImpl.g(style)) 1048576 else 524288)
    }
    var textColor = color
    var size = fontSize
    var spacing = letterSpacing
    var height = lineHeight
    var textOverflow = overflow
    var lines = maxLines
    var minimumLines = minLines
    var wrap = true
    val resolvedModifier: wq3?
    val resolvedStyle: uf6?
    val decoration: u96?
    if (composerImpl.W(dirtyDecoration and 1, (dirtyDecoration and 0x12492493) != 306783378 || (dirtyStyle and 0x92493) != 599186)) {
        composerImpl.b0()
        // When bit 0 of changed is set and D() is false, the caller's values are kept as they are
        // and no defaults are evaluated. On the defaults path, letterSpacing and lineHeight become
        // fg6.c, minLines becomes 1 and softWrap stays true, whatever the caller passed.
        if ((changed and 1) != 0 && !composerImpl.D()) {
            composerImpl.Z()
            resolvedModifier = modifier
            wrap = softWrap
            resolvedStyle = style
            decoration = textDecoration
            dirtyStyle = if ((defaults and 0x10000) != 0) dirtyStyle and 0x380000.inv() else dirtyStyle
        } else {
            resolvedModifier = if (defaultModifier != 0) tq3.a else modifier
            if (defaultColor != 0) {
                textColor = cr0.j
            }
            if (defaultFontSize != 0) {
                size = fg6.c
            }
            var chosenDecoration: u96? = null
            if (defaultFontWeight != 0) {
                weight = null
            }
            if (defaultFontFamily != 0) {
                family = null
            }
            spacing = fg6.c
            if (defaultDecoration == 0) {
                chosenDecoration = textDecoration
            }
            decoration = chosenDecoration
            if (defaultOverflow != 0) {
                textOverflow = 1
            }
            lines = if (defaultMaxLines != 0) Int.MAX_VALUE else lines
            if ((defaults and 0x10000) != 0) {
                resolvedStyle = composerImpl.k(xz0.b) as uf6
                dirtyStyle = dirtyStyle and 0x380000.inv()
            } else {
                resolvedStyle = style
            }
            minimumLines = 1
            height = spacing
        }
        composerImpl.s()
        composerImpl.f0(-1684755950)
        // 16L marks an unspecified color; fall back to the style, then to the current content color.
        var resolvedColor: Long
        // resolvedStyle!! throws when the color is 16L and no style is available. On the defaults
        // path with bit 0x10000 set, the style comes from xz0.b.
        if (textColor != 16L) {
            resolvedColor = textColor
        } else {
            composerImpl.f0(-1684755177)
            resolvedColor = resolvedStyle!!.b()
            if (resolvedColor == 16L) {
                resolvedColor = (composerImpl.k(xz0.a) as cr0).a
            }
            composerImpl.r(false)
        }
        composerImpl.r(false)
        // Only size, weight, family, spacing, the decoration's a value (0 when it is null) and
        // height are merged over the style. Color is applied separately through the ue6 producer,
        // which is rebuilt when the resolved color changes.
        val mergedStyle = uf6.e(
            resolvedStyle, 0L, size, weight, family, spacing, if (decoration != null) decoration.a else 0, height,
            16609105
        )
        val colorChanged = composerImpl.f(resolvedColor)
        var colorProducer = composerImpl.R()
        if (colorChanged || colorProducer === aw0.a) {
            colorProducer = ue6(resolvedColor, 0)
            composerImpl.p0(colorProducer)
        }
        val producer = colorProducer as kr0
        // The second-word bits are repacked for xq0.c by shifting left 9 and masking three-bit
        // slots, plus (dirtyStyle shr 6) and 0x1c00. Keep these masks in step with xq0.c's
        // argument order.
        val shifted = dirtyStyle shl 9
        xq0.c(
            text, resolvedModifier, mergedStyle, textOverflow, wrap, lines, minimumLines, producer, composerImpl,
            (dirtyDecoration and 0x7e) or ((dirtyStyle shr 6) and 0x1c00) or (0xe000 and shifted) or
                (0x70000 and shifted) or (0x380000 and shifted) or (shifted and 0x1c00000),
            512
        )
    } else {
        composerImpl.Z()
        resolvedModifier = modifier
        wrap = softWrap
        resolvedStyle = style
        decoration = textDecoration
    }
    val scope = composerImpl.v()
    if (scope != null) {
        // qe6 receives the values as resolved here, together with the original changed, changed1
        // and defaults.
        scope.d = qe6(
            text, resolvedModifier, textColor, size, weight, family, spacing, decoration, height, textOverflow, wrap,
            lines, minimumLines, resolvedStyle, changed, changed1, defaults, 0
        )
    }
}

/**
 * Text composable for an mk value with inline content and a layout callback, using the same color
 * fallback as SettingsText. It has no defaults mask: bit 0 of changed together with D() alone
 * decides whether the caller's inlineContent and onTextLayout are kept or replaced.
 */
fun LabeledContent(
    text: mk?,
    modifier: wq3?,
    color: Long,
    fontSize: Long,
    fontWeight: n72?,
    letterSpacing: Long,
    textDecoration: u96?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<*, *>?,
    onTextLayout: x92?,
    style: uf6?,
    composer: bw0,
    changed: Int,
    changed1: Int
) {
    val composerImpl = composer as xa2
    composerImpl.h0(-1366630431)
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(text)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    val dirtyColor = (if ((changed and 0x180) == 0) dirty or (if (composerImpl.f(color)) 256 else 128) else dirty) or 0x6c00
    var dirtyDecoration = (if ((0x30000 and changed) == 0) {
        dirtyColor or (if (composerImpl.g(fontWeight)) 131072 else 65536)
    } else {
        dirtyColor
    }) or 0x6d80000
    if ((0x30000000 and changed) == 0) {
        dirtyDecoration = dirtyDecoration or (if (composerImpl.g(textDecoration)) 536870912 else 268435456)
    }
    val dirty1 = changed1 or 6
    val dirtyOverflow = (if ((changed1 and 0x30) == 0) {
        dirty1 or (if (composerImpl.e(overflow)) 32 else 16)
    } else {
        dirty1
    }) or 0x180
    var dirtyStyle = (if ((changed1 and 0xc00) == 0) {
        dirtyOverflow or (if (composerImpl.e(maxLines)) 2048 else 1024)
    } else {
        dirtyOverflow
    }) or 0x1b6000
    if ((0xc00000 and changed1) == 0) {
        dirtyStyle = dirtyStyle or (if (composerImpl.g(style)) 8388608 else 4194304)
    }
    var size = fontSize
    var spacing = letterSpacing
    var height = lineHeight
    var wrap = softWrap
    var lines = minLines
    val layoutCallback: x92?
    val inlineMap: Map<*, *>?
    if (composerImpl.W(dirtyDecoration and 1, (0x12492493 and dirtyDecoration) != 306783378 || (0x492493 and dirtyStyle) != 4793490)) {
        composerImpl.b0()
        val empty = aw0.a
        if ((changed and 1) != 0 && !composerImpl.D()) {
            composerImpl.Z()
            inlineMap = inlineContent
            layoutCallback = onTextLayout
        } else {
            // On the defaults path, fontSize, letterSpacing and lineHeight all become fg6.c,
            // softWrap becomes true and minLines 1, inlineContent becomes os1.a, and onTextLayout
            // becomes a remembered re6(0). overflow and maxLines always stay as passed.
            size = fg6.c
            var callback = composerImpl.R()
            if (callback === empty) {
                callback = re6(0)
                composerImpl.p0(callback)
            }
            layoutCallback = callback as x92
            inlineMap = os1.a
            spacing = size
            height = spacing
            wrap = true
            lines = 1
        }
        composerImpl.s()
        composerImpl.f0(928172964)
        var resolvedColor: Long
        if (color != 16L) {
            resolvedColor = color
        } else {
            composerImpl.f0(928173737)
            // style!! throws when color is 16L and style is null.
            resolvedColor = style!!.b()
            if (resolvedColor == 16L) {
                resolvedColor = (composerImpl.k(xz0.a) as cr0).a
            }
            composerImpl.r(false)
        }
        composerImpl.r(false)
        val mergedStyle = uf6.e(
            style, 0L, size, fontWeight, null, spacing, if (textDecoration != null) textDecoration.a else 0, height,
            16609105
        )
        val colorChanged = composerImpl.f(resolvedColor)
        var colorProducer = composerImpl.R()
        if (colorChanged || colorProducer === empty) {
            // The producer is keyed only on the resolved color. Its last argument is 1 here and 0
            // in SettingsText.
            colorProducer = ue6(resolvedColor, 1)
            composerImpl.p0(colorProducer)
        }
        val producer = colorProducer as kr0
        val shifted = dirtyStyle shl 9
        xq0.b(
            text, modifier, mergedStyle, layoutCallback, overflow, wrap, maxLines, lines, inlineMap, producer,
            composerImpl,
            (dirtyDecoration and 0x7e) or ((dirtyStyle shr 9) and 0x1c00) or (0xe000 and shifted) or
                (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000),
            0, 1024
        )
    } else {
        composerImpl.Z()
        inlineMap = inlineContent
        layoutCallback = onTextLayout
    }
    val scope = composerImpl.v()
    if (scope != null) {
        scope.d = te6(
            text, modifier, color, size, fontWeight, spacing, textDecoration, height, overflow, wrap, maxLines, lines,
            inlineMap, layoutCallback, style, changed, changed1, 1
        )
    }
}

/**
 * Returns a new array of objArr.size + 2 entries with obj at i and obj2 at i + 1; the two kq calls
 * write the other positions from objArr. i must lie in 0..objArr.size.
 */
fun insertTwo(objArr: Array<Any?>, i: Int, obj: Any?, obj2: Any?): Array<Any?> {
    val objArr2 = arrayOfNulls<Any?>(objArr.size + 2)
    kq.a0(objArr, objArr2, 0, i, 6)
    kq.Y(objArr, objArr2, i + 2, i, objArr.size)
    objArr2[i] = obj
    objArr2[i + 1] = obj2
    return objArr2
}

/**
 * Returns a new array two entries shorter, built by the two kq calls around index i. objArr needs
 * at least two entries, or arrayOfNulls gets a negative size and throws
 * NegativeArraySizeException. A two-entry array yields an empty one.
 */
fun removeTwo(i: Int, objArr: Array<Any?>): Array<Any?> {
    val objArr2 = arrayOfNulls<Any?>(objArr.size - 2)
    kq.a0(objArr, objArr2, 0, i, 6)
    kq.Y(objArr, objArr2, i, i + 2, objArr.size)
    return objArr2
}

/**
 * Single-entry counterpart of removeTwo. An empty objArr gives size -1 and throws, and a one-entry
 * array yields an empty array.
 */
fun removeOne(i: Int, objArr: Array<Any?>): Array<Any?> {
    val objArr2 = arrayOfNulls<Any?>(objArr.size - 1)
    kq.a0(objArr, objArr2, 0, i, 6)
    kq.Y(objArr, objArr2, i, i + 1, objArr.size)
    return objArr2
}

/**
 * Suspending driver for one animation on state. Label 0 sets up, label 1 resumes after the first
 * frame and label 2 after each later frame. Frames keep being requested until the running yj's i
 * flag is false, and the function then returns br6.a.
 */
fun runAnimation(state: ak, animation: rj, startTimeNanos: Long, block: x92?, continuation: m01): Any? {
    // Reuse the frame when resuming, otherwise start a new one.
    val machine: SuspendContinuation6
    // The Int.MIN_VALUE bit on label marks a resumption and is cleared before label is read. Any
    // other continuation gets a fresh SuspendContinuation6.
    if (continuation is SuspendContinuation6 && (continuation.label and Int.MIN_VALUE) != 0) {
        continuation.label -= Int.MIN_VALUE
        machine = continuation
    } else {
        machine = SuspendContinuation6(continuation)
    }
    val result = machine.result
    val label = machine.label
    val suspended = o21.COROUTINE_SUSPENDED
    val holder: cu4
    val targetState: ak
    val currentAnimation: rj
    val onFrame: x92?
    val initialValue: Any?
    val initialVelocity: gk?
    if (label != 0) {
        // Only 1 and 2 are resume points; any other label reports through uu1.n and returns null.
        // On resume, initialValue and initialVelocity stay null because only the setup path reads
        // them.
        if (label != 1 && label != 2) {
            uu1.n("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        holder = machine.holder
        onFrame = machine.callback
        currentAnimation = machine.handler
        targetState = machine.sourceNode
        initialValue = null
        initialVelocity = null
    } else {
        a21.a0(result)
        // Setup reads the value and velocity at play time 0 and creates the cu4 holder, whose a
        // field the loop reads as the running yj.
        initialValue = animation.b(0L)
        initialVelocity = animation.f(0L)
        holder = cu4(0)
        targetState = state
        currentAnimation = animation
        onFrame = block
    }
    try {
        if (label != 0) {
            a21.a0(result)
        } else if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = machine.context.getDensityScale()
            val firstFrame = StateUpdater2(holder, initialValue, animation, initialVelocity, state, durationScale, block)
            // The four fields and the label are stored on the machine before each possible
            // suspension, so the label != 0 path can restore them.
            machine.sourceNode = state
            machine.handler = animation
            machine.callback = block
            machine.holder = holder
            machine.label = 1
            val frameResult = if (animation.a()) {
                n21.m0(firstFrame, machine)
            } else {
                x21.S(machine.context).a(rf0(17, firstFrame), machine)
            }
            if (frameResult === suspended) {
                return suspended
            }
        } else {
            // With a real start time, the yj is built at once with startTimeNanos in two of its
            // fields. updateAnimationState then advances it to that time before the loop starts.
            val animationState = yj(
                initialValue, animation.d(), initialVelocity, startTimeNanos, animation.e(), startTimeNanos,
                r56(0, state)
            )
            val durationScale = machine.context.getDensityScale()
            updateAnimationState(animationState, startTimeNanos, durationScale, animation, state, block)
            holder.a = animationState
        }
        // Each turn rereads the density scale, so a scale change applies from the next frame. Each
        // frame uses s56 with the saved animation, state and callback.
        while (true) {
            val running = holder.a as yj
            if (!(running.i.value as Boolean)) {
                return br6.a
            }
            val durationScale = machine.context.getDensityScale()
            val nextFrame = s56(holder, durationScale, currentAnimation, targetState, onFrame)
            machine.sourceNode = targetState
            machine.handler = currentAnimation
            machine.callback = onFrame
            machine.holder = holder
            machine.label = 2
            val frameResult = if (currentAnimation.a()) {
                n21.m0(nextFrame, machine)
            } else {
                x21.S(machine.context).a(rf0(17, nextFrame), machine)
            }
            if (frameResult === suspended) {
                return suspended
            }
        }
    } catch (e: CancellationException) {
        // On cancellation, the run's i flag is set to false. targetState.m is cleared only when
        // the yj's g equals targetState.d; otherwise m is left as it is. The exception is always
        // rethrown.
        val running = holder.a as yj?
        if (running != null) {
            running.i.value = false
        }
        val last = holder.a as yj?
        if (last != null && last.g == targetState.d) {
            targetState.m = false
        }
        throw e
    }
}

/**
 * Animates a Float from f to f2 on a fresh ak and passes Long.MIN_VALUE, so runAnimation waits for
 * a first frame. Defaults bit 8 replaces the spec with xx0.y0(0f, 0f, null, 7), and the block is
 * wrapped in nh0(2, ...).
 */
fun animateFloatTo(
    f: Float,
    f2: Float,
    zjVar: zj?,
    ba2Var: ba2?,
    u56Var: m01,
    defaults: Int
): Any? {
    val animationSpec: zj? = if ((defaults and 8) != 0) xx0.y0(0.0f, 0.0f, null, 7) else zjVar
    val converter = sg0.u
    val start: Float? = f
    val target: Float? = f2
    val zero: Float? = 0.0f
    val toVector = converter.a
    // The initial velocity is converter.a applied to 0f. Only when that returns null is start
    // converted and its c() taken instead.
    val zeroVector = toVector.invoke(zero) as gk?
    val velocity = if (zeroVector == null) (toVector.invoke(start) as gk).c() else zeroVector
    val floatAnimation = a96(animationSpec, converter, start, target, velocity)
    var result = runAnimation(ak(converter, start, velocity, 56), floatAnimation, Long.MIN_VALUE, nh0(2, ba2Var), u56Var)
    val unit = br6.a
    val suspended = o21.COROUTINE_SUSPENDED
    // Both this check and the return collapse any non-suspended result to br6.a.
    if (result !== suspended) {
        result = unit
    }
    return if (result === suspended) result else unit
}

/**
 * Continues animating this ak with a w71 animation from its current value b and velocity c. With
 * useLastFrameTime the run starts at this.d; otherwise it passes Long.MIN_VALUE and waits for a
 * frame.
 */
fun ak.animateToValue(x71Var: x71, useLastFrameTime: Boolean, x92Var: x92?, m01Var: m01): Any? {
    val value = this.b.value
    val velocity = this.c
    val converter = this.a
    val result = runAnimation(
        this, w71(x71Var, converter, value, velocity), if (useLastFrameTime) this.d else Long.MIN_VALUE, x92Var, m01Var
    )
    if (result === o21.COROUTINE_SUSPENDED) {
        return result
    }
    return br6.a
}

/**
 * Same as animateToValue, but uses an a96 animation towards f with spec zjVar.
 */
fun ak.animateToFloat(f: Float?, zjVar: zj?, useLastFrameTime: Boolean, x92Var: x92?, m01Var: m01): Any? {
    val value = this.b.value
    val converter = this.a
    val velocity = this.c
    val result = runAnimation(
        this, a96(zjVar, converter, value, f, velocity), if (useLastFrameTime) this.d else Long.MIN_VALUE, x92Var, m01Var
    )
    if (result === o21.COROUTINE_SUSPENDED) {
        return result
    }
    return br6.a
}

/**
 * Defaults mask: 2 replaces the spec with xx0.y0(0f, 0f, null, 7), 4 forces useLastFrameTime to
 * false, and 8 replaces the callback with gx5(16).
 */
fun ak.animateToFloatWithDefaults(
    f: Float?,
    zjVar: zj?,
    useLastFrameTime: Boolean,
    x92Var: x92?,
    m01Var: m01,
    defaults: Int
): Any? {
    return animateToFloat(
        f,
        if ((defaults and 2) != 0) xx0.y0(0.0f, 0.0f, null, 7) else zjVar,
        if ((defaults and 4) != 0) false else useLastFrameTime,
        if ((defaults and 8) != 0) gx5(16) else x92Var,
        m01Var
    )
}

/**
 * Rounds up, then converts through Math.round(Float). So 2.1 gives 3, -2.5 gives -2, NaN gives 0,
 * and values beyond the Int range clamp to Int.MIN_VALUE or Int.MAX_VALUE.
 */
fun ceilToInt(f: Float): Int {
    return Math.round(Math.ceil(f.toDouble()).toFloat())
}

/**
 * Builds a jt3 of per-item selections between the item keyed j (read from cf5Var.a) and the item
 * keyed j2 (read from cf5Var.b), with x92Var supplying each item's key. If j equals j2, the whole
 * cf5Var is stored under j. If either key is missing from the list, the result is qc3.a.
 */
fun createRangeSelection(cf5Var: cf5, list: List<*>, x92Var: x92, ba2Var: ba2, da2Var: da2): jt3 {
    val j = cf5Var.a.c
    val end = cf5Var.b
    val j2 = end.c
    if (j == j2) {
        val single = jt3()
        single.i(j, cf5Var)
        return single
    }
    // Both scans keep the first matching index, so a duplicated key resolves to its first
    // occurrence; -1 marks not found.
    val it = list.iterator()
    var i2 = 0
    while (true) {
        if (!it.hasNext()) {
            i2 = -1
            break
        }
        if ((x92Var.invoke(it.next()) as Number).toLong() == j) {
            break
        }
        i2++
    }
    val it2 = list.iterator()
    var i3 = 0
    while (true) {
        if (!it2.hasNext()) {
            i3 = -1
            break
        }
        if ((x92Var.invoke(it2.next()) as Number).toLong() == j2) {
            break
        }
        i3++
    }
    if (i2 != -1 && i3 != -1) {
        var index = min(i2, i3)
        val iMax = max(i2, i3)
        // reversed is true when the start item comes after the end item. For keys [5, 7, 9] with j
        // = 9 and j2 = 5: i2 = 2 and i3 = 0, so reversed is true. Item 5 goes through da2Var.m
        // with false and end.b, item 7 through ba2Var, and item 9 through da2Var.m with true and
        // cf5Var.a.b.
        val reversed = i2 > i3
        val result = jt3()
        if (index <= iMax) {
            while (true) {
                val obj = list[index]
                val jLongValue = (x92Var.invoke(obj) as Number).toLong()
                val itemSelection: cf5? = if (jLongValue == j) {
                    da2Var.m(obj, true, cf5Var.a.b, reversed) as cf5?
                } else if (jLongValue == j2) {
                    da2Var.m(obj, false, end.b, reversed) as cf5?
                } else {
                    ba2Var.invoke(obj, reversed) as cf5?
                }
                // A null selection from a callback skips that item, so the result can hold fewer
                // entries than the span.
                if (itemSelection != null) {
                    result.i(jLongValue, itemSelection)
                }
                if (index == iMax) {
                    return result
                }
                index++
            }
        }
        return result
    }
    return qc3.a
}

/**
 * Advances yjVar to frame time j. Play time is (j - yjVar.c) / f, or rjVar.c() when f is 0; for
 * example, j = 1.5e9, c = 0.5e9 and f = 2 give 5e8. Value and velocity are read at that play time.
 * When rjVar.g reports the end, h takes the frame time and i turns false, which ends
 * runAnimation's loop. A null x92Var throws at !!.
 */
fun updateAnimationState(yjVar: yj, j: Long, f: Float, rjVar: rj, ak2: ak, x92Var: x92?) {
    val j2: Long
    if (f == 0.0f) {
        j2 = rjVar.c()
    } else {
        j2 = ((j - yjVar.c) / f).toLong()
    }
    yjVar.g = j
    val objB = rjVar.b(j2)
    yjVar.e.value = objB
    yjVar.f = rjVar.f(j2)
    if (rjVar.g(j2)) {
        yjVar.h = yjVar.g
        yjVar.i.value = false
    }
    yjVar.copyAnimationState(ak2)
    x92Var!!.invoke(yjVar)
}

/**
 * Whole numbers print with no decimals and all others with two, always using Locale.US's dot:
 * -18.0 gives "-18", -16.5 gives "-16.50" and -16.456 gives "-16.46". NaN and infinities fail the
 * % 1.0 test and take the two-decimal path.
 */
fun formatGainValue(d: Double): String {
    if (d % 1.0 == 0.0) {
        return String.format(Locale.US, "%.0f", d)
    }
    return String.format(Locale.US, "%.2f", d)
}

/**
 * Reads the fr3 element keyed ad2.u from this context and returns its L() value, or 1.0 when the
 * element is absent. A negative value is reported through dl4.b and still returned. 0 passes
 * unchanged, and updateAnimationState then uses rjVar.c() as the play time.
 */
fun CoroutineScope3.getDensityScale(): Float {
    val fr3Var = this.z(ad2.u) as fr3?
    val fL = if (fr3Var != null) fr3Var.L() else 1.0f
    if (fL >= 0.0f) {
        return fL
    }
    dl4.b("negative scale factor")
    return fL
}

fun createSelectionState(
    af6Var: af6,
    i: Int,
    i2: Int,
    i3: Int,
    j: Long,
    noPreviousSelection: Boolean,
    isStartHandle: Boolean
): is5 {
    val previousSelection: cf5?
    if (noPreviousSelection) {
        previousSelection = null
    } else {
        // The range packs the start offset in the high and the end offset in the low 32 bits.
        val i4 = (j shr 32).toInt()
        val startAnchor = bf5(e55.r(af6Var, i4), i4, 1L)
        val i5 = (0xffffffffL and j).toInt()
        val endAnchor = bf5(e55.r(af6Var, i5), i5, 1L)
        previousSelection = cf5(startAnchor, endAnchor, mf6.h(j))
    }
    val info = te5(1L, 1, i, i2, i3, af6Var)
    return is5(isStartHandle, 1, 1, previousSelection, info)
}

/**
 * Maps a single power-of-two flag from 1 to 512 to its bit position 0 to 9; for example, 64 gives
 * 6. Any other value, including 0 or a combined flag such as 3, reports through uu1.i and returns
 * 0, the same result as flag 1.
 */
fun flagToIndex(i: Int): Int {
    if (i == 1) {
        return 0
    }
    if (i == 2) {
        return 1
    }
    if (i == 4) {
        return 2
    }
    if (i == 8) {
        return 3
    }
    if (i == 16) {
        return 4
    }
    if (i == 32) {
        return 5
    }
    if (i == 64) {
        return 6
    }
    if (i == 128) {
        return 7
    }
    if (i == 256) {
        return 8
    }
    if (i == 512) {
        return 9
    }
    uu1.i(q02.j(i, "type needs to be >= FIRST and <= LAST, type="))
    return 0
}

/**
 * Returns the five-bit field that starts at bit i2: i = 352 (0b101100000) with i2 = 5 gives 11.
 * Shift counts are taken modulo 32, so i2 = 37 behaves like 5.
 */
fun extractBits(i: Int, i2: Int): Int {
    return (i shr i2) and 31
}
