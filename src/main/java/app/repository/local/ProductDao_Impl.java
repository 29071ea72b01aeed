/*
 * Caches one product-list response per pk and reads it back as LiveData. A single INSERT OR
 * REPLACE adapter, built in the constructor, binds eleven columns; products, sorting options,
 * filters, synonyms and status are stored as text made by a shared FloTypeConverter. The insert
 * runs in its own transaction. The load queries by pk, rebuilds the response from the first
 * matching row and sets status and fetch time after construction; it runs again whenever the table
 * changes while observed.
 */
package app.repository.local;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.repository.local.converters.FloTypeConverter;
import app.repository.remote.response.BaseProductListResponse;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ProductDao over the BaseProductListResponse table; lists are stored as
 * JSON text through FloTypeConverter.
 */
public final class ProductDao_Impl extends ProductDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BaseProductListResponse> __insertionAdapterOfBaseProductListResponse;

  /**
   * The same converter encodes on insert and decodes on load, so each pair of its methods must
   * agree on the text format.
   */
  private final FloTypeConverter __floTypeConverter = new FloTypeConverter();

  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBaseProductListResponse = new EntityInsertionAdapter<BaseProductListResponse>(__db) {
      @Override
      public String createQuery() {
        // A row that clashes on a unique key is replaced, so saving the same list again overwrites
        // the old cache.
        return "INSERT OR REPLACE INTO `BaseProductListResponse` (`products`,`categoryTitle`,`totalResultCount`,`sortingOptions`,`filters`,`synonyms`,`query`,`pk`,`status`,`fetchTime`,`roomId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BaseProductListResponse value) {
        // The product list is bound as converter text with no null check; columns 4, 5, 6 and 9
        // follow the same pattern.
        stmt.bindString(1, __floTypeConverter.productListToString(value.getProducts()));
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryTitle());
        }
        if (value.getTotalResultCount() == null) {
          stmt.bindNull(3);
        } else {
          // The boxed total is unboxed to a long only when it is present.
          stmt.bindLong(3, value.getTotalResultCount());
        }
        stmt.bindString(4, __floTypeConverter.sortingOptionToString(value.getSortingOptions()));
        stmt.bindString(5, __floTypeConverter.filterToString(value.getFilters()));
        stmt.bindString(6, __floTypeConverter.synonymToStringList(value.getSynonyms()));
        if (value.getQuery() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQuery());
        }
        // The pk is bound with no null check; it is the value loadProductListResponse later looks
        // the row up by.
        stmt.bindString(8, value.getPk());
        stmt.bindString(9, __floTypeConverter.responseStatusToString(value.getStatus()));
        if (value.getFetchTime() == null) {
          stmt.bindNull(10);
        } else {
          // A missing fetch time is stored as NULL and read back as null on load.
          stmt.bindLong(10, value.getFetchTime());
        }
        // roomId is a primitive long, so it is always bound.
        stmt.bindLong(11, value.getRoomId());
      }
    };
  }

  @Override
  public void insertProductListResponse(final BaseProductListResponse baseProductListResponse) {
    // Room's guard that this blocking call is not made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
      // change back.
      __insertionAdapterOfBaseProductListResponse.insert(baseProductListResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<BaseProductListResponse> loadProductListResponse(final String pk) {
    // The pk must match exactly; only the first matching row is used.
    final String _sql = "SELECT * from  BaseProductListResponse where pk= ?";
    // The one-argument statement is kept for every re-query and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindString(1, pk);
    // Any write to BaseProductListResponse, for any pk, makes this query run again while the
    // LiveData is observed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BaseProductListResponse"}, false, new Callable<BaseProductListResponse>() {
      @Override
      public BaseProductListResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProducts = CursorUtil.getColumnIndexOrThrow(_cursor, "products");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryTitle");
          final int _cursorIndexOfTotalResultCount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalResultCount");
          final int _cursorIndexOfSortingOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "sortingOptions");
          final int _cursorIndexOfFilters = CursorUtil.getColumnIndexOrThrow(_cursor, "filters");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
          final int _cursorIndexOfPk = CursorUtil.getColumnIndexOrThrow(_cursor, "pk");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final BaseProductListResponse _result;
          // With no matching row the LiveData gets null.
          if(_cursor.moveToFirst()) {
            // A NULL total stays null rather than becoming 0.
            final Integer _tmpTotalResultCount = _cursor.isNull(_cursorIndexOfTotalResultCount) ? null : _cursor.getInt(_cursorIndexOfTotalResultCount);
            // Columns that the table does not hold (custom title, quick filters, banner...) are
            // passed as null.
            _result = new BaseProductListResponse(
                __floTypeConverter.stringToProductList(_cursor.isNull(_cursorIndexOfProducts) ? null : _cursor.getString(_cursorIndexOfProducts)),
                _cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle),
                null,
                _tmpTotalResultCount,
                __floTypeConverter.stringToSortingOption(_cursor.isNull(_cursorIndexOfSortingOptions) ? null : _cursor.getString(_cursorIndexOfSortingOptions)),
                null,
                __floTypeConverter.stringToFilter(_cursor.isNull(_cursorIndexOfFilters) ? null : _cursor.getString(_cursorIndexOfFilters)),
                null,
                __floTypeConverter.stringToSynonymList(_cursor.isNull(_cursorIndexOfSynonyms) ? null : _cursor.getString(_cursorIndexOfSynonyms)),
                _cursor.isNull(_cursorIndexOfQuery) ? null : _cursor.getString(_cursorIndexOfQuery),
                null, null, null, null,
                _cursor.getString(_cursorIndexOfPk));
            // Status and fetch time are not constructor arguments, so they are set after
            // construction; status is decoded from its converter text.
            _result.setStatus(__floTypeConverter.stringToResponseStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus)));
            _result.setFetchTime(_cursor.isNull(_cursorIndexOfFetchTime) ? null : _cursor.getLong(_cursorIndexOfFetchTime));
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
        // The statement is released only once the callable is collected, since each re-query
        // reuses it.
        _statement.release();
      }
    });
  }

  /**
   * The app has to supply no converters at runtime.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
