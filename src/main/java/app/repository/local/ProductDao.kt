/*
 * Caches product list responses keyed by pk. Inserting a response with an existing pk replaces the
 * stored one.
 */
package app.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import app.repository.remote.response.BaseProductListResponse

@Suppress("AndroidUnresolvedRoomSqlReference")
@Dao
abstract class ProductDao {

        @Insert(onConflict = OnConflictStrategy.REPLACE)
        abstract fun insertProductListResponse(baseProductListResponse: BaseProductListResponse)

        /**
         * Emits the stored response for pk and emits again whenever the table changes. It emits
         * null when no row has that pk.
         */
        @Query("SELECT * from  BaseProductListResponse where pk= :pk")
        abstract fun loadProductListResponse(pk: String): LiveData<BaseProductListResponse>

}
