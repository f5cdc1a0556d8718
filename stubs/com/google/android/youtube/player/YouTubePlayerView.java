/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the YouTube player view, as no registry here serves its library. The layouts only
 * need it to inflate as a view, so it plays nothing.
 */
public class YouTubePlayerView extends View {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
