/*
 * Writes cached home pages and the category list into two tables and reads them back as LiveData.
 * Each table has an INSERT OR REPLACE adapter built once in the constructor, and each insert runs
 * inside its own transaction. The response object of a home page and a category's sub-categories
 * are turned into text by one FloTypeConverter instance, and decoded by the same instance on load.
 * Each load watches its table through Room's invalidation tracker, so the query runs again
 * whenever that table changes while the LiveData is observed.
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

import app.repository.base.vo.Category;
import app.repository.local.converters.FloTypeConverter;
import app.repository.local.entity.HomePageEntity;
import app.repository.remote.response.HomePageResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of HomeDao over the HomePageEntity and Categories tables of FloDb_Impl.
 */
public final class HomeDao_Impl extends HomeDao {
  /**
   * All statements and transactions go through this database, and its invalidation tracker drives
   * both LiveData loads.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<HomePageEntity> __insertionAdapterOfHomePageEntity;

  private final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * One converter instance is shared by both adapters and both loads, so the text written by each
   * encode method must be readable by the matching decode method.
   */
  private final FloTypeConverter __floTypeConverter = new FloTypeConverter();

  public HomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomePageEntity = new EntityInsertionAdapter<HomePageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes a row that clashes on a unique key and writes the new one, so saving
        // the same page again overwrites the cached response instead of failing.
        return "INSERT OR REPLACE INTO `HomePageEntity` (`id`,`alias`,`page`,`homePageResponse`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageEntity value) {
        // The id, alias and page are bound with no null check, unlike the nullable Category
        // columns below, which bind NULL.
        stmt.bindString(1, value.getId());
        stmt.bindString(2, value.getAlias());
        stmt.bindLong(3, value.getPage());
        // The whole home-page response is stored as one text column made by the converter.
        stmt.bindString(4, __floTypeConverter.homePageResponseToString(value.getHomePageResponse()));
      }
    };
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Categories` (`categoryId`,`name`,`color`,`order`,`iconUrl`,`categoryPageImageUrl`,`deepLink`,`landingAlias`,`subCategories`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Parameter indexes start at 1 and follow the column order of the INSERT text, so a change
        // to that column list needs the same change here.
        stmt.bindLong(1, value.getCategoryId());
        stmt.bindString(2, value.getName());
        // Each nullable field binds NULL when it is absent; columns 4 to 8 repeat the pattern.
        if (value.getColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getColor());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(4);
        } else {
          // The boxed order is unboxed to a long only after the null check above.
          stmt.bindLong(4, value.getOrder());
        }
        if (value.getIconUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getIconUrl());
        }
        if (value.getCategoryPageImageUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCategoryPageImageUrl());
        }
        if (value.getDeepLink() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDeepLink());
        }
        if (value.getLandingAlias() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLandingAlias());
        }
        // The sub-category list is stored as converter text in a single column.
        stmt.bindString(9, __floTypeConverter.categoryListToString(value.getSubCategories()));
      }
    };
  }

  @Override
  public void insertHomePage(final HomePageEntity homePageEntity) {
    // Room's guard that this blocking call is not made inside a coroutine transaction.
    __db.assertNotSuspendingTransaction();
    // The row is committed only if setTransactionSuccessful runs; if insert throws, endTransaction
    // in the finally block rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHomePageEntity.insert(homePageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertCategories(final List<Category> category) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so either every category is written or none is; an
      // empty list writes nothing.
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<HomePageEntity> loadHomePage(final String alias, final int page) {
    // LIKE without wildcards matches the alias as equal text, but SQLite's LIKE ignores ASCII
    // case, so "Home" also finds a row stored as "home", and a % or _ in the alias acts as a
    // wildcard.
    final String _sql = "SELECT * FROM HomePageEntity WHERE alias LIKE ? AND page = ?";
    // The statement has two arguments and is kept for the life of the LiveData, so every re-query
    // reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindString(1, alias);
    _statement.bindLong(2, page);
    // The callable runs again on each change to HomePageEntity while observed, so saving any alias
    // or page re-runs this query.
    return __db.getInvalidationTracker().createLiveData(new String[]{"HomePageEntity"}, false, new Callable<HomePageEntity>() {
      @Override
      public HomePageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
          final int _cursorIndexOfPage = CursorUtil.getColumnIndexOrThrow(_cursor, "page");
          final int _cursorIndexOfHomePageResponse = CursorUtil.getColumnIndexOrThrow(_cursor, "homePageResponse");
          final HomePageEntity _result;
          // Only the first matching row is used; with no match the LiveData gets null.
          if(_cursor.moveToFirst()) {
            // The stored text is decoded back into the response before the entity is built.
            final HomePageResponse _tmpHomePageResponse = __floTypeConverter.stringToHomePageResponse(_cursor.getString(_cursorIndexOfHomePageResponse));
            _result = new HomePageEntity(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfAlias), _cursor.getInt(_cursorIndexOfPage), _tmpHomePageResponse);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared statement can only be released once the callable itself is collected, since
      // each re-query needs it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Category>> loadCategories() {
    final String _sql = "SELECT * FROM Categories";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Categories"}, false, new Callable<List<Category>>() {
      @Override
      public List<Category> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfColor = CursorUtil.getColumnIndexOrThrow(_cursor, "color");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfIconUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "iconUrl");
          final int _cursorIndexOfCategoryPageImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryPageImageUrl");
          final int _cursorIndexOfDeepLink = CursorUtil.getColumnIndexOrThrow(_cursor, "deepLink");
          final int _cursorIndexOfLandingAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "landingAlias");
          final int _cursorIndexOfSubCategories = CursorUtil.getColumnIndexOrThrow(_cursor, "subCategories");
          // The list is sized to the row count; an empty table gives an empty list, not null.
          final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // A NULL order column becomes null rather than 0.
            final Integer _tmpOrder = _cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getInt(_cursorIndexOfOrder);
            // The seventh argument is always null because the Categories table has no column for
            // it.
            _result.add(new Category(_cursor.getInt(_cursorIndexOfCategoryId), _cursor.getString(_cursorIndexOfName),
                _cursor.isNull(_cursorIndexOfColor) ? null : _cursor.getString(_cursorIndexOfColor), _tmpOrder,
                _cursor.isNull(_cursorIndexOfIconUrl) ? null : _cursor.getString(_cursorIndexOfIconUrl),
                _cursor.isNull(_cursorIndexOfCategoryPageImageUrl) ? null : _cursor.getString(_cursorIndexOfCategoryPageImageUrl),
                null,
                _cursor.isNull(_cursorIndexOfDeepLink) ? null : _cursor.getString(_cursorIndexOfDeepLink),
                _cursor.isNull(_cursorIndexOfLandingAlias) ? null : _cursor.getString(_cursorIndexOfLandingAlias),
                __floTypeConverter.stringToCategoryList(_cursor.isNull(_cursorIndexOfSubCategories) ? null : _cursor.getString(_cursorIndexOfSubCategories))));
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

  /**
   * The app has to supply no converters at runtime; FloTypeConverter is created directly in this
   * class.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
