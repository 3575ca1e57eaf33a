/*
 * Dispatches on the integer kind, casting p1 to whatever that branch expects and combining it with
 * arg. Every branch casts with as before doing anything else, so a p1 of the wrong type throws
 * ClassCastException before any work starts. The three database branches (kind 2, kind 9 and the
 * else branch) share one pattern: prepare a statement, bind arg, step through rows into a new
 * ArrayList, and close the statement in finally whether reading succeeds or throws. The other
 * branches read from an indexed lookup, copy tag data with a new rating, decode an image, request
 * a run of prefetch indices, or set an accessibility property.
 */
package unnamed

import android.graphics.BitmapFactory
import com.dorsarel.audiotag.model.AudioTagData

/**
 * Multi-purpose function: [kind] selects the operation that is applied to its argument and [arg].
 */
class DatabaseQueryFunction(
    val arg: Int,
    val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Fixes kind to 8, the prefetch-request branch; owner is not stored, so only arg reaches
     * invoke.
     */
    constructor(owner: PrefetchOwner, arg: Int) : this(arg, 8)

    /**
     * Fixes kind to 2, the app-log query, where arg becomes the row limit; converters is not
     * stored.
     */
    constructor(arg: Int, converters: LogConverters) : this(arg, 2)

    /**
     * kind and arg are vals, so one instance performs the same operation on every call and only p1
     * varies between calls.
     */
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Kinds 0, 1, 4 and 5 all return valueAt(arg) from an IndexedLookup and differ only in
            // their kind number.
            0 -> {
                val lookup = p1 as IndexedLookup
                lookup.valueAt(arg)
            }

            1 -> {
                val lookup = p1 as IndexedLookup
                lookup.valueAt(arg)
            }

            2 -> {
                val database = p1 as Database
                // With SELECT * the columns are located by name below rather than by position, so
                // the reads do not depend on the table's column order.
                val statement = database.prepare("SELECT * FROM app_logs ORDER BY createdAt DESC LIMIT ?")
                try {
                    // Binds arg to the only placeholder, the LIMIT; with arg 50 at most the 50
                    // rows with the latest createdAt come back, newest first.
                    statement.bindLong(arg.toLong(), 1)
                    // Column indices are resolved once before the loop and reused for every row.
                    val idColumn = CursorColumns.columnIndex(statement, "id")
                    val createdAtColumn = CursorColumns.columnIndex(statement, "createdAt")
                    val levelColumn = CursorColumns.columnIndex(statement, "level")
                    val typeColumn = CursorColumns.columnIndex(statement, "type")
                    val tagColumn = CursorColumns.columnIndex(statement, "tag")
                    val messageColumn = CursorColumns.columnIndex(statement, "message")
                    val detailColumn = CursorColumns.columnIndex(statement, "detail")
                    val relatedIdColumn = CursorColumns.columnIndex(statement, "relatedId")
                    val logs = ArrayList<Any?>()

                    while (statement.step()) {
                        val id = statement.getLong(idColumn)
                        val createdAt = statement.getLong(createdAtColumn)
                        // level and type are stored as text and turned into their typed values
                        // through LogConverters.
                        val level = LogConverters.toLevel(statement.getText(levelColumn))
                        val type = LogConverters.toType(statement.getText(typeColumn))
                        val tag = statement.getText(tagColumn)
                        val message = statement.getText(messageColumn)
                        // Only detail and relatedId are checked for SQL NULL; tag, message, level
                        // and type are read directly.
                        val detail =
                            when {
                                statement.isNull(detailColumn) -> null
                                else -> statement.getText(detailColumn)
                            }
                        val relatedId =
                            when {
                                statement.isNull(relatedIdColumn) -> null
                                else -> statement.getText(relatedIdColumn)
                            }
                        // Arguments are positional, so their order must match the AppLog
                        // constructor.
                        logs.add(AppLog(id, createdAt, level, type, tag, message, detail, relatedId))
                    }

                    logs
                } finally {
                    // Runs after the list is returned or after any exception while stepping or
                    // converting, so the statement is released on every path.
                    statement.close()
                }
            }

            3 -> {
                val tagData = p1 as AudioTagData
                // Returns the result of copy with only rating set to arg.
                tagData.copy(rating = arg)
            }

            4 -> {
                val lookup = p1 as IndexedLookup
                lookup.valueAt(arg)
            }

            5 -> {
                val lookup = p1 as IndexedLookup
                lookup.valueAt(arg)
            }

            6 -> {
                val lookup = p1 as IndexedLookup
                // The only lookup branch that returns keyAt instead of valueAt.
                lookup.keyAt(arg)
            }

            7 -> {
                val bytes = p1 as ByteArray
                val options = BitmapFactory.Options()
                // Scaling is requested only when arg is below 160. With arg 120 the decoder scales
                // by 120/160, so a 200×200 image decodes at 150×150. With arg 160 or more neither
                // density is set and the bitmap keeps its encoded size.
                if (160 > arg) {
                    options.inDensity = 160
                    options.inTargetDensity = arg
                }
                val length = bytes.size
                // decodeByteArray returns null when the bytes are not a decodable image, and that
                // value goes to OutlineData as is.
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, length, options)
                val outline = OutlineData(bitmap)
                ComposableContent2(outline)
            }

            8 -> {
                val handle = p1 as WorkerHandle
                val snapshot = SnapshotThreadState.current()

                // A null current snapshot gives a null observer, and restore then receives null
                // for both.
                val observer =
                    if (snapshot != null) snapshot.readObserver() else null

                SnapshotThreadState.restore(snapshot, SnapshotThreadState.makeNonObservable(snapshot), observer)
                val limit = handle.limit
                // A limit of -1 falls back to requesting 2 indices; any other value is used as the
                // count directly.
                val count = when {
                    limit != -1 -> limit
                    else -> 2
                }

                // Requests count consecutive indices starting at arg. With arg 10 and limit 3 it
                // requests 10, 11 and 12. With limit -1 it requests 10 and 11. A limit of 0, or a
                // negative value other than -1, gives an empty range and no requests.
                for (offset in 0 until count) {
                    val index = (arg + offset)
                    handle.request(index)
                }
                // Returns Unit, since the branch works only through its side effects on the
                // handle.
                Unit
            }

            9 -> {
                val database = p1 as Database
                // The column list is explicit, so the reads below use fixed positions 0 to 3
                // instead of looking columns up by name.
                val statement = database.prepare("\n        SELECT id, artist, albumArtist, album\n        FROM songs\n        ORDER BY id ASC\n        LIMIT ? OFFSET ?\n    ")

                try {
                    // Placeholder 1 is LIMIT, fixed at 500, and placeholder 2 is OFFSET, taken
                    // from arg. With arg 1000 the result holds at most the rows at positions 1001
                    // to 1500 in ascending id order, so offsets of 0, 500, 1000 and so on step
                    // through the table a page at a time.
                    statement.bindLong(500L, 1)
                    statement.bindLong(arg.toLong(), 2)
                    val records = ArrayList<Any?>()

                    while (statement.step()) {
                        // id is read without a null check; artist, albumArtist and album may each
                        // be null.
                        val id = statement.getLong(0)
                        val artist =
                            when {
                                statement.isNull(1) -> null
                                else -> statement.getText(1)
                            }
                        val albumArtist =
                            when {
                                statement.isNull(2) -> null
                                else -> statement.getText(2)
                            }
                        val album =
                            when {
                                statement.isNull(3) -> null
                                else -> statement.getText(3)
                            }
                        // Arguments are positional, so their order must match the ArtistRecord
                        // constructor.
                        records.add(ArtistRecord(id, artist, albumArtist, album))
                    }

                    records
                } finally {
                    statement.close()
                }
            }

            10 -> {
                val receiver = p1 as PropertyReceiver
                val key = AccessibilityKey(arg)
                // Stores the key on the receiver under PropertyKeys.accessibilityKey; arg is
                // wrapped in an AccessibilityKey first.
                receiver.set(PropertyKeys.accessibilityKey, key)
                Unit
            }

            else -> {
                // Every kind not matched above, including values above 10 and negative values,
                // runs this work-spec query.
                val database = p1 as Database
                // Picks rows with state 0 and schedule_requested_at -1, oldest last_enqueue_time
                // first. The LIMIT is arg minus the number of rows already scheduled
                // (schedule_requested_at not -1, empty content_uri_triggers, state not 2, 3 or 5),
                // floored at 0 by MAX. With arg 20 and 15 such rows, up to 5 are returned; with 25
                // such rows the limit is 0 and the list is empty.
                val statement = database.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))")

                try {
                    // arg fills the only placeholder, the total from which the count of
                    // already-scheduled rows is subtracted.
                    statement.bindLong(arg.toLong(), 1)
                    // As in kind 2, SELECT * forces name lookups, which are done once before the
                    // loop.
                    val idColumn = CursorColumns.columnIndex(statement, "id")
                    val stateColumn = CursorColumns.columnIndex(statement, "state")
                    val workerClassNameColumn = CursorColumns.columnIndex(statement, "worker_class_name")
                    val inputMergerClassNameColumn = CursorColumns.columnIndex(statement, "input_merger_class_name")
                    val inputColumn = CursorColumns.columnIndex(statement, "input")
                    val outputColumn = CursorColumns.columnIndex(statement, "output")
                    val initialDelayColumn = CursorColumns.columnIndex(statement, "initial_delay")
                    val intervalDurationColumn = CursorColumns.columnIndex(statement, "interval_duration")
                    val flexDurationColumn = CursorColumns.columnIndex(statement, "flex_duration")
                    val runAttemptCountColumn = CursorColumns.columnIndex(statement, "run_attempt_count")
                    val backoffPolicyColumn = CursorColumns.columnIndex(statement, "backoff_policy")
                    val backoffDelayDurationColumn = CursorColumns.columnIndex(statement, "backoff_delay_duration")
                    val lastEnqueueTimeColumn = CursorColumns.columnIndex(statement, "last_enqueue_time")
                    val minimumRetentionDurationColumn = CursorColumns.columnIndex(statement, "minimum_retention_duration")
                    val scheduleRequestedAtColumn = CursorColumns.columnIndex(statement, "schedule_requested_at")
                    val runInForegroundColumn = CursorColumns.columnIndex(statement, "run_in_foreground")
                    val outOfQuotaPolicyColumn = CursorColumns.columnIndex(statement, "out_of_quota_policy")
                    val periodCountColumn = CursorColumns.columnIndex(statement, "period_count")
                    val generationColumn = CursorColumns.columnIndex(statement, "generation")
                    val nextScheduleTimeOverrideColumn = CursorColumns.columnIndex(statement, "next_schedule_time_override")
                    val nextScheduleTimeOverrideGenerationColumn = CursorColumns.columnIndex(statement, "next_schedule_time_override_generation")
                    val stopReasonColumn = CursorColumns.columnIndex(statement, "stop_reason")
                    val traceTagColumn = CursorColumns.columnIndex(statement, "trace_tag")
                    val backoffOnSystemInterruptionsColumn = CursorColumns.columnIndex(statement, "backoff_on_system_interruptions")
                    val requiredNetworkTypeColumn = CursorColumns.columnIndex(statement, "required_network_type")
                    val requiredNetworkRequestColumn = CursorColumns.columnIndex(statement, "required_network_request")
                    val requiresChargingColumn = CursorColumns.columnIndex(statement, "requires_charging")
                    val requiresDeviceIdleColumn = CursorColumns.columnIndex(statement, "requires_device_idle")
                    val requiresBatteryNotLowColumn = CursorColumns.columnIndex(statement, "requires_battery_not_low")
                    val requiresStorageNotLowColumn = CursorColumns.columnIndex(statement, "requires_storage_not_low")
                    val triggerContentUpdateDelayColumn = CursorColumns.columnIndex(statement, "trigger_content_update_delay")
                    val triggerMaxContentDelayColumn = CursorColumns.columnIndex(statement, "trigger_max_content_delay")
                    val contentUriTriggersColumn = CursorColumns.columnIndex(statement, "content_uri_triggers")
                    val workRecords = ArrayList<Any?>()

                    while (statement.step()) {
                        // id is read as text, unlike the numeric ids of the other queries.
                        val id = statement.getText(idColumn)
                        val stateValue = statement.getLong(stateColumn)
                        // Integer-coded columns (state, backoff policy, out-of-quota policy,
                        // network type) are narrowed with toInt and mapped through
                        // WorkTypeConverters.
                        val state = WorkTypeConverters.toState(stateValue.toInt())
                        val workerClassName = statement.getText(workerClassNameColumn)
                        val inputMergerClassName = statement.getText(inputMergerClassNameColumn)
                        val inputBytes = statement.getBlob(inputColumn)
                        // input and output are blobs that DataSerializer turns back into data
                        // objects.
                        val input = DataSerializer.fromBytes(inputBytes)
                        val outputBytes = statement.getBlob(outputColumn)
                        val output = DataSerializer.fromBytes(outputBytes)
                        val initialDelay = statement.getLong(initialDelayColumn)
                        val intervalDuration = statement.getLong(intervalDurationColumn)
                        val flexDuration = statement.getLong(flexDurationColumn)
                        val runAttemptCountValue = statement.getLong(runAttemptCountColumn)
                        val runAttemptCount = runAttemptCountValue.toInt()
                        val backoffPolicyValue = statement.getLong(backoffPolicyColumn)
                        val backoffPolicy = WorkTypeConverters.toBackoffPolicy(backoffPolicyValue.toInt())
                        val backoffDelayDuration = statement.getLong(backoffDelayDurationColumn)
                        val lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn)
                        val minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn)
                        val scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn)
                        val runInForegroundValue = statement.getLong(runInForegroundColumn)
                        val runInForegroundFlag = runInForegroundValue.toInt()
                        val runInForeground =
                            when {
                                // Boolean columns are stored as integers: any non-zero value is
                                // true and 0 is false. The requires flags below follow the same
                                // rule.
                                runInForegroundFlag != 0 -> true
                                else -> false
                            }

                        val outOfQuotaPolicyValue = statement.getLong(outOfQuotaPolicyColumn)
                        val outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy(outOfQuotaPolicyValue.toInt())
                        val periodCountValue = statement.getLong(periodCountColumn)
                        val periodCount = periodCountValue.toInt()
                        val generationValue = statement.getLong(generationColumn)
                        val generation = generationValue.toInt()
                        val nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn)
                        val nextOverrideGenerationValue = statement.getLong(nextScheduleTimeOverrideGenerationColumn)
                        val nextScheduleTimeOverrideGeneration = nextOverrideGenerationValue.toInt()
                        val stopReasonValue = statement.getLong(stopReasonColumn)
                        val stopReason = stopReasonValue.toInt()
                        val traceTag =
                            when {
                                statement.isNull(traceTagColumn) -> null
                                else -> statement.getText(traceTagColumn)
                            }

                        // backoff_on_system_interruptions keeps three states: SQL NULL stays null,
                        // 0 becomes false and any other value becomes true.
                        val interruptionsValue =
                            when {
                                statement.isNull(backoffOnSystemInterruptionsColumn) -> null
                                else -> statement.getLong(backoffOnSystemInterruptionsColumn)
                            }

                        val interruptionsFlag =
                            if (interruptionsValue != null) interruptionsValue.toInt() else null

                        val backoffOnSystemInterruptions =
                            if (interruptionsFlag != null) interruptionsFlag != 0 else null

                        val networkTypeValue = statement.getLong(requiredNetworkTypeColumn)
                        val requiredNetworkType = WorkTypeConverters.toNetworkType(networkTypeValue.toInt())
                        val networkRequestBytes = statement.getBlob(requiredNetworkRequestColumn)
                        // The network request is stored as a blob and converted by
                        // WorkTypeConverters.
                        val requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(networkRequestBytes)
                        val requiresChargingValue = statement.getLong(requiresChargingColumn)
                        val requiresChargingFlag = requiresChargingValue.toInt()
                        val requiresCharging =
                            when {
                                requiresChargingFlag != 0 -> true
                                else -> false
                            }

                        val requiresDeviceIdleValue = statement.getLong(requiresDeviceIdleColumn)
                        val requiresDeviceIdleFlag = requiresDeviceIdleValue.toInt()
                        val requiresDeviceIdle =
                            when {
                                requiresDeviceIdleFlag != 0 -> true
                                else -> false
                            }

                        val requiresBatteryNotLowValue = statement.getLong(requiresBatteryNotLowColumn)
                        val requiresBatteryNotLowFlag = requiresBatteryNotLowValue.toInt()
                        val requiresBatteryNotLow =
                            when {
                                requiresBatteryNotLowFlag != 0 -> true
                                else -> false
                            }

                        val requiresStorageNotLowValue = statement.getLong(requiresStorageNotLowColumn)
                        val requiresStorageNotLowFlag = requiresStorageNotLowValue.toInt()
                        val requiresStorageNotLow =
                            when {
                                requiresStorageNotLowFlag != 0 -> true
                                else -> false
                            }

                        val triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn)
                        val triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn)
                        val contentUriTriggersBytes = statement.getBlob(contentUriTriggersColumn)
                        val contentUriTriggers = WorkTypeConverters.toContentUriTriggers(contentUriTriggersBytes)
                        // The nine constraint columns are grouped into one WorkConstraints, which
                        // WorkRecord then takes as a single argument.
                        val constraints = WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers)
                        // Every argument is positional, so the order must match the WorkRecord
                        // constructor exactly; constraints sits between flexDuration and
                        // runAttemptCount.
                        workRecords.add(WorkRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions))
                    }

                    workRecords
                } finally {
                    // Releases the statement on both the normal and the exception path.
                    statement.close()
                }
            }
        }
}
