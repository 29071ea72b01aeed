/*
 * Stores and reads three cached response objects (login, address list and registration) in the
 * SQLite tables LoginResponse, AddressListResponse and RegisterResponse, implementing CustomerDao
 * on top of Room. The constructor builds one insert, update or delete statement holder per
 * operation, and each write method wraps one of them in a transaction on the shared __db. Nested
 * objects, lists and statuses are never stored as columns of their own: __floTypeConverter turns
 * them into strings when a row is bound and back into objects when a row is read. Reads return
 * LiveData that re-runs its query whenever its table is written. Writes come as blocking methods
 * or as Kotlin suspend methods run through CoroutinesRoom.
 */
package app.repository.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.repository.base.vo.Address;
import app.repository.base.vo.Customer;
import app.repository.base.vo.ShippingCompany;
import app.repository.local.converters.FloTypeConverter;
import app.repository.remote.response.AddressListResponse;
import app.repository.remote.response.LoginResponse;
import app.repository.remote.response.RegisterResponse;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every public method overrides one declared in CustomerDao, and all of them work through the
 * single database passed to the constructor.
 */
public final class CustomerDao_Impl extends CustomerDao {
  /**
   * This database supplies the transactions, compiled statements and invalidation tracker used by
   * every method below.
   */
  private final RoomDatabase __db;

  /**
   * Each adapter keeps its compiled statement for this database, so repeated inserts reuse it
   * instead of compiling the SQL again.
   */
  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  private final EntityInsertionAdapter<AddressListResponse> __insertionAdapterOfAddressListResponse;

  private final EntityInsertionAdapter<RegisterResponse> __insertionAdapterOfRegisterResponse;

  /**
   * Matches rows by roomId, which is both the column in the update's WHERE clause and the last
   * value bound to it.
   */
  private final EntityDeletionOrUpdateAdapter<LoginResponse> __updateAdapterOfLoginResponse;

  /**
   * These three statements delete whole tables; they are shared by the delete methods and must be
   * released after every acquire.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressListResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRegisterResponse;

  /**
   * One converter instance serves every bind and every read, so a row written by an adapter is
   * decoded by the same conversions in the load methods.
   */
  private final FloTypeConverter __floTypeConverter = new FloTypeConverter();

  /**
   * Only builds the statement holders; no SQL runs until one of the DAO methods is called.
   */
  public CustomerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE means an insert whose roomId clashes with an existing row is dropped without
        // error, so an older LoginResponse stays until it is deleted or updated.
        return "INSERT OR IGNORE INTO `LoginResponse` (`customer`,`chatBotHash`,`dataPermissionRequestUrl`,`dataSecurityUrl`,`deliveryReturnUrl`,`registerContractUrl`,`shoppingCartItemCount`,`status`,`fetchTime`,`roomId`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // The Customer object is stored as whatever string the converter returns; when the
        // converter returns null, the column is written as NULL.
        final String _tmp = __floTypeConverter.customerToString(value.getCustomer());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        // Every slot is bound on each call, NULL included, because the compiled statement is
        // reused from one insert to the next.
        if (value.getChatBotHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatBotHash());
        }
        if (value.getDataPermissionRequestUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataPermissionRequestUrl());
        }
        if (value.getDataSecurityUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataSecurityUrl());
        }
        if (value.getDeliveryReturnUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeliveryReturnUrl());
        }
        if (value.getRegisterContractUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegisterContractUrl());
        }
        if (value.getShoppingCartItemCount() == null) {
          stmt.bindNull(7);
        } else {
          // The boxed item count is widened to a long for binding; the load method reads it back
          // with getInt.
          stmt.bindLong(7, value.getShoppingCartItemCount());
        }
        final String _tmp_1 = __floTypeConverter.responseStatusToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getFetchTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFetchTime());
        }
        // roomId has no null branch, so every stored row carries a key; the load methods read it
        // back with getInt without a null check.
        stmt.bindLong(10, value.getRoomId());
      }
    };
    this.__insertionAdapterOfAddressListResponse = new EntityInsertionAdapter<AddressListResponse>(__db) {
      @Override
      public String createQuery() {
        // Unlike the login and register tables, OR REPLACE removes an existing row with the same
        // roomId and writes the new one, so a fresh address list overwrites the cached one.
        return "INSERT OR REPLACE INTO `AddressListResponse` (`customerAddresses`,`customerDefaultBillingAddress`,`customerDefaultShippingAddress`,`shippingCompanies`,`status`,`fetchTime`,`roomId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AddressListResponse value) {
        // The address list, both default addresses and the shipping company list each become a
        // single text column, produced by the converter.
        final String _tmp = __floTypeConverter.addressListToString(value.getCustomerAddresses());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        final String _tmp_1 = __floTypeConverter.addressToString(value.getCustomerDefaultBillingAddress());
        if (_tmp_1 == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp_1);
        }
        final String _tmp_2 = __floTypeConverter.addressToString(value.getCustomerDefaultShippingAddress());
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp_2);
        }
        final String _tmp_3 = __floTypeConverter.shippingCompanyListToString(value.getShippingCompanies());
        if (_tmp_3 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_3);
        }
        // The status goes through the same converter method for all three tables, so the three
        // loaders decode it the same way.
        final String _tmp_4 = __floTypeConverter.responseStatusToString(value.getStatus());
        if (_tmp_4 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp_4);
        }
        if (value.getFetchTime() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getFetchTime());
        }
        stmt.bindLong(7, value.getRoomId());
      }
    };
    this.__insertionAdapterOfRegisterResponse = new EntityInsertionAdapter<RegisterResponse>(__db) {
      @Override
      public String createQuery() {
        // Same ignore-on-clash rule as LoginResponse, but with nine placeholders because this
        // table has no shoppingCartItemCount column.
        return "INSERT OR IGNORE INTO `RegisterResponse` (`customer`,`chatBotHash`,`dataPermissionRequestUrl`,`dataSecurityUrl`,`deliveryReturnUrl`,`registerContractUrl`,`status`,`fetchTime`,`roomId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegisterResponse value) {
        final String _tmp = __floTypeConverter.customerToString(value.getCustomer());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getChatBotHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatBotHash());
        }
        if (value.getDataPermissionRequestUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataPermissionRequestUrl());
        }
        if (value.getDataSecurityUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataSecurityUrl());
        }
        if (value.getDeliveryReturnUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeliveryReturnUrl());
        }
        if (value.getRegisterContractUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegisterContractUrl());
        }
        final String _tmp_1 = __floTypeConverter.responseStatusToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_1);
        }
        if (value.getFetchTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFetchTime());
        }
        stmt.bindLong(9, value.getRoomId());
      }
    };
    this.__updateAdapterOfLoginResponse = new EntityDeletionOrUpdateAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes a constraint clash skip the row instead of failing; ten SET placeholders
        // are followed by the eleventh, which selects the row by roomId.
        return "UPDATE OR IGNORE `LoginResponse` SET `customer` = ?,`chatBotHash` = ?,`dataPermissionRequestUrl` = ?,`dataSecurityUrl` = ?,`deliveryReturnUrl` = ?,`registerContractUrl` = ?,`shoppingCartItemCount` = ?,`status` = ?,`fetchTime` = ?,`roomId` = ? WHERE `roomId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        final String _tmp = __floTypeConverter.customerToString(value.getCustomer());
        if (_tmp == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, _tmp);
        }
        if (value.getChatBotHash() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChatBotHash());
        }
        if (value.getDataPermissionRequestUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDataPermissionRequestUrl());
        }
        if (value.getDataSecurityUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDataSecurityUrl());
        }
        if (value.getDeliveryReturnUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeliveryReturnUrl());
        }
        if (value.getRegisterContractUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRegisterContractUrl());
        }
        if (value.getShoppingCartItemCount() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getShoppingCartItemCount());
        }
        final String _tmp_1 = __floTypeConverter.responseStatusToString(value.getStatus());
        if (_tmp_1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_1);
        }
        if (value.getFetchTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getFetchTime());
        }
        // Slot 10 writes roomId back unchanged and slot 11 picks the row. For example, an entity
        // with roomId 0 rewrites only row 0, and if no row has that id nothing changes.
        stmt.bindLong(10, value.getRoomId());
        stmt.bindLong(11, value.getRoomId());
      }
    };
    this.__preparedStmtOfDeleteLoginResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row of LoginResponse is removed.
        final String _query = "DELETE  FROM LoginResponse ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAddressListResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties AddressListResponse completely, whatever roomId its rows have.
        final String _query = "DELETE  FROM AddressListResponse ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRegisterResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties RegisterResponse completely.
        final String _query = "DELETE  FROM RegisterResponse ";
        return _query;
      }
    };
  }

  @Override
  public long insertLoginResponse(final LoginResponse customer) {
    // Room rejects blocking calls made while this thread is inside a suspending Room transaction,
    // instead of letting them run in a second transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is captured inside the try. An exception thrown before setTransactionSuccessful
      // leaves the transaction unmarked, so endTransaction rolls it back.
      long _result = __insertionAdapterOfLoginResponse.insertAndReturnId(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAddressList(final AddressListResponse addressListResponse) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAddressListResponse.insert(addressListResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertRegisterResponse(final RegisterResponse customer) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRegisterResponse.insertAndReturnId(customer);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object update(final LoginResponse entity, Continuation<? super Integer> p1) {
    // The true argument makes Room run the callable inside a transaction on its own executor
    // instead of the caller's thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed: 1 when a row with the entity's roomId
          // exists, and 0 when none does or the update is ignored.
          int _total = __updateAdapterOfLoginResponse.handle(entity);
          __db.setTransactionSuccessful();
          return _total;
        } finally {
          __db.endTransaction();
        }
      }
    }, p1);
  }

  @Override
  public Object deleteLoginResponse(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginResponse.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and in the finally block, so the shared statement
          // is returned even when the delete throws.
          __preparedStmtOfDeleteLoginResponse.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public void deleteLoginResponse2() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginResponse.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLoginResponse.release(_stmt);
    }
  }

  @Override
  public Object deleteAddressListResponse(Continuation<? super Unit> p0) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressListResponse.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAddressListResponse.release(_stmt);
        }
      }
    }, p0);
  }

  @Override
  public void deleteRegisterResponse() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegisterResponse.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRegisterResponse.release(_stmt);
    }
  }

  @Override
  public LiveData<LoginResponse> loadLoginResponse() {
    final String _sql = "SELECT * FROM LoginResponse WHERE roomId = 0";
    // The query object is built once, outside the callable, and reused on every re-run; it has
    // zero arguments because the literal 0 is written into the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing LoginResponse makes any insert, update or delete on that table re-run the callable;
    // false means the read itself is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LoginResponse"}, false, new Callable<LoginResponse>() {
      @Override
      public LoginResponse call() throws Exception {
        final String _tmp;
        final String _tmp_1;
        final Long _tmp_6;
        // The cursor is used directly rather than copied, and it is closed in the finally block on
        // every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so their order in the table does not matter, but a table
          // missing any of these columns throws here instead of reading the wrong data.
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfChatBotHash = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBotHash");
          final int _cursorIndexOfDataPermissionRequestUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPermissionRequestUrl");
          final int _cursorIndexOfDataSecurityUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSecurityUrl");
          final int _cursorIndexOfDeliveryReturnUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryReturnUrl");
          final int _cursorIndexOfRegisterContractUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registerContractUrl");
          final int _cursorIndexOfShoppingCartItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartItemCount");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final LoginResponse _result;
          // Only the first row is read. An empty result makes moveToFirst return false and the
          // emitted value null.
          if(_cursor.moveToFirst()) {
            _tmp = _cursor.isNull(_cursorIndexOfCustomer) ? null : _cursor.getString(_cursorIndexOfCustomer);
            final Customer _tmpCustomer;
            _tmpCustomer = __floTypeConverter.stringToCustomer(_tmp);
            final String _tmpChatBotHash;
            if (_cursor.isNull(_cursorIndexOfChatBotHash)) {
              _tmpChatBotHash = null;
            } else {
              _tmpChatBotHash = _cursor.getString(_cursorIndexOfChatBotHash);
            }
            final String _tmpDataPermissionRequestUrl;
            if (_cursor.isNull(_cursorIndexOfDataPermissionRequestUrl)) {
              _tmpDataPermissionRequestUrl = null;
            } else {
              _tmpDataPermissionRequestUrl = _cursor.getString(_cursorIndexOfDataPermissionRequestUrl);
            }
            final String _tmpDataSecurityUrl;
            if (_cursor.isNull(_cursorIndexOfDataSecurityUrl)) {
              _tmpDataSecurityUrl = null;
            } else {
              _tmpDataSecurityUrl = _cursor.getString(_cursorIndexOfDataSecurityUrl);
            }
            final String _tmpDeliveryReturnUrl;
            if (_cursor.isNull(_cursorIndexOfDeliveryReturnUrl)) {
              _tmpDeliveryReturnUrl = null;
            } else {
              _tmpDeliveryReturnUrl = _cursor.getString(_cursorIndexOfDeliveryReturnUrl);
            }
            final String _tmpRegisterContractUrl;
            if (_cursor.isNull(_cursorIndexOfRegisterContractUrl)) {
              _tmpRegisterContractUrl = null;
            } else {
              _tmpRegisterContractUrl = _cursor.getString(_cursorIndexOfRegisterContractUrl);
            }
            final Integer _tmpShoppingCartItemCount;
            if (_cursor.isNull(_cursorIndexOfShoppingCartItemCount)) {
              _tmpShoppingCartItemCount = null;
            } else {
              _tmpShoppingCartItemCount = _cursor.getInt(_cursorIndexOfShoppingCartItemCount);
            }
            // The constructor takes seven values; status, fetchTime and roomId are not constructor
            // parameters, so they are set through setters afterwards.
            _result = new LoginResponse(_tmpCustomer,_tmpChatBotHash,_tmpDataPermissionRequestUrl,_tmpDataSecurityUrl,_tmpDeliveryReturnUrl,_tmpRegisterContractUrl,_tmpShoppingCartItemCount);
            _tmp_1 = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
            // A NULL status column is passed to the converter as null, so the converter decides
            // what status a row without one gets.
            _result.setStatus(__floTypeConverter.stringToResponseStatus(_tmp_1));
            // fetchTime stays a nullable Long, so a row stored without a fetch time comes back
            // with null instead of 0.
            if (_cursor.isNull(_cursorIndexOfFetchTime)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getLong(_cursorIndexOfFetchTime);
            }
            final Long _tmpFetchTime;
            _tmpFetchTime = _tmp_6;
            _result.setFetchTime(_tmpFetchTime);
            final int _tmpRoomId;
            _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
            _result.setRoomId(_tmpRoomId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<AddressListResponse> loadAddressListResponse() {
    // Unlike the other two loaders, this query has no roomId filter. With several rows, the one
    // returned first is used, and without ORDER BY which row that is is not fixed.
    final String _sql = "SELECT * FROM AddressListResponse ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"AddressListResponse"}, false, new Callable<AddressListResponse>() {
      @Override
      public AddressListResponse call() throws Exception {
        final String _tmp;
        final List<Address> _tmpCustomerAddresses;
        final String _tmp_1;
        final Address _tmpCustomerDefaultBillingAddress;
        final String _tmp_2;
        final Address _tmpCustomerDefaultShippingAddress;
        final String _tmp_3;
        final List<ShippingCompany> _tmpShippingCompanies;
        final String _tmp_4;
        final Long _tmp_5;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomerAddresses = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAddresses");
          final int _cursorIndexOfCustomerDefaultBillingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDefaultBillingAddress");
          final int _cursorIndexOfCustomerDefaultShippingAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "customerDefaultShippingAddress");
          final int _cursorIndexOfShippingCompanies = CursorUtil.getColumnIndexOrThrow(_cursor, "shippingCompanies");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final AddressListResponse _result;
          if(_cursor.moveToFirst()) {
            _tmp = _cursor.isNull(_cursorIndexOfCustomerAddresses) ? null : _cursor.getString(_cursorIndexOfCustomerAddresses);
            // The converter rebuilds the address list from its stored text, receiving null when
            // the column is NULL.
            _tmpCustomerAddresses = __floTypeConverter.stringToAddressList(_tmp);
            _tmp_1 = _cursor.isNull(_cursorIndexOfCustomerDefaultBillingAddress) ? null : _cursor.getString(_cursorIndexOfCustomerDefaultBillingAddress);
            _tmpCustomerDefaultBillingAddress = __floTypeConverter.stringToAddress(_tmp_1);
            _tmp_2 = _cursor.isNull(_cursorIndexOfCustomerDefaultShippingAddress) ? null : _cursor.getString(_cursorIndexOfCustomerDefaultShippingAddress);
            _tmpCustomerDefaultShippingAddress = __floTypeConverter.stringToAddress(_tmp_2);
            _tmp_3 = _cursor.isNull(_cursorIndexOfShippingCompanies) ? null : _cursor.getString(_cursorIndexOfShippingCompanies);
            _tmpShippingCompanies = __floTypeConverter.stringToShippingCompanyList(_tmp_3);
            // Only the four address fields go through the constructor; status, fetchTime and
            // roomId are applied afterwards, as in the login loader.
            _result = new AddressListResponse(_tmpCustomerAddresses,_tmpCustomerDefaultBillingAddress,_tmpCustomerDefaultShippingAddress,_tmpShippingCompanies);
            _tmp_4 = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
            _result.setStatus(__floTypeConverter.stringToResponseStatus(_tmp_4));
            if (_cursor.isNull(_cursorIndexOfFetchTime)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getLong(_cursorIndexOfFetchTime);
            }
            final Long _tmpFetchTime;
            _tmpFetchTime = _tmp_5;
            _result.setFetchTime(_tmpFetchTime);
            final int _tmpRoomId;
            _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
            _result.setRoomId(_tmpRoomId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<RegisterResponse> loadRegisterResponse() {
    final String _sql = "SELECT * FROM RegisterResponse WHERE roomId = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"RegisterResponse"}, false, new Callable<RegisterResponse>() {
      @Override
      public RegisterResponse call() throws Exception {
        final String _tmp;
        final String _tmp_1;
        final Long _tmp_7;
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCustomer = CursorUtil.getColumnIndexOrThrow(_cursor, "customer");
          final int _cursorIndexOfChatBotHash = CursorUtil.getColumnIndexOrThrow(_cursor, "chatBotHash");
          final int _cursorIndexOfDataPermissionRequestUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPermissionRequestUrl");
          final int _cursorIndexOfDataSecurityUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSecurityUrl");
          final int _cursorIndexOfDeliveryReturnUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryReturnUrl");
          final int _cursorIndexOfRegisterContractUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registerContractUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final RegisterResponse _result;
          // A missing row with roomId 0 gives null, which observers must handle before the first
          // registration is stored.
          if(_cursor.moveToFirst()) {
            _tmp = _cursor.isNull(_cursorIndexOfCustomer) ? null : _cursor.getString(_cursorIndexOfCustomer);
            final Customer _tmpCustomer;
            _tmpCustomer = __floTypeConverter.stringToCustomer(_tmp);
            final String _tmpChatBotHash;
            if (_cursor.isNull(_cursorIndexOfChatBotHash)) {
              _tmpChatBotHash = null;
            } else {
              _tmpChatBotHash = _cursor.getString(_cursorIndexOfChatBotHash);
            }
            final String _tmpDataPermissionRequestUrl;
            if (_cursor.isNull(_cursorIndexOfDataPermissionRequestUrl)) {
              _tmpDataPermissionRequestUrl = null;
            } else {
              _tmpDataPermissionRequestUrl = _cursor.getString(_cursorIndexOfDataPermissionRequestUrl);
            }
            final String _tmpDataSecurityUrl;
            if (_cursor.isNull(_cursorIndexOfDataSecurityUrl)) {
              _tmpDataSecurityUrl = null;
            } else {
              _tmpDataSecurityUrl = _cursor.getString(_cursorIndexOfDataSecurityUrl);
            }
            final String _tmpDeliveryReturnUrl;
            if (_cursor.isNull(_cursorIndexOfDeliveryReturnUrl)) {
              _tmpDeliveryReturnUrl = null;
            } else {
              _tmpDeliveryReturnUrl = _cursor.getString(_cursorIndexOfDeliveryReturnUrl);
            }
            final String _tmpRegisterContractUrl;
            if (_cursor.isNull(_cursorIndexOfRegisterContractUrl)) {
              _tmpRegisterContractUrl = null;
            } else {
              _tmpRegisterContractUrl = _cursor.getString(_cursorIndexOfRegisterContractUrl);
            }
            // Six constructor values, without an item count, mirroring the nine-column insert
            // minus status, fetchTime and roomId.
            _result = new RegisterResponse(_tmpCustomer,_tmpChatBotHash,_tmpDataPermissionRequestUrl,_tmpDataSecurityUrl,_tmpDeliveryReturnUrl,_tmpRegisterContractUrl);
            _tmp_1 = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
            _result.setStatus(__floTypeConverter.stringToResponseStatus(_tmp_1));
            if (_cursor.isNull(_cursorIndexOfFetchTime)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getLong(_cursorIndexOfFetchTime);
            }
            final Long _tmpFetchTime;
            _tmpFetchTime = _tmp_7;
            _result.setFetchTime(_tmpFetchTime);
            final int _tmpRoomId;
            _tmpRoomId = _cursor.getInt(_cursorIndexOfRoomId);
            _result.setRoomId(_tmpRoomId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the shared query to Room's pool once the callable is no longer reachable.
        _statement.release();
      }
    });
  }

  /**
   * The list is empty because FloTypeConverter is created directly in this class, so no converter
   * instance has to be supplied to the database builder for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
