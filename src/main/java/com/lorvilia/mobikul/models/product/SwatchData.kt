/*
 * Observable state of one swatch option for data binding. Setting isSelected or isEnabled notifies
 * BR.selected or BR.enabled so bound views refresh, while id, value, type and position change
 * silently.
 */
package com.lorvilia.mobikul.models.product

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorvilia.mobikul.BR

class SwatchData : BaseObservable() {

    @get:Bindable
    var isSelected = false
        set(isSelected) {
            field = isSelected
            notifyPropertyChanged(BR.selected)
        }

    @get:Bindable
    var isEnabled = true
        set(enabled) {
            field = enabled
            notifyPropertyChanged(BR.enabled)
        }

    var id = ""

    var value = ""

    var type = ""

    var position: Int = 0
}
