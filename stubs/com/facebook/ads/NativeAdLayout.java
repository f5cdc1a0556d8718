/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad container, as an ad service is not rebuilt here. The layouts only
 * need it to inflate as a view, so it only holds views as children and loads no ad.
 */
public class NativeAdLayout extends FrameLayout {
  public NativeAdLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
