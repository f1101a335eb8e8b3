/* Stand-in for MPAndroidChart's PieChart, which Maven Central does not serve: a plain view that draws its
 * entries as solid slices, nothing more. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {
  private static final int[] COLORS = {0xFF43A047, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00, 0xFFE53935};
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF oval = new RectF();
  private float[] entries = new float[0];

  public PieChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Shows the entries as slices sized by their share of the total. */
  public void setEntries(float... entries) {
    this.entries = entries.clone();
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    float total = 0;
    for (float entry : entries) {
      total += entry;
    }
    if (total <= 0) {
      return;
    }
    float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
    float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2;
    float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
    oval.set(left, top, left + size, top + size);
    float start = -90;
    for (int i = 0; i < entries.length; i++) {
      float sweep = 360 * entries[i] / total;
      paint.setColor(COLORS[i % COLORS.length]);
      canvas.drawArc(oval, start, sweep, true, paint);
      start += sweep;
    }
  }
}
