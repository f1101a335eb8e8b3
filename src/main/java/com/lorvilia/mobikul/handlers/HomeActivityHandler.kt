/*
 * Scrolls the home screen's main scroller smoothly back to its top-left origin.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.HomeActivity

class HomeActivityHandler(val mContext: HomeActivity) {

    fun onClickBackToTop() {
        mContext.mContentViewBinding.mainScroller.smoothScrollTo(0, 0)
    }

}
