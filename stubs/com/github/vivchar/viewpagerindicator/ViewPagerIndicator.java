/*
 * Only the constructor that layout inflation calls exists here.
 */
package com.github.vivchar.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the page indicator of a view pager, as no registry here serves its library. The
 * layouts only need it to inflate as a view, so it draws no dots.
 */
public class ViewPagerIndicator extends View {
  public ViewPagerIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
