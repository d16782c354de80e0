/*
 * Room entity recording, per urn, the epoch-millisecond time of its last update; renew stamps the
 * current time through the DAO.
 */
package com.elvabex.repository.database.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.elvabex.repository.database.CamiloDAO
import java.util.Date

@Entity(tableName = "change_logs")
data class ChangeLog(
        @PrimaryKey
        val urn: String,
        val lastUpdate: Long,
) {
    companion object {
        suspend fun renew(urn: String, camiloDao: CamiloDAO) {
            camiloDao.renewLastUpdate(ChangeLog(
                    urn = urn,
                    lastUpdate = Date().time,
            ))
        }
    }
}
