/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the sign-in button, as a sign-in service is not rebuilt here. The layouts only need
 * it to inflate as a view, so it signs nobody in.
 */
public class SignInButton extends Button {
  public SignInButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
