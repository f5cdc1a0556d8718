/*
 * Binds the native_ad_layout_1 layout, a LinearLayout holding the text, button, icon and media
 * views of a native ad plus a card and an image container. Both inflate overloads end in bind,
 * which looks up the children by ID in a fixed order and builds the binding only when all of them
 * are present. The first absent view aborts binding with a NullPointerException that carries its
 * resource name. The root itself fills two fields, rootView and adUnit.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.facebook.ads.MediaView;

public final class NativeAdLayout1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * The same object as rootView: bind assigns the root itself here, so adUnit and getRoot give one
   * view.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * MediaView comes from the ad library, not android.widget; both icon and media use it, so the
   * layout must declare these IDs with that class or the assignment after findViewById throws
   * ClassCastException.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final RelativeLayout relativeLayoutItemImge;

  private NativeAdLayout1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull CardView cardViewCategoryStatus, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdIcon,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle,
      @NonNull RelativeLayout relativeLayoutItemImge) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.relativeLayoutItemImge = relativeLayoutItemImge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the ad layout's own root; a non-null
    // parent only supplies layout parameters until the optional addView below.
    View root = inflater.inflate(R.layout.native_ad_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdLayout1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // No lookup happens for adUnit, so id still holds ad_choices_container here and nothing can
      // be reported missing at this step; the cast needs a LinearLayout root.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = rootView.findViewById(id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = rootView.findViewById(id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The ID spelled relative_layout_item_imge must match the layout resource exactly; being the
      // last check, it is reported only when every earlier view was found.
      id = R.id.relative_layout_item_imge;
      RelativeLayout relativeLayoutItemImge = rootView.findViewById(id);
      if (relativeLayoutItemImge == null) {
        break missingId;
      }

      // rootView and adUnit receive the same view, cast twice to LinearLayout.
      return new NativeAdLayout1Binding((LinearLayout) rootView, adChoicesContainer, adUnit,
          cardViewCategoryStatus, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdMedia,
          nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle, relativeLayoutItemImge);
    }
    // Example: if the call-to-action button is absent, id equals R.id.native_ad_call_to_action and
    // the message ends with com.fenrerex.kundhu:id/native_ad_call_to_action.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
