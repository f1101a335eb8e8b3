package com.lorvilia.mobikul.models.homepage

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorvilia.mobikul.BR

/**
 * The switches of the settings sheet. The sheet's binding follows allNotification to enable or
 * disable the single notification switches.
 */
class SettingsBottomSheetModel : BaseObservable() {
    @get:Bindable
    var allNotification = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.allNotification)
        }
    var ordersNotification = false
    var offersNotification = false
    var abandonedCartNotification = false
    var recentlyViewedProducts = false
    var searchHistory = false
}
