/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Stand-in for the login button, as a sign-in service is not rebuilt here. The layouts only need
 * it to inflate as a view, so it logs nobody in.
 */
public class LoginButton extends Button {
  public LoginButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
