/*
 * Room database declaring seven cached entity tables and one accessor for each of four DAOs;
 * fields that cannot be stored as plain columns go through FloTypeConverter.
 */
package app.repository.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.repository.base.vo.Category
import app.repository.local.converters.FloTypeConverter
import app.repository.local.entity.HomePageEntity
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.BaseProductListResponse
import app.repository.remote.response.InitResponse
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.RegisterResponse

/**
 * The app's cache database; FloDb_Impl holds its schema.
 */
@Database(
    entities = [InitResponse::class, Category::class, HomePageEntity::class, BaseProductListResponse::class,
        LoginResponse::class, AddressListResponse::class, RegisterResponse::class],
    version = 2,
    exportSchema = false
)
/**
 * Room applies this converter class to every entity and DAO of the database, so each converted
 * field is stored as text that its matching decode method must read back.
 */
@TypeConverters(FloTypeConverter::class)
abstract class FloDb : RoomDatabase() {
    abstract fun floDao(): FloDao
    abstract fun homeDao(): HomeDao
    abstract fun productDao(): ProductDao
    abstract fun customerDao(): CustomerDao
}
