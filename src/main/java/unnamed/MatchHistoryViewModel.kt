package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** The match history screens (yb0, u50): the runs newest first, one run with its items, and a run's delete. */
class MatchHistoryViewModel(@JvmField val dao: MatchHistoryDao) : ViewModel() {
    fun history(): Flow<List<MatchHistoryEntity>> = dao.observeAll()

    fun entry(id: Long): Flow<MatchHistoryEntity?> = dao.observe(id)

    fun delete(id: Long) {
        viewModelScope.launch { dao.delete(id) }
    }

    companion object {
        /** A run's items as the detail lists them: each one's fields (fileName, filePath, status, message, source). */
        @JvmStatic
        fun items(entry: MatchHistoryEntity?): List<Map<String, String?>> {
            if (entry == null) return emptyList()
            return Json.parseToJsonElement(entry.detailJson).jsonArray.map { item ->
                item.jsonObject.mapValues { (_, v) -> (v as? JsonPrimitive)?.contentOrNull }
            }
        }
    }
}
