/*
 * Binds the tree from layout activity_embed, whose root must be a LinearLayout, to its two
 * children found by id: a FrameLayout under customViewContainer and a WebView under webView.
 * inflate builds the tree and calls bind, which throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

public final class ActivityEmbedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout customViewContainer;

  @NonNull
  public final WebView webView;

  private ActivityEmbedBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout customViewContainer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.customViewContainer = customViewContainer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_embed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmbedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.customViewContainer;
      FrameLayout customViewContainer = rootView.findViewById(id);
      if (customViewContainer == null) {
        break missingId;
      }

      // Checked after customViewContainer, so if both views are absent, only customViewContainer
      // is named in the error.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a wrong root type shows up as ClassCastException
      // only once the children have been found.
      return new ActivityEmbedBinding((LinearLayout) rootView, customViewContainer, webView);
    }
    // getResourceName gives the package:type/entry form. For example, when the WebView is missing,
    // the message is the prefix followed by a name ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
