/*
 * Opens CmsPageActivity for a tapped drawer CMS entry, passing the page id and title as extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.CmsPageActivity

class NavDrawerCmsRvHandler {

    fun onClickItem(view: View, id: String, title: String) {
        view.context.startActivity(Intent(view.context, CmsPageActivity::class.java).apply {
            putExtra("cmsPageId", id)
            putExtra("cmsPageTitle", title)
        })
    }
}
