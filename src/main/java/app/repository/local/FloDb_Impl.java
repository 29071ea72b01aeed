/*
 * Defines the concrete SQLite layer behind FloDb: it creates, checks, drops and empties seven
 * cache tables, and it hands out one lazily built instance of each of four DAOs. createOpenHelper
 * puts all schema work into a RoomOpenHelper delegate and passes it to the configured open-helper
 * factory, so table creation, schema checks after migration and open-time setup all run through
 * that delegate's callbacks. The seven table names recur in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, and these lists must agree for
 * the schema check and change notifications to hold. The DAO accessors share this instance as
 * their lock and pass it to each DAO implementation they build.
 */
package app.repository.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FloDb_Impl extends FloDb {
  // Each DAO field starts null and is set at most once, by its accessor below; volatile makes the
  // accessor's unlocked first read see an instance that another thread has fully published.
  private volatile FloDao _floDao;

  // Filled only by homeDao(), with the same locking rule as _floDao.
  private volatile HomeDao _homeDao;

  // Filled only by productDao(), with the same locking rule as _floDao.
  private volatile ProductDao _productDao;

  // Filled only by customerDao(), with the same locking rule as _floDao.
  private volatile CustomerDao _customerDao;

  // Builds the helper that opens every connection: the anonymous delegate holds the DDL, callback
  // fan-out and schema check, RoomOpenHelper adapts it to SupportSQLiteOpenHelper.Callback, and
  // the factory from the configuration produces the real helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 given to the delegate is the schema version. The first string after the delegate is
    // the same identity hash that createAllTables stores in room_master_table, so a database
    // created here carries exactly the value later opens compare against; the second string is the
    // legacy hash. Changing any table without changing both the DDL and this hash breaks that
    // match.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Runs when the database file is first created; IF NOT EXISTS makes a repeat run harmless.
      // Each index is created right after its table, and room_master_table is written last.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // InitResponse is keyed on id alone; roomId is NOT NULL but is not part of the key, so two
        // rows with different ids may share a roomId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InitResponse` (`id` INTEGER NOT NULL, `categoryOfTheDay` INTEGER, `productBadges` TEXT, `pickUpInStoreEnabled` INTEGER, `shoppingCartItemCount` INTEGER, `snapbuyEnabled` TEXT, `dataPermissionRequestUrl` TEXT, `dataSecurityUrl` TEXT, `deliveryReturnUrl` TEXT, `registerContractUrl` TEXT, `priceCurrency` TEXT, `basketItemLimit` TEXT, `storeLink` TEXT, `latestVersion` TEXT, `minVersion` TEXT, `forceUpdate` INTEGER, `isSmsActivationEnable` INTEGER, `chatbotActive` INTEGER, `chatbotpID` TEXT, `optionalText` TEXT, `forceText` TEXT, `splashImage` TEXT, `primeWidget` INTEGER, `checkoutUrl` TEXT, `status` TEXT, `fetchTime` INTEGER, `roomId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite key lets one categoryId appear under several names: rows (5,'A') and
        // (5,'B') can coexist, while inserting (5,'A') a second time conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Categories` (`categoryId` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` TEXT, `order` INTEGER, `iconUrl` TEXT, `categoryPageImageUrl` TEXT, `deepLink` TEXT, `landingAlias` TEXT, `subCategories` TEXT, PRIMARY KEY(`categoryId`, `name`))");
        // A non-unique index over the same two columns, in the same order as the primary key;
        // onValidateSchema expects it under exactly this name.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Categories_categoryId_name` ON `Categories` (`categoryId`, `name`)");
        // All four columns are NOT NULL, so a row cannot be stored without an alias, a page number
        // and a homePageResponse value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HomePageEntity` (`id` TEXT NOT NULL, `alias` TEXT NOT NULL, `page` INTEGER NOT NULL, `homePageResponse` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_HomePageEntity_id` ON `HomePageEntity` (`id`)");
        // Keyed on the TEXT column pk; roomId is NOT NULL here too but plays no part in the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BaseProductListResponse` (`products` TEXT, `categoryTitle` TEXT, `totalResultCount` INTEGER, `sortingOptions` TEXT, `filters` TEXT, `synonyms` TEXT, `query` TEXT, `pk` TEXT NOT NULL, `status` TEXT, `fetchTime` INTEGER, `roomId` INTEGER NOT NULL, PRIMARY KEY(`pk`))");
        // Unlike InitResponse, this table uses roomId itself as the key, so it holds at most one
        // row per roomId value.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LoginResponse` (`customer` TEXT, `chatBotHash` TEXT, `dataPermissionRequestUrl` TEXT, `dataSecurityUrl` TEXT, `deliveryReturnUrl` TEXT, `registerContractUrl` TEXT, `shoppingCartItemCount` INTEGER, `status` TEXT, `fetchTime` INTEGER, `roomId` INTEGER NOT NULL, PRIMARY KEY(`roomId`))");
        // Keyed on roomId like LoginResponse.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AddressListResponse` (`customerAddresses` TEXT, `customerDefaultBillingAddress` TEXT, `customerDefaultShippingAddress` TEXT, `shippingCompanies` TEXT, `status` TEXT, `fetchTime` INTEGER, `roomId` INTEGER NOT NULL, PRIMARY KEY(`roomId`))");
        // Keyed on roomId like LoginResponse, but without the shoppingCartItemCount column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RegisterResponse` (`customer` TEXT, `chatBotHash` TEXT, `dataPermissionRequestUrl` TEXT, `dataSecurityUrl` TEXT, `deliveryReturnUrl` TEXT, `registerContractUrl` TEXT, `status` TEXT, `fetchTime` INTEGER, `roomId` INTEGER NOT NULL, PRIMARY KEY(`roomId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id keeps a single row, overwriting any earlier hash
        // instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3faae41150b8d5b2a138bf5d652eb5dd')");
      }

      // Removes the seven entity tables but leaves room_master_table in place. Callbacks hear
      // onDestructiveMigration only after all drops, so they see the emptied schema; a null
      // mCallbacks means none were registered and the loop is skipped.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `InitResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `Categories`");
        _db.execSQL("DROP TABLE IF EXISTS `HomePageEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `BaseProductListResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `LoginResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `AddressListResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `RegisterResponse`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Only forwards creation to registered callbacks; the tables themselves are made in
      // createAllTables.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so anything the tracker or the callbacks do through this database
        // object reaches the connection just opened.
        mDatabase = _db;
        // The invalidation tracker is set up on this connection before any callback code runs
        // against it.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears FTS sync triggers before migrations run; createInvalidationTracker registers no
        // shadow tables, so onPostMigrate has none to put back and stays empty.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of each table and compares it with what TableInfo.read finds on
      // disk, in the same order as createAllTables. The first mismatch returns an invalid result
      // naming the table, its entity class and both descriptions, so later tables go unchecked;
      // only when all seven match is a valid result returned.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 27 equals the column count. Each Column gives the name, declared type, NOT NULL
        // flag, position within the primary key (0 means not in the key) and default value (null
        // means none); id is key position 1 as the sole key column.
        final HashMap<String, TableInfo.Column> _columnsInitResponse = new HashMap<String, TableInfo.Column>(27);
        _columnsInitResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("categoryOfTheDay", new TableInfo.Column("categoryOfTheDay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("productBadges", new TableInfo.Column("productBadges", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("pickUpInStoreEnabled", new TableInfo.Column("pickUpInStoreEnabled", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("shoppingCartItemCount", new TableInfo.Column("shoppingCartItemCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("snapbuyEnabled", new TableInfo.Column("snapbuyEnabled", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("dataPermissionRequestUrl", new TableInfo.Column("dataPermissionRequestUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("dataSecurityUrl", new TableInfo.Column("dataSecurityUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("deliveryReturnUrl", new TableInfo.Column("deliveryReturnUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("registerContractUrl", new TableInfo.Column("registerContractUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("priceCurrency", new TableInfo.Column("priceCurrency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("basketItemLimit", new TableInfo.Column("basketItemLimit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("storeLink", new TableInfo.Column("storeLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("latestVersion", new TableInfo.Column("latestVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("minVersion", new TableInfo.Column("minVersion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("forceUpdate", new TableInfo.Column("forceUpdate", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("isSmsActivationEnable", new TableInfo.Column("isSmsActivationEnable", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("chatbotActive", new TableInfo.Column("chatbotActive", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("chatbotpID", new TableInfo.Column("chatbotpID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("optionalText", new TableInfo.Column("optionalText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("forceText", new TableInfo.Column("forceText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("splashImage", new TableInfo.Column("splashImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("primeWidget", new TableInfo.Column("primeWidget", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("checkoutUrl", new TableInfo.Column("checkoutUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInitResponse.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // roomId has key position 0, which matches the CREATE TABLE statement where it is NOT NULL
        // but outside PRIMARY KEY.
        _columnsInitResponse.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indexes are expected for this table, so an extra index found on disk
        // would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysInitResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInitResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInitResponse = new TableInfo("InitResponse", _columnsInitResponse, _foreignKeysInitResponse, _indicesInitResponse);
        final TableInfo _existingInitResponse = TableInfo.read(_db, "InitResponse");
        // A mismatch such as a column declared INTEGER instead of TEXT, or a lost NOT NULL, makes
        // equals false and stops validation here.
        if (! _infoInitResponse.equals(_existingInitResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "InitResponse(app.repository.remote.response.InitResponse).\n"
                  + " Expected:\n" + _infoInitResponse + "\n"
                  + " Found:\n" + _existingInitResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(9);
        // Positions 1 and 2 record key order; swapping them would describe PRIMARY KEY(name,
        // categoryId) and fail against the table createAllTables builds.
        _columnsCategories.put("categoryId", new TableInfo.Column("categoryId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("color", new TableInfo.Column("color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("iconUrl", new TableInfo.Column("iconUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("categoryPageImageUrl", new TableInfo.Column("categoryPageImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("deepLink", new TableInfo.Column("deepLink", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("landingAlias", new TableInfo.Column("landingAlias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategories.put("subCategories", new TableInfo.Column("subCategories", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(1);
        // The false flag marks the index non-unique; the column list must match the CREATE INDEX
        // statement in name and order.
        _indicesCategories.add(new TableInfo.Index("index_Categories_categoryId_name", false, Arrays.asList("categoryId", "name")));
        final TableInfo _infoCategories = new TableInfo("Categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
        final TableInfo _existingCategories = TableInfo.read(_db, "Categories");
        if (! _infoCategories.equals(_existingCategories)) {
          return new RoomOpenHelper.ValidationResult(false, "Categories(app.repository.base.vo.Category).\n"
                  + " Expected:\n" + _infoCategories + "\n"
                  + " Found:\n" + _existingCategories);
        }
        final HashMap<String, TableInfo.Column> _columnsHomePageEntity = new HashMap<String, TableInfo.Column>(4);
        // The key here is TEXT, not INTEGER, and every column of this table is NOT NULL.
        _columnsHomePageEntity.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageEntity.put("alias", new TableInfo.Column("alias", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageEntity.put("page", new TableInfo.Column("page", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomePageEntity.put("homePageResponse", new TableInfo.Column("homePageResponse", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomePageEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomePageEntity = new HashSet<TableInfo.Index>(1);
        _indicesHomePageEntity.add(new TableInfo.Index("index_HomePageEntity_id", false, Arrays.asList("id")));
        final TableInfo _infoHomePageEntity = new TableInfo("HomePageEntity", _columnsHomePageEntity, _foreignKeysHomePageEntity, _indicesHomePageEntity);
        final TableInfo _existingHomePageEntity = TableInfo.read(_db, "HomePageEntity");
        if (! _infoHomePageEntity.equals(_existingHomePageEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "HomePageEntity(app.repository.local.entity.HomePageEntity).\n"
                  + " Expected:\n" + _infoHomePageEntity + "\n"
                  + " Found:\n" + _existingHomePageEntity);
        }
        final HashMap<String, TableInfo.Column> _columnsBaseProductListResponse = new HashMap<String, TableInfo.Column>(11);
        _columnsBaseProductListResponse.put("products", new TableInfo.Column("products", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("categoryTitle", new TableInfo.Column("categoryTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("totalResultCount", new TableInfo.Column("totalResultCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("sortingOptions", new TableInfo.Column("sortingOptions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("filters", new TableInfo.Column("filters", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("query", new TableInfo.Column("query", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pk is the only column with a nonzero key position in this table.
        _columnsBaseProductListResponse.put("pk", new TableInfo.Column("pk", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBaseProductListResponse.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBaseProductListResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBaseProductListResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBaseProductListResponse = new TableInfo("BaseProductListResponse", _columnsBaseProductListResponse, _foreignKeysBaseProductListResponse, _indicesBaseProductListResponse);
        final TableInfo _existingBaseProductListResponse = TableInfo.read(_db, "BaseProductListResponse");
        if (! _infoBaseProductListResponse.equals(_existingBaseProductListResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "BaseProductListResponse(app.repository.remote.response.BaseProductListResponse).\n"
                  + " Expected:\n" + _infoBaseProductListResponse + "\n"
                  + " Found:\n" + _existingBaseProductListResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsLoginResponse = new HashMap<String, TableInfo.Column>(10);
        _columnsLoginResponse.put("customer", new TableInfo.Column("customer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("chatBotHash", new TableInfo.Column("chatBotHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("dataPermissionRequestUrl", new TableInfo.Column("dataPermissionRequestUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("dataSecurityUrl", new TableInfo.Column("dataSecurityUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("deliveryReturnUrl", new TableInfo.Column("deliveryReturnUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("registerContractUrl", new TableInfo.Column("registerContractUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("shoppingCartItemCount", new TableInfo.Column("shoppingCartItemCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The same roomId column that has position 0 in InitResponse has position 1 here, because
        // it is the key of LoginResponse.
        _columnsLoginResponse.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginResponse = new TableInfo("LoginResponse", _columnsLoginResponse, _foreignKeysLoginResponse, _indicesLoginResponse);
        final TableInfo _existingLoginResponse = TableInfo.read(_db, "LoginResponse");
        if (! _infoLoginResponse.equals(_existingLoginResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "LoginResponse(app.repository.remote.response.LoginResponse).\n"
                  + " Expected:\n" + _infoLoginResponse + "\n"
                  + " Found:\n" + _existingLoginResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsAddressListResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsAddressListResponse.put("customerAddresses", new TableInfo.Column("customerAddresses", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressListResponse.put("customerDefaultBillingAddress", new TableInfo.Column("customerDefaultBillingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressListResponse.put("customerDefaultShippingAddress", new TableInfo.Column("customerDefaultShippingAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressListResponse.put("shippingCompanies", new TableInfo.Column("shippingCompanies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressListResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAddressListResponse.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // roomId is the sole key of AddressListResponse, as in LoginResponse.
        _columnsAddressListResponse.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAddressListResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAddressListResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAddressListResponse = new TableInfo("AddressListResponse", _columnsAddressListResponse, _foreignKeysAddressListResponse, _indicesAddressListResponse);
        final TableInfo _existingAddressListResponse = TableInfo.read(_db, "AddressListResponse");
        if (! _infoAddressListResponse.equals(_existingAddressListResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "AddressListResponse(app.repository.remote.response.AddressListResponse).\n"
                  + " Expected:\n" + _infoAddressListResponse + "\n"
                  + " Found:\n" + _existingAddressListResponse);
        }
        final HashMap<String, TableInfo.Column> _columnsRegisterResponse = new HashMap<String, TableInfo.Column>(9);
        _columnsRegisterResponse.put("customer", new TableInfo.Column("customer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("chatBotHash", new TableInfo.Column("chatBotHash", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("dataPermissionRequestUrl", new TableInfo.Column("dataPermissionRequestUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("dataSecurityUrl", new TableInfo.Column("dataSecurityUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("deliveryReturnUrl", new TableInfo.Column("deliveryReturnUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("registerContractUrl", new TableInfo.Column("registerContractUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRegisterResponse.put("fetchTime", new TableInfo.Column("fetchTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // roomId is the sole key of RegisterResponse, as in LoginResponse.
        _columnsRegisterResponse.put("roomId", new TableInfo.Column("roomId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRegisterResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRegisterResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRegisterResponse = new TableInfo("RegisterResponse", _columnsRegisterResponse, _foreignKeysRegisterResponse, _indicesRegisterResponse);
        final TableInfo _existingRegisterResponse = TableInfo.read(_db, "RegisterResponse");
        if (! _infoRegisterResponse.equals(_existingRegisterResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "RegisterResponse(app.repository.remote.response.RegisterResponse).\n"
                  + " Expected:\n" + _infoRegisterResponse + "\n"
                  + " Found:\n" + _existingRegisterResponse);
        }
        // Reached only after all seven tables matched their expected descriptions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3faae41150b8d5b2a138bf5d652eb5dd", "258f83ac497534cc7ab2e7f85622c3e1");
    // The helper configuration takes the context and database name from the Room configuration and
    // installs the RoomOpenHelper callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory chooses the SQLite implementation, so swapping factories leaves all
    // of the schema code above unchanged.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The empty shadow-table and view maps mean no FTS tables and no views; the seven names passed
    // next are the tables whose writes notify observers, so a table added to createAllTables but
    // not here would not trigger refreshes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "InitResponse","Categories","HomePageEntity","BaseProductListResponse","LoginResponse","AddressListResponse","RegisterResponse");
  }

  // Empties all seven tables while keeping their schema and room_master_table, then compacts the
  // file.
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The transaction is begun through the database object so the deletes below commit or roll
      // back as one unit.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `InitResponse`");
      _db.execSQL("DELETE FROM `Categories`");
      _db.execSQL("DELETE FROM `HomePageEntity`");
      _db.execSQL("DELETE FROM `BaseProductListResponse`");
      _db.execSQL("DELETE FROM `LoginResponse`");
      _db.execSQL("DELETE FROM `AddressListResponse`");
      _db.execSQL("DELETE FROM `RegisterResponse`");
      // Marked successful only after all seven deletes; an exception in any of them skips this
      // line, so endTransaction rolls back and no table is left half cleared.
      super.setTransactionSuccessful();
    } finally {
      // In finally, so the transaction is closed even when a delete throws.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log into the main file; the returned cursor is
      // closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction; if the caller had an outer transaction open,
      // inTransaction is still true and VACUUM is skipped, leaving the freed pages in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, letting the base
  // database match them against the converters it was given.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FloDao.class, FloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeDao.class, HomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProductDao.class, ProductDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CustomerDao.class, CustomerDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so an empty set is returned.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations are declared; Arrays.asList() with no arguments gives an empty fixed-size
  // list.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  // Lazy double-checked creation: the first check returns the cached DAO without locking; the
  // second, under the lock, makes a thread that also saw null reuse the instance the winning
  // thread just built, so each database holds one FloDao_Impl. The lock is this instance and is
  // shared by all four accessors.
  @Override
  public FloDao floDao() {
    if (_floDao != null) {
      return _floDao;
    } else {
      synchronized(this) {
        if(_floDao == null) {
          _floDao = new FloDao_Impl(this);
        }
        return _floDao;
      }
    }
  }

  // Same double-checked pattern as floDao(), guarding _homeDao.
  @Override
  public HomeDao homeDao() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  // Same double-checked pattern as floDao(), guarding _productDao.
  @Override
  public ProductDao productDao() {
    if (_productDao != null) {
      return _productDao;
    } else {
      synchronized(this) {
        if(_productDao == null) {
          _productDao = new ProductDao_Impl(this);
        }
        return _productDao;
      }
    }
  }

  // Same double-checked pattern as floDao(), guarding _customerDao.
  @Override
  public CustomerDao customerDao() {
    if (_customerDao != null) {
      return _customerDao;
    } else {
      synchronized(this) {
        if(_customerDao == null) {
          _customerDao = new CustomerDao_Impl(this);
        }
        return _customerDao;
      }
    }
  }
}
