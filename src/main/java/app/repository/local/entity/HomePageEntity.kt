/*
 * Maps a cached home page response to a row of the Room table homePage, keyed by id.
 */
package app.repository.local.entity

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.repository.remote.response.HomePageResponse

@Entity(tableName = "homePage")
class HomePageEntity constructor(
        @PrimaryKey
        val id: String,
        @Ignore
        val alias: String,
        @Ignore
        val page: Int = 0,
        val homePageResponse: HomePageResponse

)
