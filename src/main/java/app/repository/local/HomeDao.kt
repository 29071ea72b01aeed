/*
 * Caches home page entries, keyed by alias and page number, and the category list, and exposes
 * both through LiveData.
 */
package app.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import app.repository.base.vo.Category
import app.repository.local.entity.HomePageEntity

@Dao
@Suppress("AndroidUnresolvedRoomSqlReference")
abstract class HomeDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertHomePage(homePageEntity: HomePageEntity)

    /**
     * LIKE treats alias as a pattern, so % or _ in it act as wildcards and ASCII letters match
     * regardless of case. The LiveData emits null when no row matches.
     */
    @Query("SELECT * from  home_page where alias like :alias and pageNumber= :page ")
    abstract fun loadHomePage(alias: String, page: Int): LiveData<HomePageEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertCategories(category: List<Category>)

    @Query("SELECT * from  category")
    abstract fun loadCategories(): LiveData<List<Category>>
}
