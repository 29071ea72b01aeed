/*
 * Holds two observable values, the header model and the navigation direction, for this view
 * model's observers.
 */
package app.presentation.base.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.presentation.base.navigation.NavDirection

class MainActivityViewModel:ViewModel() {
    val headerModel = MutableLiveData<HeaderModel>()
    val navDirection = MutableLiveData<NavDirection>()

}
