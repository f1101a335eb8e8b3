/*
 * Pairs a name with an integer type, such as the companion constants WEBSITE through SETTINGS.
 */
package com.lorvilia.mobikul.models.user

class PreferencesRvModel(
        var type: Int,
        var name: String = ""
) {
    companion object {
        const val WEBSITE = 101
        const val LANGUAGE = 102
        const val CURRENCY = 103
        const val SETTINGS = 104
    }

}
