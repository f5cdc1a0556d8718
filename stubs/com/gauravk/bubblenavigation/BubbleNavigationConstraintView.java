/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Stand-in for the bubble bottom navigation bar, as no registry here serves its library. The
 * layouts only need it to inflate as a view, so it only holds its toggle views as children and
 * switches nothing.
 */
public class BubbleNavigationConstraintView extends ConstraintLayout {
  public BubbleNavigationConstraintView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
