/*
 * Copies app, device and token details from a JalvoToModel into a Serializable object, and Gson
 * writes each field under the JSON name given in its @SerializedName. Every value is read from the
 * model once, in the init block during construction, so reassigning the model's properties
 * afterwards does not change an existing Subscription. firstTime is never assigned in this class
 * and stays 0.
 */
package com.jalvoto.jalvoto_google.model

import android.content.Context
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.HashMap

class Subscription(context: Context, model: JalvoToModel) : Serializable {
    @SerializedName("firstTime")
    private var firstTime = 0

    /**
     * Holds a HashMap owned by this object, which init fills with the model's extra entries.
     */
    @SerializedName("extra")
    private var extra: MutableMap<String, Any>? = null

    @SerializedName("token")
    private var token: String? = null

    @SerializedName("appVersion")
    private var appVersion: String? = null

    @SerializedName("appKey")
    private var appKey: String? = null

    @SerializedName("os")
    private var os: String? = null

    @SerializedName("osVersion")
    private var osVersion: String? = null

    @SerializedName("deviceType")
    private var deviceType: String? = null

    @SerializedName("deviceName")
    private var deviceName: String? = null

    @SerializedName("carrier")
    private var carrier: String? = null

    @SerializedName("local")
    private var local: String? = null

    @SerializedName("identifierForVendor")
    private var identifierForVendor: String? = null

    @SerializedName("advertisingIdentifier")
    private var advertisingIdentifier: String? = null

    @SerializedName("sdkVersion")
    private var sdkVersion: String? = null

    init {
        extra = HashMap()
        token = model.token
        appVersion = model.appVersion
        // The JSON names do not always match the model's names: appKey comes from the Google app
        // alias and os from osType.
        appKey = model.getGoogleAppAlias()
        os = model.osType
        osVersion = model.osVersion
        deviceType = model.deviceType
        deviceName = model.deviceName
        carrier = model.carrier
        local = model.local
        identifierForVendor = model.getIdentifierForVendor()
        advertisingIdentifier = model.getAdvertisingIdentifier()
        sdkVersion = model.sdkVersion
        extra!!.clear()
        // putAll copies the entries into this map, so keys added to or removed from the model's
        // map later do not show up here.
        extra!!.putAll(model.getExtra())
    }
}
