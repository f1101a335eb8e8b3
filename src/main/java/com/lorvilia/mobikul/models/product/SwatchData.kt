package com.lorvilia.mobikul.models.product

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

/**
 * Only isSelected and isEnabled notify bound views when they change; id, value, type and position
 * update silently.
 */
class SwatchData : BaseObservable() {

    @get:Bindable
    var isSelected = false
        set(isSelected) {
            field = isSelected
            // generated binding id of "selected"
            notifyPropertyChanged(19)
        }

    @get:Bindable
    var isEnabled = true
        set(enabled) {
            field = enabled
            // generated binding id of "enabled"
            notifyPropertyChanged(11)
        }

    var id = ""

    var value = ""

    var type = ""

    var position: Int = 0
}
