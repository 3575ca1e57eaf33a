/*
 * Defines one class whose integer kind changes only part of its behaviour, alongside several
 * interfaces it implements. The companion holds shared instances and static helpers: tokenize
 * turns text into tokens, readPreferences and writePreferences convert between a PreferenceMap and
 * a generated message type, and fromColor builds colour specs. The instance methods draw settings
 * rows, a section title and an overlay stack through a composer, and their start and end group
 * calls must stay balanced and in the same order on every pass. An overlay is registered by
 * overlay, the active list is walked by overlayHost, and each entry is drawn by overlayEntry with
 * scrim, transitions and back handling. The suspend index methods delete old rows by id and then
 * insert one row for each token that tokenize returns.
 */
package unnamed

import android.graphics.PointF
import android.view.View
import android.widget.Magnifier
import java.io.FileInputStream
import java.io.IOException
import java.util.LinkedHashMap
import java.util.logging.Logger
import unnamed.ComposableLambdaImpl as ComposableBlock

/**
 * The kind is fixed at construction. Only toString, which checks 16 and 20, and parse, which
 * checks 5 and 24, read it, so every other override acts the same for every instance.
 */
class PreferenceConverter(@JvmField val kind: Int) : MagnifierSupport, MutationPolicy, SettingsWidgets, ValueClearer, ItemComparator, JsonValueParser {
    /**
     * These are preallocated shared instances, so callers reuse them instead of constructing new
     * converters. Two instances compare by reference, not by kind.
     */
    companion object {
        @JvmField val Identity = PreferenceConverter(0)
        @JvmField val Ordinal = PreferenceConverter(1)
        @JvmField val Range = PreferenceConverter(3)
        @JvmField val Unit = PreferenceConverter(4)
        @JvmField val Scaled = PreferenceConverter(5)
        @JvmField val Nullable = PreferenceConverter(6)
        @JvmField val Percent = PreferenceConverter(7)
        @JvmField val Fraction = PreferenceConverter(8)
        @JvmField val Lazy = PreferenceConverter(9)
        /**
         * Lock is a SharedLock rather than a converter and carries no kind.
         */
        @JvmField val Lock = SharedLock()
        @JvmField val Offset = PreferenceConverter(12)
        @JvmField val Pixel = PreferenceConverter(13)
        @JvmField val Dp = PreferenceConverter(14)
        @JvmField val Sp = PreferenceConverter(15)
        @JvmField val NeverEqualPolicy = PreferenceConverter(16)
        @JvmField val Padding = PreferenceConverter(17)
        @JvmField val Border = PreferenceConverter(18)
        @JvmField val Shadow = PreferenceConverter(19)
        @JvmField val NullRequestData = PreferenceConverter(20)
        /**
         * Fade and Slide are UploadStatus values rather than PreferenceConverter instances, so
         * toString and parse never see them.
         */
        @JvmField val Fade = UploadStatus(1)
        @JvmField val Slide = UploadStatus(0)
        @JvmField val Tint = PreferenceConverter(22)
        @JvmField val Gradient = PreferenceConverter(23)
        @JvmField val PointConverter = PreferenceConverter(24)
        @JvmField val Rotation = PreferenceConverter(25)
        @JvmField val Alignment = PreferenceConverter(26)
        @JvmField val Elevation = PreferenceConverter(27)
        @JvmField val Clip = PreferenceConverter(29)
        /** The colour utilities' ColorSpec2025 that ColorSpecMapper's scheme lambdas read (merged into this class). */
        @JvmField val spec = SchemeColorSpec()

        /**
         * Builds a token list from text and filters it by tag; the index methods call it once per
         * record.
         */
        @JvmStatic
        fun tokenize(tag: String?, text: String?): List<*> {
            // Text equal to the empty string returns the shared empty list at once and skips
            // building the sequence pipeline.
            return if (CoreUtils.areEqual(text, "")) {
                EmptyValues.list
            } else {
                // Null text is not caught by the check above, so it reaches the pipeline here and
                // is treated as an empty source.
                val source: String = text ?: ""
                val split = SplitFunction(4, source)
                val next = IndexFunction(19)
                // The pipeline is lazy: the split source feeds a generated sequence, which is
                // filtered, flattened, filtered again by the tag's filter, and only read when
                // toList collects it.
                val generated = GeneratedSequence(split, next, 1)
                val filter = IndexFunction(20)
                SequenceOps.toList(SequenceOps.applyFilter(SequenceSources.flatten(FilteredSequence(generated, true, filter)), TokenFilters.forTag(tag)))
            }
        }

        /**
         * Decodes a stored message from the stream into a PreferenceMap, one typed entry per key,
         * and fails on any value whose case cannot be mapped.
         */
        @JvmStatic
        fun readPreferences(fileInputStream: FileInputStream): PreferenceMap? {
            val proto: PreferenceMapProto
            try {
                // A parse failure is rethrown as CorruptDataException with the original as its
                // cause, so callers handle a single exception type for bad data.
                proto = PreferenceMapProto.parseFrom(fileInputStream)
            } catch (e: ProtoParseException) {
                throw CorruptDataException("Unable to parse preferences proto.", e)
            }
            val pairs = arrayOfNulls<PreferencePair>(0)
            val preferences = PreferenceMap(false)
            val pairsCopy = pairs.copyOf(0)
            // The map must be mutable before the loop, because every branch below calls set on it.
            preferences.ensureMutable()
            if (pairsCopy.isNotEmpty()) {
                val first = pairsCopy[0]
                throw NullPointerException()
            }
            val entries: Map<*, *> = proto.getPreferencesMap()
            for (entry in entries.entries) {
                val key: String = entry.key as String
                val value: PreferenceValue = entry.value as PreferenceValue
                val valueCase: Int = value.getValueCaseNumber()
                // A value case of 0 is mapped to -1 directly. Any other case is turned into a
                // branch number through CaseIndex.ordinalOf and the ValueCaseMapping.ordinals
                // table. For example, a case whose ordinal maps to 4 is stored through getInteger.
                when (if (valueCase == 0) -1 else ValueCaseMapping.ordinals[CaseIndex.ordinalOf(valueCase)]) {
                    -1 -> throw CorruptDataException("Value case is null.", null)
                    // Each branch wraps the raw string key in a new PreferenceKey, so the result
                    // is keyed by typed keys rather than plain strings.
                    1 -> preferences.set(PreferenceKey(key), value.getBoolean())
                    2 -> preferences.set(PreferenceKey(key), value.getFloat())
                    3 -> preferences.set(PreferenceKey(key), value.getDouble())
                    4 -> preferences.set(PreferenceKey(key), value.getInteger())
                    5 -> preferences.set(PreferenceKey(key), value.getLong())
                    6 -> preferences.set(PreferenceKey(key), value.getString())
                    7 -> {
                        val setKey = PreferenceKey(key)
                        val strings: ProtoStringList = value.getStringSet().getStrings()
                        // The string list is converted to a set, so duplicate strings in the
                        // stored list collapse into one element.
                        preferences.set(setKey, SequenceOps.toSet(strings))
                    }
                    8 -> {
                        val bytesKey = PreferenceKey(key)
                        val block: ByteBlock = value.getBytes()
                        val size: Int = block.size()
                        val bytes: ByteArray
                        // A zero-length block reuses the shared empty byte array. Any other size
                        // gets a fresh array filled by copyTo, so the map never keeps a reference
                        // into the message's storage.
                        if (size == 0) {
                            bytes = ProtoDefaults.emptyBytes
                        } else {
                            bytes = ByteArray(size)
                            block.copyTo(size, bytes)
                        }
                        preferences.set(bytesKey, bytes)
                    }
                    // A branch number of 9 is treated as corrupt data, the same as a missing case.
                    9 -> throw CorruptDataException("Value not set.", null)
                    else -> {
                        // A branch number that nothing above covers goes to Errors.noBranch, and
                        // the method returns null instead of a map.
                        Errors.noBranch()
                        return null
                    }
                }
            }
            val current: Map<*, *> = preferences.asMap()
            // The entries are copied into a LinkedHashMap, which keeps the order in which they
            // were set, and are then wrapped in a new PreferenceMap.
            return PreferenceMap(LinkedHashMap(current), true)
        }

        /**
         * Builds a ColorSpec from a packed colour and a style, and rejects the unspecified value.
         */
        @JvmStatic
        fun fromColor(color: Long, style: Int): ColorSpec? {
            // 16 is the unspecified color value
            val unspecified: Long = 16
            // When the colour equals the unspecified value, Errors.illegalArgument is called, and
            // null is returned if that call returns.
            return if (color == unspecified) {
                Errors.illegalArgument("color must be specified")
                null
            } else {
                ColorSpec(color, style)
            }
        }

        /**
         * Encodes every entry of a PreferenceMap into one message and writes it to the output
         * target. It is the reverse of readPreferences.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writePreferences(preferences: Any, outputStream: OutputTarget) {
            // The argument is cast without a check, so anything other than a PreferenceMap fails
            // here with a cast exception.
            val entries: Map<*, *> = (preferences as PreferenceMap).asMap()
            val builder: MessageBuilder = PreferenceMapProto.newBuilder()
            for (entry in entries.entries) {
                val key: PreferenceKey = entry.key as PreferenceKey
                val value: Any? = entry.value
                val name: String = key.name
                val encoded: PreferenceValue
                // The branches test the value's type in order: Boolean, Float, Double, Int, Long,
                // String, Set, and finally ByteArray. Each branch builds a PreferenceValue with
                // exactly one field set.
                if (value is Boolean) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val booleanValue: Boolean = value
                    // copyOnWrite is called before each setter, so the builder's instance can be
                    // changed in place before build.
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setBoolean(valueBuilder.instance as PreferenceValue, booleanValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is Float) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val floatValue: Float = value.toFloat()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setFloat(valueBuilder.instance as PreferenceValue, floatValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is Double) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val doubleValue: Double = value.toDouble()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setDouble(valueBuilder.instance as PreferenceValue, doubleValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is Int) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val intValue: Int = value.toInt()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setInteger(valueBuilder.instance as PreferenceValue, intValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is Long) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val longValue: Long = value.toLong()
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setLong(valueBuilder.instance as PreferenceValue, longValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is String) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val stringValue: String = value
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setString(valueBuilder.instance as PreferenceValue, stringValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else if (value is Set<*>) {
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val setBuilder: MessageBuilder = StringSetValue.newBuilder()
                    val iterable: Iterable<*> = value
                    setBuilder.copyOnWrite()
                    // Every element of the set is passed to addAllStrings. A set read back by
                    // readPreferences becomes a string set again.
                    StringSetValue.addAllStrings(setBuilder.instance as StringSetValue, iterable)
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setStringSet(valueBuilder.instance as PreferenceValue, setBuilder.build() as StringSetValue)
                    encoded = valueBuilder.build() as PreferenceValue
                } else {
                    // A value of any other type goes to Errors.illegalState. The method then
                    // returns before anything is written, so the output gets nothing even if
                    // earlier entries were encoded.
                    if (value !is ByteArray) {
                        Errors.illegalState("PreferencesSerializer does not support type: " + value!!.javaClass.name)
                        return
                    }
                    val valueBuilder: MessageBuilder = PreferenceValue.newBuilder()
                    val bytes: ByteArray = value
                    // The bytes are copied into a ByteBlock, so later changes to the map's array
                    // do not alter the encoded message.
                    val block: ByteBlock = ByteBlock.copyFrom(bytes, 0, bytes.size)
                    valueBuilder.copyOnWrite()
                    PreferenceValue.setBytes(valueBuilder.instance as PreferenceValue, block)
                    encoded = valueBuilder.build() as PreferenceValue
                }
                builder.copyOnWrite()
                // Entries are put by the key's plain name, so two keys with the same name leave
                // only the last value.
                PreferenceMapProto.mutablePreferencesMap(builder.instance as PreferenceMapProto).put(name, encoded)
            }
            val message: ProtoMessage = builder.build() as PreferenceMapProto
            // The serialized size is computed once and used only to size the writer's buffer.
            val serializedSize: Int = message.getSerializedSize(null)
            val logger: Logger = StreamWriter.logger
            // The buffer is capped at 4096 bytes. A 100-byte message gets a 100-byte buffer, and a
            // 10000-byte message gets a 4096-byte buffer and is written in several chunks.
            val bufferSize: Int = if (serializedSize > 4096) 4096 else serializedSize
            val writer = StreamWriter(outputStream, bufferSize)
            message.writeTo(writer)
            // Bytes still in the buffer are flushed only when the position is above zero, so an
            // empty buffer is never flushed.
            if (writer.position > 0) {
                writer.flush()
            }
        }
    }

    /**
     * Always reports that zoom is not supported.
     */
    override fun isZoomSupported(): Boolean {
        return false
    }

    /**
     * Wraps a platform Magnifier for the given view in a TaggedHolder tagged 28. Every other
     * argument, including size, corner radius, elevation, clip, density and zoom, is ignored.
     */
    override fun createMagnifier(view: View, useDefault: Boolean, size: Long, cornerRadius: Float, elevation: Float, clip: Boolean, density: DensityScope?, zoom: Float): TaggedHolder {
        val handle: TaggedHolder = TaggedHolder(28, Magnifier(view))
        return handle
    }

    /**
     * Draws a text-field settings row inside its own group and passes the icon and summary as
     * composable lambdas with fixed keys.
     */
    override fun textFieldSetting(title: String, value: String?, icon: LeadingIcon?, iconColors: IconColors, summary: String?, enabled: Boolean, onClick: Callback0, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        // This startGroup is closed by the endGroup below. Adding an early return between them
        // would leave the group unbalanced.
        composerImpl.startGroup(928983455)
        // The caller's flag bits are moved into the callee's layout. For example, with flags 0x7,
        // (flags and 0xe) gives 0x6 and (flags shl 6) and 0x1c00 gives 0x0, and both are ORed with
        // the constant bits.
        SettingRows.textField(
            title, null, value,
            CoreUtils.composableLambda(-1574355885, IconSlotLambda(icon, iconColors, 2), composerImpl),
            CoreUtils.composableLambda(399425418, SummaryLambda(summary, 4), composerImpl),
            onClick, enabled, false, composerImpl,
            (flags and 0xe) or 0x1b0000 or ((flags shl 6) and 0x1c00) or ((flags shl 9) and 0x70000000),
            (flags shr 15) and 0xe, 2454
        )
        composerImpl.endGroup(false)
    }

    /**
     * Reports any two values as not equivalent, even the same reference or two nulls.
     */
    override fun isEquivalent(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * Draws a dropdown choice row. The icon lambda is keyed so that its slot keeps its state
     * across recompositions.
     */
    override fun choiceSetting(title: String, options: List<*>, selected: Int, onSelect: Callback1, dialogTitle: String?, icon: LeadingIcon?, iconColors: IconColors?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startGroup(-919424647)
        val iconBlock: ComposableBlock = CoreUtils.composableLambda(-452904342, IconSlotLambda(icon, iconColors, 1), composerImpl)
        // The shifted and widened copies of flags are reused in the two packed arguments, which
        // place caller bits where the dropdown expects them.
        val shifted: Int = flags shr 3
        val widened: Int = flags shl 6
        ChoiceWidgets.dropdown(
            options, selected, title, null, null, dialogTitle, null, null, iconBlock, null, false, false, onSelect, composerImpl,
            (shifted and 0x70) or ((shifted and 0xe) or 0x6000000) or (widened and 0x380) or ((flags shl 3) and 0x70000),
            widened and 0x70000, 32472
        )
        composerImpl.endGroup(false)
    }

    /**
     * Delegates directly to the collection's clear.
     */
    override fun clearAll(items: ClearableCollection) {
        items.clear()
    }

    /**
     * Wraps the content in a container with symmetric padding of 12 on one axis and 0 on the
     * other. Caller flag bits are moved up by 9 and masked with 0xe000.
     */
    override fun settingsGroup(modifier: UiModifier, content: ComposableBlock?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startGroup(1166129278)
        Effects.container(SettingRows.paddingSymmetric(modifier, 12.0f, 0.0f, 2), null, null, content, composerImpl, (flags shl 9) and 0xe000, 14)
        composerImpl.endGroup(false)
    }

    /**
     * Draws a switch row. The checked state and the callback come from the caller, so the row
     * holds no state of its own.
     */
    override fun switchSetting(title: String, checked: Boolean, onCheckedChange: Callback1, summary: String?, enabled: Boolean, icon: LeadingIcon?, iconColors: IconColors?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startGroup(1340558469)
        val iconBlock: ComposableBlock = CoreUtils.composableLambda(-1231464158, IconSlotLambda(icon, iconColors, 0), composerImpl)
        val shifted: Int = flags shr 3
        val widened: Int = flags shl 6
        SwitchWidgets.switchRow(
            checked, onCheckedChange, title, summary, iconBlock, enabled, composerImpl,
            (shifted and 0xe) or 0xc00000 or (shifted and 0x70) or (widened and 0x380) or (widened and 0x70000),
            shifted and 0x1c00, 8024
        )
        composerImpl.endGroup(false)
    }

    /**
     * Turns each item into a ChoiceEntry with a label lambda and then draws the icon list. The
     * inner group wraps only the loop, so the composer tracks the lambdas it builds.
     */
    override fun iconChoiceSetting(title: String, items: ArrayList<*>, selected: Int, onSelect: Callback1, icon: LeadingIcon?, iconColors: IconColors?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startGroup(1202037464)
        composerImpl.startGroup(-188188165)
        // The list capacity comes from Iterables.sizeOrDefault, which receives 10 as its default.
        val entries = ArrayList<ChoiceEntry>(Iterables.sizeOrDefault(items, 10))
        val size: Int = items.size
        var index = 0
        while (index < size) {
            val element: Any? = items[index]
            index++
            val item: ChoiceItem = element as ChoiceItem
            val label: String = item.label
            entries.add(ChoiceEntry(CoreUtils.composableLambda(1986891358, ChoiceLabelLambda(10, item), composerImpl), label, 4))
        }
        composerImpl.endGroup(false)
        val iconBlock: ComposableBlock = CoreUtils.composableLambda(1765552809, IconSlotLambda(icon, iconColors, 4), composerImpl)
        val widened: Int = flags shl 6
        IconChoiceWidgets.iconList(
            entries, selected, title, null, null, null, null, iconBlock, null, false, false, onSelect, composerImpl,
            ((flags shr 3) and 0x70) or 0x6000000 or (widened and 0x380),
            widened and 0x70000, 32504
        )
        composerImpl.endGroup(false)
    }

    /**
     * Draws every active overlay entry and keeps the queued and active lists in sync through
     * effects. It restarts with the same flags when invalidated.
     */
    fun overlayHost(flags: Int, composer: ComposeContext) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-74985928)
        // Only bit 0 of flags is passed to shouldExecute. When that call returns false, the body
        // is skipped to the group end.
        val changedBit: Int = flags and 1
        if (composerImpl.shouldExecute(changedBit, changedBit != 0)) {
            val queued = composerImpl.consume(OverlayLocals.queued) as StateList
            val active = composerImpl.consume(OverlayLocals.active) as StateList
            val windowMetrics = composerImpl.consume(UiLocals.windowMetrics) as WindowMetrics
            val height: Float = PackedSizes.height(windowMetrics.containerSize())
            // The container width is compared with 480, and in that case the height with 840.
            // Neither comparison result is stored.
            if (Dimensions.compare(PackedSizes.width(windowMetrics.containerSize()), 480.0f) >= 0) {
                Dimensions.compare(height, 840.0f)
            }
            composerImpl.startGroup(952973683)
            val queuedIterator = queued.listIterator() as StateListIterator
            // If the queued list holds any entry, the first one is taken and Failures.unsupported
            // is called, and the method returns from inside the open group.
            if (queuedIterator.hasNext()) {
                queuedIterator.next()
                Failures.unsupported()
                return
            }
            composerImpl.endGroup(false)
            composerImpl.startGroup(952982109)
            val activeIterator = active.listIterator() as StateListIterator
            while (activeIterator.hasNext()) {
                val entry = activeIterator.next() as OverlayEntry
                // Each entry is drawn in a movable group keyed by its content holder. When entries
                // are reordered, each keeps its remembered state instead of taking a neighbour's.
                composerImpl.startMovableGroup(952983490, entry.content)
                this.overlayEntry(entry, composerImpl, 48)
                composerImpl.endGroup(false)
            }
            composerImpl.endGroup(false)
            val queuedCount: Int = queued.size
            val activeCount: Int = active.size
            val listsChanged: Boolean = composerImpl.changed(queued) or composerImpl.changed(active)
            var remembered: Any? = composerImpl.rememberedValue()
            val empty: EmptyMarker = ComposeMarkers.empty
            // The pair effect is rebuilt when either list instance changes, or on the first pass
            // when nothing has been remembered yet.
            if (listsChanged || remembered === empty) {
                remembered = PairEffectLambda(queued, active, null, 18)
                composerImpl.updateRememberedValue(remembered)
            }
            // The task is keyed on the two sizes, so it restarts whenever an entry is added to or
            // removed from either list.
            Effects.keyedTask2(queuedCount, activeCount, remembered as Callback2, composerImpl)
            val listsChangedAgain: Boolean = composerImpl.changed(queued) or composerImpl.changed(active)
            var rememberedDispose: Any? = composerImpl.rememberedValue()
            if (listsChangedAgain || rememberedDispose === empty) {
                rememberedDispose = OverlayDisposeLambda(2, queued, active)
                composerImpl.updateRememberedValue(rememberedDispose)
            }
            val dispose = rememberedDispose as Callback1
            // The disposable is keyed on the shared unit value, which never changes, so it is set
            // up once and its dispose lambda runs only when the host leaves composition.
            Effects.disposable(UnitValue.instance, dispose, composerImpl)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope: RestartScope? = composerImpl.endRestartGroup()
        if (scope != null) {
            // The restart block calls the host again with the original flags, this instance and
            // kind 28.
            scope.updateBlock = HostRestartLambda(this, flags, 28)
        }
    }

    /**
     * Reports any two items as different, even the same reference.
     */
    override fun isSameItem(first: Any?, second: Any?): Boolean {
        return false
    }

    /**
     * Draws a slider row. The icon, label and slider content are passed as composable lambdas, and
     * the callbacks are held in remember-updated holders.
     */
    override fun sliderSetting(title: String, value: Float, onValueChange: Callback1, onValueChangeFinished: Callback0, label: String, summary: String?, formatter: ValueFormatter?, steps: Int, icon: LeadingIcon?, iconColors: IconColors?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startGroup(1310336231)
        val iconBlock: ComposableBlock = CoreUtils.composableLambda(-861651497, IconSlotLambda(icon, iconColors, 3), composerImpl)
        val shifted: Int = flags shr 3
        val primary: ColorPair = RowDefaults.primaryColors(0L, composerImpl, 3)
        val secondary: ColorPair = RowDefaults.secondaryColors(0L, composerImpl, 3)
        val interaction: InteractionState = Effects.rememberInteraction(composerImpl)
        val shape: ShapeSpec = RowDefaults.shape
        // The holders let the slider lambda always call the latest callbacks without being rebuilt
        // when the caller passes new lambdas.
        val currentOnChange: MutableValue<*> = States.rememberUpdated(onValueChange, composerImpl)
        val currentOnFinished: MutableValue<*> = States.rememberUpdated(onValueChangeFinished, composerImpl)
        composerImpl.startGroup(-1108108266)
        val labelBlock: ComposableBlock = CoreUtils.composableLambda(-86270171, SliderLabelLambda(3, label, false), composerImpl)
        composerImpl.endGroup(false)
        val sliderBlock: ComposableBlock = CoreUtils.composableLambda(-1413650539, SliderContentLambda(value, currentOnChange, formatter, steps, interaction, SliderStyle.Step, currentOnFinished), composerImpl)
        // Selected caller bits are gathered into one value and shifted right by 6. Only bits
        // 0x1c00 and 0x70 of the result are kept in the final flags, together with the constants.
        val packed: Int = ((shifted and 0x70) or ((shifted and 0xe) or 0xc00000) or ((flags shl 9) and 0x1c00) or (flags and 0x70000) or ((flags shl 12) and 0xe000000)) shr 6
        SettingLayouts.sliderRow(
            BaseModifier.instance, title, primary, summary, secondary, iconBlock, labelBlock, sliderBlock, shape, null, null, false, true, null, composerImpl,
            (packed and 0x1c00) or (0xc00000 or (packed and 0x70)) or 0x30000, 0, 19456
        )
        composerImpl.endGroup(false)
    }

    /**
     * Draws one overlay entry with its scrim, content and back handler, and runs effects that
     * drive its visibility.
     */
    fun overlayEntry(entry: OverlayEntry, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-1330679091)
        // The value is 4 when the entry changed and 2 when it did not, ORed with the caller's
        // flags. With flags 48 and an unchanged entry, dirty is 50, (dirty and 3) equals 2, and
        // the body may be skipped.
        val dirty: Int = (if (composerImpl.changed(entry)) 4 else 2) or flags
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            var rememberedVisibility: Any? = composerImpl.rememberedValue()
            val empty: EmptyMarker = ComposeMarkers.empty
            // The visibility state and the two flags below are created only on the first pass and
            // are then reused. They must be remembered in this same order on every pass.
            if (rememberedVisibility === empty) {
                rememberedVisibility = VisibilityState(false)
                composerImpl.updateRememberedValue(rememberedVisibility)
            }
            val visibility = rememberedVisibility as VisibilityState
            var rememberedLaunched: Any? = composerImpl.rememberedValue()
            if (rememberedLaunched === empty) {
                rememberedLaunched = States.mutableValueOf(false)
                composerImpl.updateRememberedValue(rememberedLaunched)
            }
            val launched = rememberedLaunched as MutableValue<*>
            var rememberedClosing: Any? = composerImpl.rememberedValue()
            if (rememberedClosing === empty) {
                rememberedClosing = States.mutableValueOf(false)
                composerImpl.updateRememberedValue(rememberedClosing)
            }
            val closing = rememberedClosing as MutableValue<*>
            val content: MutableValue<*> = entry.content
            val zIndex: Float = entry.zIndex
            val contentValue: Any? = content.getValue()
            val entryFlags: Int = dirty and 0xe
            // A value of 4 in bits 1 to 3 means the entry changed. The launch task is rebuilt in
            // that case, or when the visibility instance changed.
            val launchChanged: Boolean = (entryFlags == 4) or composerImpl.changedInstance(visibility)
            var launchTask: Any? = composerImpl.rememberedValue()
            if (launchChanged || launchTask === empty) {
                val task = OverlayLaunchLambda(entry, visibility, closing, launched, null, 5)
                composerImpl.updateRememberedValue(task)
                launchTask = task
            }
            // The task is keyed on the current content value, so it relaunches whenever the
            // entry's content value changes.
            Effects.keyedTask(composerImpl, launchTask as Callback2, contentValue)
            val idle: Boolean = visibility.isIdle()
            val launchedValue: Boolean = launched.getValue() as Boolean
            val visibilityChanged: Boolean = composerImpl.changedInstance(visibility)
            var settleTask: Any? = composerImpl.rememberedValue()
            if (visibilityChanged || settleTask === empty) {
                settleTask = PairEffectLambda(visibility, launched, null, 19)
                composerImpl.updateRememberedValue(settleTask)
            }
            // The settle task is keyed on whether visibility is idle and on the launched flag, so
            // it reruns whenever either of them flips.
            Effects.keyedTask2(idle, launchedValue, settleTask as Callback2, composerImpl)
            val active = composerImpl.consume(OverlayLocals.active) as StateList
            val fullSize: SizeModifier = LayoutModifiers.fullSize
            val policy: LayoutPolicy = BoxLayouts.policy(UiNodes.topStart, false)
            val keyHash: Int = composerImpl.compoundKeyHash.hashCode()
            val locals: LocalsMap = composerImpl.currentLocals()
            val modifier: UiModifier = ComposeHelpers.materialize(composerImpl, fullSize)
            // A reusable layout node is created while inserting and reused otherwise. The policy,
            // locals, key hash and modifier are then written on every pass.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactory.nodeConstructor)
            } else {
                composerImpl.useNode()
            }
            NodeUpdaters.update(composerImpl, UiNodes.setPolicy, policy)
            NodeUpdaters.update(composerImpl, UiNodes.setLocals, locals)
            NodeUpdaters.update(composerImpl, UiNodes.setKeyHash, keyHash)
            NodeUpdaters.updateKeyHash(composerImpl)
            NodeUpdaters.update(composerImpl, UiNodes.setModifier, modifier)
            val showScrim: Boolean = entry.showScrim.getValue() as Boolean
            val base: BaseModifier = BaseModifier.instance
            // The scrim is drawn just below the content. With zIndex 3, a shown scrim sits at
            // 2.999, a hidden one at 2.998, and the content at 3.
            if (showScrim) {
                composerImpl.startGroup(1539337049)
                val scrimModifier: UiModifier = Layering.zIndex(base, zIndex - 0.001f)
                val scrimEnter: EnterSpec? = entry.scrimEnter.getValue() as EnterSpec?
                val enter: EnterSpec? = scrimEnter ?: OverlayHost.defaultScrimEnter
                val scrimExit: ExitSpec? = entry.scrimExit.getValue() as ExitSpec?
                val exit: ExitSpec? = scrimExit ?: OverlayHost.defaultScrimExit
                val scrimContent: ComposableBlock = ComposeHelpers.scrimContent
                SettingLayouts.fadeContainer(visibility, scrimModifier, enter, exit, null, scrimContent, composerImpl, 196608, 16)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startGroup(1540670824)
                SettingLayouts.fadeContainer(visibility, Layering.zIndex(base, zIndex - 0.002f), null, null, null, ComposeHelpers.emptyScrimContent, composerImpl, 196608, 28)
                composerImpl.endGroup(false)
            }
            val contentModifier: UiModifier = Layering.zIndex(base, zIndex)
            var enter: EnterSpec? = entry.enterTransition.getValue() as EnterSpec?
            if (enter == null) {
                // Each branch opens a group with its own key, so the composer can tell the
                // remembered-default branch from the supplied-transition branch.
                composerImpl.startGroup(-781543796)
                val host: PreferenceConverter = this
                var rememberedEnter: Any? = composerImpl.rememberedValue()
                if (rememberedEnter === empty) {
                    rememberedEnter = Transitions.appear(AnimationSpecs.timed(200, 6, null), 2)
                    composerImpl.updateRememberedValue(rememberedEnter)
                }
                enter = rememberedEnter as EnterSpec?
            } else {
                composerImpl.startGroup(-781544726)
            }
            composerImpl.endGroup(false)
            var exit: ExitSpec? = entry.exitTransition.getValue() as ExitSpec?
            if (exit == null) {
                composerImpl.startGroup(-781540757)
                val host: PreferenceConverter = this
                var rememberedExit: Any? = composerImpl.rememberedValue()
                if (rememberedExit === empty) {
                    rememberedExit = Transitions.disappear(AnimationSpecs.timed(150, 6, null), 2)
                    composerImpl.updateRememberedValue(rememberedExit)
                }
                exit = rememberedExit as ExitSpec?
            } else {
                composerImpl.startGroup(-781541656)
            }
            composerImpl.endGroup(false)
            // The content lambda gets the entry and the active list, and it is drawn through the
            // same visibility state as the scrim so that both animate together.
            SettingLayouts.fadeContainer(visibility, contentModifier, enter, exit, null, CoreUtils.composableLambda(110319151, OverlayContentLambda(1, entry, active), composerImpl), composerImpl, 196608, 16)
            val backOwner: BackOwner = BackOwners.current(composerImpl)
            // Back handling is on only while dismissOnBack is true and the entry is visible now or
            // becoming visible. For example, with current false and target true, back presses are
            // still caught.
            val backEnabled: Boolean = (entry.dismissOnBack.getValue() as Boolean) &&
                ((visibility.currentValue.getValue() as Boolean) || (visibility.targetValue.getValue() as Boolean))
            val entryChanged: Boolean = entryFlags == 4
            var dismiss: Any? = composerImpl.rememberedValue()
            // The dismiss lambda is rebuilt only when the entry changed, so the back handler keeps
            // the same callback from pass to pass.
            if (entryChanged || dismiss === empty) {
                dismiss = DismissLambda(13, entry)
                composerImpl.updateRememberedValue(dismiss)
            }
            BackHandlers.handle(backOwner, backEnabled, null, dismiss as Callback0, composerImpl, 0, 4)
            composerImpl.endGroup(true)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope: RestartScope? = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EntryRestartLambda(flags, this, entry, 11)
        }
    }

    /**
     * Registers a state-backed overlay entry in a composition-local list and keeps the entry's
     * settings in step with the arguments.
     */
    fun overlay(state: MutableValue<*>, enter: EnterSpec?, exit: ExitSpec?, showScrim: Boolean, dismissOnBack: Boolean, useParent: Boolean, onUpdate: Callback2?, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(385483896)
        // Each argument adds one of two bits depending on whether it changed, for example 32 or 16
        // for enter. The masked result decides whether the body can be skipped.
        val dirty: Int = flags or
            (if (composerImpl.changed(enter)) 32 else 16) or
            (if (composerImpl.changed(exit)) 256 else 128) or
            0x1b0000 or
            (if (composerImpl.changedBoolean(useParent)) 8388608 else 4194304)
        if (composerImpl.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            var overlays: List<*>?
            if (useParent) {
                composerImpl.startGroup(-791115566)
                overlays = composerImpl.consume(OverlayLocals.parent) as List<*>?
                if (overlays == null) {
                    composerImpl.startGroup(1082860319)
                    overlays = composerImpl.consume(OverlayLocals.active) as StateList
                } else {
                    composerImpl.startGroup(1082858800)
                }
                composerImpl.endGroup(false)
                composerImpl.endGroup(false)
            } else {
                composerImpl.startGroup(-791040174)
                overlays = composerImpl.consume(OverlayLocals.active) as StateList
                composerImpl.endGroup(false)
            }
            var rememberedEntry: Any? = composerImpl.rememberedValue()
            val empty: EmptyMarker = ComposeMarkers.empty
            if (rememberedEntry === empty) {
                // The entry is created once and takes the current shared z value, which is then
                // raised by 1. With nextZIndex 0, the first overlay gets 0 and the next gets 1, so
                // later overlays stack above earlier ones.
                val zIndex: Float = OverlayHost.nextZIndex
                OverlayHost.nextZIndex = 1.0f + zIndex
                rememberedEntry = OverlayEntry(state, zIndex)
                composerImpl.updateRememberedValue(rememberedEntry)
            }
            val entry = rememberedEntry as OverlayEntry
            // Every argument is held in a remember-updated holder, and the scrim transitions are
            // held as null. The sync block reads these holders, so it sees current values without
            // being rebuilt on each pass.
            val currentEnter: MutableValue<*> = States.rememberUpdated(enter, composerImpl)
            val currentExit: MutableValue<*> = States.rememberUpdated(exit, composerImpl)
            val currentScrim: MutableValue<*> = States.rememberUpdated(showScrim, composerImpl)
            val currentDismiss: MutableValue<*> = States.rememberUpdated(dismissOnBack, composerImpl)
            val currentScrimEnter: MutableValue<*> = States.rememberUpdated(null, composerImpl)
            val currentScrimExit: MutableValue<*> = States.rememberUpdated(null, composerImpl)
            val currentUpdate: MutableValue<*> = States.rememberUpdated(onUpdate, composerImpl)
            val syncChanged: Boolean = composerImpl.changed(entry) or composerImpl.changed(currentEnter) or
                composerImpl.changed(currentExit) or composerImpl.changed(currentScrim) or
                composerImpl.changed(currentDismiss) or composerImpl.changed(currentScrimEnter) or
                composerImpl.changed(currentScrimExit) or composerImpl.changed(currentUpdate)
            var sync: Any? = composerImpl.rememberedValue()
            if (syncChanged || sync === empty) {
                val syncBlock = OverlaySyncLambda(entry, currentEnter, currentExit, currentScrim, currentDismiss, currentScrimEnter, currentScrimExit, currentUpdate)
                composerImpl.updateRememberedValue(syncBlock)
                sync = syncBlock
            }
            // The sync block runs after the composition commits. It is rebuilt only when the entry
            // or one of the holders changes.
            Effects.afterCommit(sync as Callback0, composerImpl)
            val stateValue: Any? = state.getValue()
            val updateChanged: Boolean = composerImpl.changedInstance(overlays) or composerImpl.changed(entry)
            var updateTask: Any? = composerImpl.rememberedValue()
            if (updateChanged || updateTask === empty) {
                val task = OverlayUpdateLambda(state, overlays, entry, null, 10)
                composerImpl.updateRememberedValue(task)
                updateTask = task
            }
            // The update task is keyed on the state's value and is rebuilt when the list instance
            // or the entry changes, so it runs again each time the overlay state changes.
            Effects.keyedTask(composerImpl, updateTask as Callback2, stateValue)
            val content: MutableValue<*> = entry.content
            val disposeChanged: Boolean = composerImpl.changedInstance(overlays) or composerImpl.changed(entry)
            var dispose: Any? = composerImpl.rememberedValue()
            if (disposeChanged || dispose === empty) {
                dispose = OverlayDisposeLambda(1, overlays, entry)
                composerImpl.updateRememberedValue(dispose)
            }
            // The disposable is keyed on the entry's content holder, so the entry's dispose logic
            // runs when this call leaves composition or the holder changes.
            Effects.disposable(content, dispose as Callback1, composerImpl)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope: RestartScope? = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = OverlayRestartLambda(this, state, enter, exit, showScrim, dismissOnBack, useParent, onUpdate, flags)
        }
    }

    /**
     * Draws a title text, skipping the call when the title has not changed.
     */
    override fun sectionTitle(title: String, composer: ComposeContext, flags: Int) {
        val composerImpl = composer as ComposeContextImpl
        composerImpl.startRestartGroup(-596813740)
        val dirty: Int
        // When bits 1 and 2 of flags are both zero, the change state is computed here: 4 if the
        // title changed and 2 if not. Otherwise the caller's bits are used as they are.
        if ((flags and 6) == 0) {
            dirty = (if (composerImpl.changed(title)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if (composerImpl.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            // Only bits 1 to 3 of dirty are passed on, so the text sees whether the title changed.
            TitleText.render(title, 0L, null, composerImpl, dirty and 0xe, 14)
        } else {
            composerImpl.skipToGroupEnd()
        }
        val scope: RestartScope? = composerImpl.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TitleRestartLambda(flags, this, title, 27)
        }
    }

    /**
     * Replaces the index rows for a batch of file records. All old rows are deleted first, and
     * then each token is inserted.
     */
    suspend fun indexFiles(dao: IndexDao, records: List<*>) {
        // An empty batch returns before anything is deleted.
        if (records.isEmpty()) {
            return
        }
        val ids = ArrayList<Any?>(Iterables.sizeOrDefault(records, 10))
        for (record in records) {
            ids.add((record as FileRecord).id)
        }
        // Every id is deleted in one call before any insert. If an insert fails later, earlier
        // records have already lost their old rows.
        dao.deleteAll(ids)
        for (record in records) {
            val file = record as FileRecord
            // Each token is inserted with its position, and each insert runs in its own
            // transaction. Tokens "a" and "b" become (id, 0, "a", normalized) and (id, 1, "b",
            // normalized), and repeated tokens get separate rows.
            tokenize(file.tag, file.content).forEachIndexed { index, item ->
                val token = item as String
                val id = file.id
                val normalized: String = TextNormalizer.normalize(token)
                DatabaseCalls.runInTransaction(dao.database, false, true, InsertLambda(id, index, token, normalized, 5))
            }
        }
    }

    /**
     * Works the same way as indexFiles, but for EntryRecord items, reading their tag, content and
     * id.
     */
    suspend fun indexEntries(dao: IndexDao, records: List<*>) {
        if (records.isEmpty()) {
            return
        }
        val ids = ArrayList<Any?>(Iterables.sizeOrDefault(records, 10))
        for (record in records) {
            ids.add((record as EntryRecord).id)
        }
        // Like indexFiles, this removes old rows for all ids before inserting any new ones.
        dao.deleteAll(ids)
        for (record in records) {
            val entry = record as EntryRecord
            tokenize(entry.tag, entry.content).forEachIndexed { index, item ->
                val token = item as String
                val id = entry.id
                val normalized: String = TextNormalizer.normalize(token)
                DatabaseCalls.runInTransaction(dao.database, false, true, InsertLambda(id, index, token, normalized, 5))
            }
        }
    }

    /**
     * Kinds 16 and 20 return fixed names, and every other kind falls back to the default object
     * text.
     */
    override fun toString(): String {
        return when (kind) {
            16 -> "NeverEqualPolicy"
            20 -> "coil.request.NullRequestData"
            else -> super.toString()
        }
    }

    /**
     * Reads one JSON value and scales it. Kind 5 yields a rounded number, kind 24 always reads a
     * point, and every other kind reads a point from one of several token shapes.
     */
    override fun parse(reader: JsonTokenReader, scale: Float): Any? {
        return when (kind) {
            // The float is scaled and then rounded, so 1.6 with scale 2 gives 3.2 and then 3.
            5 -> Math.round(JsonValues.readFloat(reader) * scale)
            24 -> JsonValues.readPoint(reader, scale)
            else -> {
                val point: PointF?
                val token: Int = reader.peekToken()
                // Tokens 1 and 3 are both passed to readPoint. Any other token except 7 is
                // rejected.
                if (token == 1) {
                    point = JsonValues.readPoint(reader, scale)
                } else if (token == 3) {
                    point = JsonValues.readPoint(reader, scale)
                } else if (token == 7) {
                    // Two numbers are read in order as x and y and multiplied by the scale, so 2.0
                    // and 3.0 with scale 1.5 give (3.0, 4.5). Any further values are skipped.
                    point = PointF(reader.nextDouble().toFloat() * scale, reader.nextDouble().toFloat() * scale)
                    while (reader.hasNext()) {
                        reader.skipValue()
                    }
                } else {
                    // The error message names the token that was found. If Errors.illegalArgument
                    // returns, the result is null.
                    Errors.illegalArgument(StringBuilder().append("Cannot convert json to point. Next token is ").append(TokenNames.describe(token)).toString())
                    point = null
                }
                point
            }
        }
    }
}
