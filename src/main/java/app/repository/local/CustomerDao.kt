/*
 * Gives Room access to cached customer responses. Login, registration and address list data are
 * each stored as whole rows, observed through LiveData and cleared with DELETE statements. Inserts
 * replace rows that share a primary key, and the LiveData queries emit again whenever their table
 * changes.
 */
package app.repository.local

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.RegisterResponse

@Dao
@Suppress("AndroidUnresolvedRoomSqlReference")
abstract class CustomerDao {
    /**
     * Returns the row id of the new row. A row with the same primary key is removed first and
     * replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertLoginResponse(customer: LoginResponse): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRegisterResponse(customer: RegisterResponse): Long

    /**
     * limit 1 gives at most one row. With no row stored, the LiveData emits null even though the
     * type is declared non-null.
     */
    @Query("SELECT * from LoginResponse limit 1")
    abstract fun loadLoginResponse(): LiveData<LoginResponse>

    /**
     * Runs the same statement as deleteLoginResponse, but as a blocking call. It must run off the
     * main thread unless the database allows main-thread queries.
     */
    @Query("DELETE FROM LoginResponse")
    abstract fun deleteLoginResponse2()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAddressList(addressListResponse: AddressListResponse)

    @Query("SELECT * from AddressListResponse")
    abstract fun  loadAddressListResponse():LiveData<AddressListResponse>

    @Query("DELETE FROM AddressListResponse")
    abstract suspend fun deleteAddressListResponse()

    @Query("SELECT * from RegisterResponse limit 1")
    abstract fun loadRegisterResponse(): LiveData<RegisterResponse>

    @Query("DELETE FROM RegisterResponse")
    abstract fun deleteRegisterResponse()

    @Query("DELETE FROM LoginResponse")
    abstract suspend fun deleteLoginResponse()

    /**
     * Matches the row by primary key and returns the number of rows changed, which is 0 if none
     * matched.
     */
    @Update
    abstract suspend fun update(entity: LoginResponse): Int?
}
