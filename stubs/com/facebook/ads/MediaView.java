/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the media view of a native ad, as an ad service is not rebuilt here. The layouts
 * only need it to inflate as a view, so it shows no media.
 */
public class MediaView extends View {
  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
