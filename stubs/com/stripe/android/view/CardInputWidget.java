/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the card entry widget, as a payment service is not rebuilt here. The layouts only
 * need it to inflate as a view, so it takes no card and sends nothing.
 */
public class CardInputWidget extends View {
  public CardInputWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
