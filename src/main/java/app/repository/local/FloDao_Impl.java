/*
 * Stores and observes the app's init data in the Room table InitResponse. insertInit writes one
 * InitResponse inside a transaction through an insertion adapter whose bind step maps each
 * property to a numbered SQL parameter. loadInit returns LiveData that reruns a SELECT whenever
 * Room reports the table changed, and it rebuilds an InitResponse from the first row. Both
 * directions share one FloTypeConverter that turns the badge list, basket limit and status to and
 * from strings, while nullable Booleans travel as 1, 0 or SQL NULL. The parameter order in the
 * INSERT text and the column names read back must stay in step with the InitResponse fields.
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

import app.repository.base.vo.BasketItemLimit;
import app.repository.base.vo.ProductBadge;
import app.repository.local.converters.FloTypeConverter;
import app.repository.remote.response.InitResponse;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class FloDao_Impl extends FloDao {
  /**
   * Database this DAO runs against. It supplies the transactions, the statements the insertion
   * adapter executes, and the invalidation tracker behind loadInit.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insertInit call.
   */
  private final EntityInsertionAdapter<InitResponse> __insertionAdapterOfInitResponse;

  /**
   * Single converter instance shared by bind and the read path, so a value written with one of its
   * ToString methods is read back through the matching stringTo method of the same object.
   */
  private final FloTypeConverter __floTypeConverter = new FloTypeConverter();

  public FloDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the bind step. Room's adapter calls bind for
    // the entity being inserted before it executes the statement.
    this.__insertionAdapterOfInitResponse = new EntityInsertionAdapter<InitResponse>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE deletes a row that clashes on a unique or primary key and writes the
        // new one, so calling insertInit again with the same key overwrites instead of failing.
        // The 27 placeholders are filled by position in bind, so the column list and the bind
        // indices must be changed together.
        return "INSERT OR REPLACE INTO `InitResponse` (`id`,`categoryOfTheDay`,`productBadges`,`pickUpInStoreEnabled`,`shoppingCartItemCount`,`snapbuyEnabled`,`dataPermissionRequestUrl`,`dataSecurityUrl`,`deliveryReturnUrl`,`registerContractUrl`,`priceCurrency`,`basketItemLimit`,`storeLink`,`latestVersion`,`minVersion`,`forceUpdate`,`isSmsActivationEnable`,`chatbotActive`,`chatbotpID`,`optionalText`,`forceText`,`splashImage`,`primeWidget`,`checkoutUrl`,`status`,`fetchTime`,`roomId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InitResponse value) {
        // Parameter indices start at 1 and follow the column list above, from 1 for id to 27 for
        // roomId. id and roomId are bound directly, with no null branch.
        stmt.bindLong(1, value.getId());
        // Nullable numbers get an explicit bindNull, so a missing category is stored as SQL NULL,
        // not as 0.
        if (value.getCategoryOfTheDay() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCategoryOfTheDay());
        }
        final String _tmp;
        // The badge list is flattened to one string by the converter. If the converter returns
        // null, column 3 is set to NULL.
        _tmp = __floTypeConverter.productBadgeListToString(value.getProductBadges());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final Integer _tmp_1;
        // Nullable Booleans are stored as integers: true becomes 1, false becomes 0, and null
        // stays NULL. For example, pickUpInStoreEnabled=false binds 0 at index 4.
        if (value.getPickUpInStoreEnabled() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getPickUpInStoreEnabled() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, _tmp_1);
        }
        if (value.getShoppingCartItemCount() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getShoppingCartItemCount());
        }
        if (value.getSnapbuyEnabled() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSnapbuyEnabled());
        }
        if (value.getDataPermissionRequestUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataPermissionRequestUrl());
        }
        if (value.getDataSecurityUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataSecurityUrl());
        }
        if (value.getDeliveryReturnUrl() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDeliveryReturnUrl());
        }
        if (value.getRegisterContractUrl() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegisterContractUrl());
        }
        if (value.getPriceCurrency() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPriceCurrency());
        }
        final String _tmp_2;
        // The basket limit goes through the converter the same way as the badge list and lands in
        // column 12.
        _tmp_2 = __floTypeConverter.basketItemLimitToString(value.getBasketItemLimit());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
        if (value.getStoreLink() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getStoreLink());
        }
        if (value.getLatestVersion() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLatestVersion());
        }
        if (value.getMinVersion() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMinVersion());
        }
        final Integer _tmp_3;
        if (value.getForceUpdate() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getForceUpdate() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_3);
        }
        final Integer _tmp_4;
        if (value.isSmsActivationEnable() == null) {
          _tmp_4 = null;
        } else {
          _tmp_4 = value.isSmsActivationEnable() ? 1 : 0;
        }
        if (_tmp_4 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_4);
        }
        final Integer _tmp_5;
        if (value.getChatbotActive() == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = value.getChatbotActive() ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_5);
        }
        if (value.getChatbotpID() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getChatbotpID());
        }
        if (value.getOptionalText() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getOptionalText());
        }
        if (value.getForceText() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getForceText());
        }
        if (value.getSplashImage() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSplashImage());
        }
        final Integer _tmp_6;
        if (value.getPrimeWidget() == null) {
          _tmp_6 = null;
        } else {
          _tmp_6 = value.getPrimeWidget() ? 1 : 0;
        }
        if (_tmp_6 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_6);
        }
        if (value.getCheckoutUrl() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCheckoutUrl());
        }
        final String _tmp_7;
        // Status is written as a converter string. On the read side it is restored with a setter,
        // not passed to the constructor.
        _tmp_7 = __floTypeConverter.responseStatusToString(value.getStatus());
        if (_tmp_7 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, _tmp_7);
        }
        // fetchTime is a nullable long bound to column 26. A null value leaves the column NULL,
        // and loadInit reads that back as null.
        if (value.getFetchTime() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getFetchTime());
        }
        stmt.bindLong(27, value.getRoomId());
      }
    };
  }

  /**
   * Writes one InitResponse atomically. The transaction is marked successful only after insert
   * returns, so if binding or the insert throws, endTransaction in finally ends it without
   * committing and the exception reaches the caller.
   */
  @Override
  public void insertInit(final InitResponse initResponse) {
    // Room check that throws when this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInitResponse.insert(initResponse);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns LiveData that reruns the query while it is observed and the InitResponse table
   * changes. It emits the first row as an InitResponse, or null when the table is empty.
   */
  @Override
  public LiveData<InitResponse> loadInit() {
    final String _sql = "SELECT * FROM InitResponse";
    // The query takes no arguments, hence 0 bind slots. This one statement is reused by every
    // rerun of the callable and is only released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observing the InitResponse table means writes made through insertInit trigger a reload.
    // false marks the query as not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"InitResponse"}, false, new Callable<InitResponse>() {
      @Override
      public InitResponse call() throws Exception {
        // The cursor is closed in finally on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name, not by position, so the column order of SELECT *
          // does not matter. A missing column throws before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryOfTheDay = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryOfTheDay");
          final int _cursorIndexOfProductBadges = CursorUtil.getColumnIndexOrThrow(_cursor, "productBadges");
          final int _cursorIndexOfPickUpInStoreEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "pickUpInStoreEnabled");
          final int _cursorIndexOfShoppingCartItemCount = CursorUtil.getColumnIndexOrThrow(_cursor, "shoppingCartItemCount");
          final int _cursorIndexOfSnapbuyEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "snapbuyEnabled");
          final int _cursorIndexOfDataPermissionRequestUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPermissionRequestUrl");
          final int _cursorIndexOfDataSecurityUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "dataSecurityUrl");
          final int _cursorIndexOfDeliveryReturnUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "deliveryReturnUrl");
          final int _cursorIndexOfRegisterContractUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "registerContractUrl");
          final int _cursorIndexOfPriceCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "priceCurrency");
          final int _cursorIndexOfBasketItemLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "basketItemLimit");
          final int _cursorIndexOfStoreLink = CursorUtil.getColumnIndexOrThrow(_cursor, "storeLink");
          final int _cursorIndexOfLatestVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "latestVersion");
          final int _cursorIndexOfMinVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "minVersion");
          final int _cursorIndexOfForceUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "forceUpdate");
          final int _cursorIndexOfIsSmsActivationEnable = CursorUtil.getColumnIndexOrThrow(_cursor, "isSmsActivationEnable");
          final int _cursorIndexOfChatbotActive = CursorUtil.getColumnIndexOrThrow(_cursor, "chatbotActive");
          final int _cursorIndexOfChatbotpID = CursorUtil.getColumnIndexOrThrow(_cursor, "chatbotpID");
          final int _cursorIndexOfOptionalText = CursorUtil.getColumnIndexOrThrow(_cursor, "optionalText");
          final int _cursorIndexOfForceText = CursorUtil.getColumnIndexOrThrow(_cursor, "forceText");
          final int _cursorIndexOfSplashImage = CursorUtil.getColumnIndexOrThrow(_cursor, "splashImage");
          final int _cursorIndexOfPrimeWidget = CursorUtil.getColumnIndexOrThrow(_cursor, "primeWidget");
          final int _cursorIndexOfCheckoutUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutUrl");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFetchTime = CursorUtil.getColumnIndexOrThrow(_cursor, "fetchTime");
          final int _cursorIndexOfRoomId = CursorUtil.getColumnIndexOrThrow(_cursor, "roomId");
          final InitResponse _result;
          // Only the first row the cursor yields is mapped. An empty table gives null, which the
          // LiveData emits as its value.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final Integer _tmpCategoryOfTheDay;
            if (_cursor.isNull(_cursorIndexOfCategoryOfTheDay)) {
              _tmpCategoryOfTheDay = null;
            } else {
              _tmpCategoryOfTheDay = _cursor.getInt(_cursorIndexOfCategoryOfTheDay);
            }
            final List<ProductBadge> _tmpProductBadges;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfProductBadges)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfProductBadges);
            }
            // The converter receives the raw string or null and decides what list, if any, a NULL
            // column becomes.
            _tmpProductBadges = __floTypeConverter.stringToProductBadgeList(_tmp);
            final Boolean _tmpPickUpInStoreEnabled;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPickUpInStoreEnabled)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfPickUpInStoreEnabled);
            }
            // Any non-zero integer reads back as true: 1 gives true, 0 gives false, and NULL gives
            // null. This mirrors the 1/0 encoding in bind.
            _tmpPickUpInStoreEnabled = _tmp_1 == null ? null : _tmp_1 != 0;
            final Integer _tmpShoppingCartItemCount;
            if (_cursor.isNull(_cursorIndexOfShoppingCartItemCount)) {
              _tmpShoppingCartItemCount = null;
            } else {
              _tmpShoppingCartItemCount = _cursor.getInt(_cursorIndexOfShoppingCartItemCount);
            }
            final String _tmpSnapbuyEnabled;
            if (_cursor.isNull(_cursorIndexOfSnapbuyEnabled)) {
              _tmpSnapbuyEnabled = null;
            } else {
              _tmpSnapbuyEnabled = _cursor.getString(_cursorIndexOfSnapbuyEnabled);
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
            final String _tmpPriceCurrency;
            if (_cursor.isNull(_cursorIndexOfPriceCurrency)) {
              _tmpPriceCurrency = null;
            } else {
              _tmpPriceCurrency = _cursor.getString(_cursorIndexOfPriceCurrency);
            }
            final BasketItemLimit _tmpBasketItemLimit;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfBasketItemLimit)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfBasketItemLimit);
            }
            // The basket limit string is handed to the converter the same way as the badge list,
            // with NULL passed on as null.
            _tmpBasketItemLimit = __floTypeConverter.stringToBasketItem(_tmp_2);
            final String _tmpStoreLink;
            if (_cursor.isNull(_cursorIndexOfStoreLink)) {
              _tmpStoreLink = null;
            } else {
              _tmpStoreLink = _cursor.getString(_cursorIndexOfStoreLink);
            }
            final String _tmpLatestVersion;
            if (_cursor.isNull(_cursorIndexOfLatestVersion)) {
              _tmpLatestVersion = null;
            } else {
              _tmpLatestVersion = _cursor.getString(_cursorIndexOfLatestVersion);
            }
            final String _tmpMinVersion;
            if (_cursor.isNull(_cursorIndexOfMinVersion)) {
              _tmpMinVersion = null;
            } else {
              _tmpMinVersion = _cursor.getString(_cursorIndexOfMinVersion);
            }
            final Boolean _tmpForceUpdate;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfForceUpdate)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfForceUpdate);
            }
            // The same integer-to-Boolean rule as for pickUpInStoreEnabled applies to forceUpdate
            // and the other flags below.
            _tmpForceUpdate = _tmp_3 == null ? null : _tmp_3 != 0;
            final Boolean _tmpIsSmsActivationEnable;
            final Integer _tmp_4;
            if (_cursor.isNull(_cursorIndexOfIsSmsActivationEnable)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsSmsActivationEnable);
            }
            _tmpIsSmsActivationEnable = _tmp_4 == null ? null : _tmp_4 != 0;
            final Boolean _tmpChatbotActive;
            final Integer _tmp_5;
            if (_cursor.isNull(_cursorIndexOfChatbotActive)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _cursor.getInt(_cursorIndexOfChatbotActive);
            }
            _tmpChatbotActive = _tmp_5 == null ? null : _tmp_5 != 0;
            final String _tmpChatbotpID;
            if (_cursor.isNull(_cursorIndexOfChatbotpID)) {
              _tmpChatbotpID = null;
            } else {
              _tmpChatbotpID = _cursor.getString(_cursorIndexOfChatbotpID);
            }
            final String _tmpOptionalText;
            if (_cursor.isNull(_cursorIndexOfOptionalText)) {
              _tmpOptionalText = null;
            } else {
              _tmpOptionalText = _cursor.getString(_cursorIndexOfOptionalText);
            }
            final String _tmpForceText;
            if (_cursor.isNull(_cursorIndexOfForceText)) {
              _tmpForceText = null;
            } else {
              _tmpForceText = _cursor.getString(_cursorIndexOfForceText);
            }
            final String _tmpSplashImage;
            if (_cursor.isNull(_cursorIndexOfSplashImage)) {
              _tmpSplashImage = null;
            } else {
              _tmpSplashImage = _cursor.getString(_cursorIndexOfSplashImage);
            }
            final Boolean _tmpPrimeWidget;
            final Integer _tmp_6;
            if (_cursor.isNull(_cursorIndexOfPrimeWidget)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getInt(_cursorIndexOfPrimeWidget);
            }
            _tmpPrimeWidget = _tmp_6 == null ? null : _tmp_6 != 0;
            final String _tmpCheckoutUrl;
            if (_cursor.isNull(_cursorIndexOfCheckoutUrl)) {
              _tmpCheckoutUrl = null;
            } else {
              _tmpCheckoutUrl = _cursor.getString(_cursorIndexOfCheckoutUrl);
            }
            // The constructor takes the 24 values from id to checkoutUrl. status, fetchTime and
            // roomId are not constructor arguments, so they are filled by setters afterwards,
            // before _result is returned.
            _result = new InitResponse(_tmpId,_tmpCategoryOfTheDay,_tmpProductBadges,_tmpPickUpInStoreEnabled,_tmpShoppingCartItemCount,_tmpSnapbuyEnabled,_tmpDataPermissionRequestUrl,_tmpDataSecurityUrl,_tmpDeliveryReturnUrl,_tmpRegisterContractUrl,_tmpPriceCurrency,_tmpBasketItemLimit,_tmpStoreLink,_tmpLatestVersion,_tmpMinVersion,_tmpForceUpdate,_tmpIsSmsActivationEnable,_tmpChatbotActive,_tmpChatbotpID,_tmpOptionalText,_tmpForceText,_tmpSplashImage,_tmpPrimeWidget,_tmpCheckoutUrl);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            // Status is rebuilt by the converter from its stored string, and a NULL column reaches
            // it as null.
            _result.setStatus(__floTypeConverter.stringToResponseStatus(_tmpStatus));
            final Long _tmpFetchTime;
            if (_cursor.isNull(_cursorIndexOfFetchTime)) {
              _tmpFetchTime = null;
            } else {
              _tmpFetchTime = _cursor.getLong(_cursorIndexOfFetchTime);
            }
            _result.setFetchTime(_tmpFetchTime);
            // roomId is read with getInt and no null check. This matches the unconditional bind of
            // column 27.
            _result.setRoomId(_cursor.getInt(_cursorIndexOfRoomId));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled query statement when the callable is garbage-collected, because the
      // statement must live as long as the LiveData that reruns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list because this DAO needs no converter instances supplied by Room: it
   * builds its own FloTypeConverter in a field initializer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
