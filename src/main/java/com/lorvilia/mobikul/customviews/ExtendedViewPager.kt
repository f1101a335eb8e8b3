package com.lorvilia.mobikul.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A pager whose pages may be zoomed images: a zoomed image is panned before the pager turns. */
class ExtendedViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int) =
        if (v is ZoomImageView) v.canScrollHorizontally(-dx) else super.canScroll(v, checkV, dx, x, y)
}
