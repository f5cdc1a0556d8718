/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.gauravk.bubblenavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for an item of the bubble bottom navigation bar, as no registry here serves its
 * library. The layouts only need it to inflate as a view, so it toggles nothing.
 */
public class BubbleToggleView extends View {
  public BubbleToggleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
