/*
 * Only the constructor that layout inflation calls exists here.
 */
package com.greenfrvr.rubberloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the rubber loading animation, as no registry here serves its library. The layouts
 * only need it to inflate as a view, so it animates nothing.
 */
public class RubberLoaderView extends View {
  public RubberLoaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
