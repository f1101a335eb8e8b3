package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.CatalogActivity

/**
 *  This Class have Method for perform action on from view when user interact with it.
 */

class SearchTermsActivityHandler {

    fun onClickSearchItem(view : View, term : String){
        val toCatalogIntent = Intent(view.context, CatalogActivity::class.java)
        // A "search" catalog gets the term itself as both its title and its id.
        toCatalogIntent.putExtra("catalogType", "search")
        toCatalogIntent.putExtra("catalogTitle", term)
        toCatalogIntent.putExtra("catalogId", term)
        view.context.startActivity(toCatalogIntent)
    }

}
