/*
 * Sends each string of a list to AppLog.processAsync on the database as a StringStep carrying its
 * list index, the task id and an operation type. Each call is awaited before the next starts, so
 * steps go out in list order, and an empty list sends nothing. The three instance methods differ
 * only in operationType, and the companion repeats the second and third as static functions that
 * take the runner.
 */
package unnamed

class StringListRunner(private val runningClass: Database) : LogStore(runningClass) {
    /** The database its queries run on (SearchRepositoryHolder runs them through WorkQueryRunner). */
    @JvmField
    val scope: Database = runningClass

    @JvmField val cache: TaskDao = TaskDao(12)

    suspend fun forEachStringFirst(stringList: ArrayList<String>, index: Long) {
        for ((i, value) in stringList.withIndex()) {
            AppLog.processAsync(
                runningClass,
                false,
                true,
                StringStep(
                    listIndex = i,
                    operationType = 0,
                    taskId = index,
                    name = value
                )
            )
        }
    }

    suspend fun forEachStringSecond(stringList: ArrayList<String>, index: Long) {
        for ((i, value) in stringList.withIndex()) {
            AppLog.processAsync(
                runningClass,
                false,
                true,
                StringStep(
                    listIndex = i,
                    operationType = 2,
                    taskId = index,
                    name = value
                )
            )
        }
    }

    /**
     * This method sends operationType 1 while forEachStringSecond sends 2, so the method order
     * does not follow the type number.
     */
    suspend fun forEachStringThird(stringList: ArrayList<String>, index: Long) {
        for ((i, value) in stringList.withIndex()) {
            AppLog.processAsync(
                runningClass,
                false,
                true,
                StringStep(
                    listIndex = i,
                    operationType = 1,
                    taskId = index,
                    name = value
                )
            )
        }
    }

    /**
     * Each static form only delegates to the runner's instance method, so both forms send the same
     * steps.
     */
    companion object {
        /** The static form the Java frames re-enter (FlowCollectContinuation, SequenceContinuation). */
        @JvmStatic
        suspend fun forEachStringSecond(runner: StringListRunner, stringList: ArrayList<String>, index: Long) =
            runner.forEachStringSecond(stringList, index)

        @JvmStatic
        suspend fun forEachStringThird(runner: StringListRunner, stringList: ArrayList<String>, index: Long) =
            runner.forEachStringThird(stringList, index)
    }
}
