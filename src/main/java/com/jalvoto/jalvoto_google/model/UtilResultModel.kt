/*
 * Collects numbers and their start and end indexes in three separate lists; setMessage and setTag
 * accept values but keep nothing.
 */
package com.jalvoto.jalvoto_google.model

import java.util.ArrayList

class UtilResultModel {
    val numbers = ArrayList<Int>()
    val startIndexes = ArrayList<Int>()
    val endIndexes = ArrayList<Int>()
    fun setMessage(message: String?) {}
    fun setTag(tag: Boolean) {}
    fun addNumber(number: Int) {
        numbers.add(number)
    }

    fun addStartIdx(startIdx: Int) {
        startIndexes.add(startIdx)
    }

    fun addEndIdx(endIdx: Int) {
        endIndexes.add(endIdx)
    }
}
