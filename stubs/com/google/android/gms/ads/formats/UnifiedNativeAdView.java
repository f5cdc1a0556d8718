/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad container, as an ad service is not rebuilt here. The layouts only
 * need it to inflate as a view, so it only holds the ad's views as children and loads no ad.
 */
public class UnifiedNativeAdView extends FrameLayout {
  public UnifiedNativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
