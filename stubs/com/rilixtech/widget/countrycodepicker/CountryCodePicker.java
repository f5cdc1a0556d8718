/*
 * Unlike the library class, it has no constructor taking only a Context.
 */
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the country code picker, as no registry here serves its library. The layouts only
 * need it to inflate as a view, so it lists no countries.
 */
public class CountryCodePicker extends View {
  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
