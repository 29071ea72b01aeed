/*
 * Read-only holder for a key, a store key, a count and optional related keys.
 */
package com.jalvoto.jalvoto_google.model

class VisilabsParameter(val key: String, val storeKey: String, val count: Int, val relatedKeys: List<String>?)
