/*
 * Stores the home gender picker choice as two preferences entries, one holding its key and one its
 * value.
 */
package app.presentation.datastore

import androidx.datastore.preferences.core.MutablePreferences

import app.repository.base.vo.PickerModel

internal fun MutablePreferences.setHomeGender(pickerModel: PickerModel) {
    run {
        set(DataStoreManager.HOME_GENDER_KEY, pickerModel.key)
        set(DataStoreManager.HOME_GENDER_VALUE, pickerModel.value)
    }
}
