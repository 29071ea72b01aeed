/*
 * Room DAO for the cached init response: one insert that replaces a conflicting row, and an
 * observable load of the whole table.
 */
package app.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.repository.remote.response.InitResponse

@Dao
abstract class FloDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertInit(initResponse: InitResponse)

    @Query("SELECT * FROM InitResponse")
    abstract fun loadInit(): LiveData<InitResponse>
}
