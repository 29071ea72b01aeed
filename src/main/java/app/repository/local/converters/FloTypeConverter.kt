/*
 * Lets Room store nested value objects, lists of them and a String-to-Long map in single text
 * columns by turning each into Gson JSON and back. Every supported type has a writer that turns
 * null into an empty string and otherwise serialises with the shared Gson instance. Each type also
 * has a reader that parses with a reflected Type. Single-object readers use Types cached in
 * fields, while list readers build a TypeToken on each call. Room chooses a converter by matching
 * its parameter and return types against entity fields and DAO arguments.
 */
package app.repository.local.converters

import androidx.collection.ArrayMap
import androidx.room.TypeConverter

import app.repository.base.vo.Address
import app.repository.base.vo.BasketItemLimit
import app.repository.base.vo.Category
import app.repository.base.vo.Customer
import app.repository.base.vo.DefaultSynonym
import app.repository.base.vo.Filter
import app.repository.base.vo.Product
import app.repository.base.vo.ProductBadge
import app.repository.base.vo.ResponseStatus
import app.repository.base.vo.ShippingCompany
import app.repository.base.vo.SortingOption
import app.repository.base.vo.Synonym
import app.repository.remote.response.HomePageResponse

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.Collections

class FloTypeConverter {
    /**
     * One Gson instance with default settings serves every converter, so null fields inside an
     * object are left out of the stored JSON for all types alike.
     */
    private val gson = Gson()

    /**
     * Anonymous TypeToken subclasses keep the full type at runtime. These are built once per
     * converter instance and reused by the single-object readers below.
     */
    private val typeProduct: Type = object : TypeToken<Product>() {}.type
    private val typeBasketItemLimit: Type = object : TypeToken<BasketItemLimit>() {}.type
    private val typeResponseStatus: Type = object : TypeToken<ResponseStatus>() {}.type
    private val typeCategory: Type = object : TypeToken<Category>() {}.type
    private val typeSynonym: Type = object : TypeToken<Synonym>() {}.type
    private val typeHomePageResponse: Type = object : TypeToken<HomePageResponse>() {}.type
    /**
     * Keeping both type arguments makes Gson read the map values as Long. With a raw map, JSON
     * numbers would come back as Double.
     */
    private val typeArrayMap: Type = object : TypeToken<ArrayMap<String, Long>>() {}.type
    private val typeCustomer: Type = object : TypeToken<Customer>() {}.type
    private val typeAddress: Type = object : TypeToken<Address>() {}.type
    private val typeShippingCompany: Type = object : TypeToken<ShippingCompany>() {}.type

    /**
     * A null value is written as an empty string, not SQL NULL, so columns filled by these writers
     * never hold NULL.
     */
    @TypeConverter
    fun shippingCompanyToString(value: ShippingCompany?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToShippingCompany(data: String?): ShippingCompany? {
        // Gson returns null for null input and for an empty document, so a null written by the
        // writer above reads back as null.
        return gson.fromJson(data, typeShippingCompany)
    }

    @TypeConverter
    fun shippingCompanyListToString(value: List<ShippingCompany>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToSynonymList(data: String?): List<Synonym>? {
        // Only a NULL column yields an empty list. The empty string written for a null list goes
        // to Gson, which returns null, so a null list reads back as null, not empty.
        if (data == null) {
            return Collections.emptyList()
        }
        // The token is built inside the call so the element type survives erasure. A raw List
        // would parse each element as a map rather than a Synonym.
        val type = object : TypeToken<List<Synonym>>() {}.type
        return gson.fromJson(data, type)
    }

    /**
     * Pairs with stringToSynonymList. The single-object Synonym pair further down handles a
     * different type, so Room keeps the two apart.
     */
    @TypeConverter
    fun synonymToStringList(value: List<Synonym>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToShippingCompanyList(data: String?): List<ShippingCompany>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<ShippingCompany>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun addressToString(value: Address?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToAddress(data: String?): Address? {
        // Unknown JSON keys are ignored by Gson, and keys missing from older rows leave the
        // matching Address fields unset rather than failing.
        return gson.fromJson(data, typeAddress)
    }

    @TypeConverter
    fun addressListToString(value: List<Address>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToAddressList(data: String?): List<Address>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<Address>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun filterToString(value: List<Filter>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    /**
     * A Filter list is decoded whole from one column. A malformed string throws a Gson syntax
     * exception instead of returning null.
     */
    @TypeConverter
    fun stringToFilter(data: String?): List<Filter>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<Filter>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun sortingOptionToString(value: List<SortingOption>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToSortingOption(data: String?): List<SortingOption>? {
        // The same null-to-empty-list rule applies here as in stringToSynonymList.
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<SortingOption>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun productListToString(value: List<Product>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    /**
     * Products nest badges and other objects, and Gson rebuilds the whole tree from this one
     * token.
     */
    @TypeConverter
    fun stringToProductList(data: String?): List<Product>? {
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<Product>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun productToString(value: Product?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToProduct(data: String?): Product? {
        // Decodes a single Product with the cached typeProduct token instead of building a new one
        // on each call.
        return gson.fromJson(data, typeProduct)
    }

    @TypeConverter
    fun customerToString(value: Customer?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToCustomer(data: String?): Customer? {
        // A NULL column or an empty string both give a null Customer.
        return gson.fromJson(data, typeCustomer)
    }

    @TypeConverter
    fun arrayMapToString(value: ArrayMap<String, Long>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToArrayMap(data: String?): ArrayMap<String, Long>? {
        // Gson builds the map through ArrayMap's no-argument constructor, so the result keeps the
        // ArrayMap type.
        return gson.fromJson(data, typeArrayMap)
    }


    @TypeConverter
    fun homePageResponseToString(value: HomePageResponse?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToHomePageResponse(data: String?): HomePageResponse? {
        // Decodes a whole HomePageResponse, so every nested list inside it comes from this one
        // string.
        return gson.fromJson(data, typeHomePageResponse)
    }

    @TypeConverter
    fun synonymToString(value: Synonym?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToSynonym(data: String?): Synonym? {
        // Decodes a single Synonym, unlike stringToSynonymList, which decodes a list.
        return gson.fromJson(data, typeSynonym)
    }

    @TypeConverter
    fun categoryToString(value: Category?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToCategory(data: String?): Category? {
        // Uses the cached typeCategory token. A null or empty column gives null.
        return gson.fromJson(data, typeCategory)
    }

    @TypeConverter
    fun categoryListToString(value: List<Category>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToCategoryList(data: String?): List<Category>? {
        // Same as the other list readers: only NULL becomes an empty list.
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<Category>>() {}.type
        return gson.fromJson(data, type)
    }


    @TypeConverter
    fun productBadgeListToString(value: List<ProductBadge>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToProductBadgeList(data: String?): List<ProductBadge>? {
        // Element type ProductBadge comes from the per-call token, as with the other list readers.
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<ProductBadge>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun basketItemLimitToString(value: BasketItemLimit?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    /**
     * Reads the value written by basketItemLimitToString, using the cached typeBasketItemLimit
     * token.
     */
    @TypeConverter
    fun stringToBasketItem(data: String?): BasketItemLimit? {
        return gson.fromJson(data, typeBasketItemLimit)
    }

    @TypeConverter
    fun defaultSynonymListToString(value: List<DefaultSynonym>?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToDefaultSynonymList(data: String?): List<DefaultSynonym>? {
        // A NULL column gives an empty list, while an empty string gives null from Gson.
        if (data == null) {
            return Collections.emptyList()
        }
        val type = object : TypeToken<List<DefaultSynonym>>() {}.type
        return gson.fromJson(data, type)
    }

    @TypeConverter
    fun responseStatusToString(value: ResponseStatus?): String {
        return if (value == null) "" else gson.toJson(value)
    }

    @TypeConverter
    fun stringToResponseStatus(data: String?): ResponseStatus? {
        // Uses the cached typeResponseStatus token. A null or empty column gives a null
        // ResponseStatus.
        return gson.fromJson(data, typeResponseStatus)
    }
}
