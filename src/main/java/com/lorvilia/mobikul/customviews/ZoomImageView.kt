package com.lorvilia.mobikul.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image the customer can zoom, with two fingers or a double tap, and pan while zoomed. Unzoomed it
 * is a plain image view, so its clicks still reach its listener.
 */
class ZoomImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    companion object {
        const val MAX_SCALE = 4f
    }

    var mScale = 1f
        private set
    private var mTranslateX = 0f
    private var mTranslateY = 0f
    private var mLastX = 0f
    private var mLastY = 0f

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomTo(mScale * detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoomTo(if (mScale > 1f) 1f else 2f, e.x, e.y)
            return true
        }
    })

    /** Zooms to scale (kept within 1 and MAX_SCALE) around the point (focusX, focusY), which stays in place. */
    fun zoomTo(scale: Float, focusX: Float, focusY: Float) {
        val newScale = scale.coerceIn(1f, MAX_SCALE)
        mTranslateX = focusX - (focusX - mTranslateX) * newScale / mScale
        mTranslateY = focusY - (focusY - mTranslateY) * newScale / mScale
        mScale = newScale
        panBy(0f, 0f)
    }

    /** Moves the zoomed image, never past its edges. */
    private fun panBy(dx: Float, dy: Float) {
        mTranslateX = (mTranslateX + dx).coerceIn(width * (1 - mScale), 0f)
        mTranslateY = (mTranslateY + dy).coerceIn(height * (1 - mScale), 0f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.translate(mTranslateX, mTranslateY)
        canvas.scale(mScale, mScale)
        super.onDraw(canvas)
        canvas.restore()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        mGestureDetector.onTouchEvent(event)
        if (mScale <= 1f) return super.onTouchEvent(event) || true
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_MOVE -> if (!mScaleDetector.isInProgress && event.pointerCount == 1) panBy(event.x - mLastX, event.y - mLastY)
        }
        val index = if (event.actionMasked == MotionEvent.ACTION_POINTER_UP && event.actionIndex == 0) 1 else 0
        mLastX = event.getX(index)
        mLastY = event.getY(index)
        return true
    }

    /** While zoomed the image scrolls sideways until its edge shows, so a pager turns only then. */
    override fun canScrollHorizontally(direction: Int) =
        mScale > 1f && if (direction > 0) mTranslateX > width * (1 - mScale) else mTranslateX < 0f
}
