/*
 * Gives typed access to the 15 named views of the activity_settings layout through public final
 * fields, with a RelativeLayout as the root. inflate builds the tree from
 * R.layout.activity_settings and hands its root to bind. bind finds each view by id in a fixed
 * order and calls the private constructor only after all of them are found. The first id in lookup
 * order that has no view is turned into a NullPointerException naming that id.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances hold the root and the fifteen view references and nothing else, so a binding reflects
 * the tree only as it was when bind ran.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class; getRoot returns this object
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final LinearLayout linearLayoutCleaCache;

  @NonNull
  public final LinearLayout linearLayoutContactUs;

  @NonNull
  public final LinearLayout linearLayoutHash;

  @NonNull
  public final LinearLayout linearLayoutPolicyPrivacy;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColorPicker;

  @NonNull
  public final Switch switchButtonNotification;

  @NonNull
  public final Switch switchButtonSubtitle;

  @NonNull
  public final TextView textViewCacheValue;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this. The arguments arrive in field order and are stored without checks, since
   * bind has already rejected nulls.
   */
  private ActivitySettingsBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imageViewDialogSourceLess, @NonNull ImageView imageViewDialogSourcePlus,
      @NonNull LinearLayout linearLayoutCleaCache, @NonNull LinearLayout linearLayoutContactUs,
      @NonNull LinearLayout linearLayoutHash, @NonNull LinearLayout linearLayoutPolicyPrivacy,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColorPicker,
      @NonNull Switch switchButtonNotification, @NonNull Switch switchButtonSubtitle,
      @NonNull TextView textViewCacheValue, @NonNull TextView textViewDialogSourceSizeText,
      @NonNull TextView textViewVersion, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.linearLayoutCleaCache = linearLayoutCleaCache;
    this.linearLayoutContactUs = linearLayoutContactUs;
    this.linearLayoutHash = linearLayoutHash;
    this.linearLayoutPolicyPrivacy = linearLayoutPolicyPrivacy;
    this.relativeLayoutDialogSourceBackgroundColorPicker = relativeLayoutDialogSourceBackgroundColorPicker;
    this.relativeLayoutDialogSourceTextColorPicker = relativeLayoutDialogSourceTextColorPicker;
    this.switchButtonNotification = switchButtonNotification;
    this.switchButtonSubtitle = switchButtonSubtitle;
    this.textViewCacheValue = textViewCacheValue;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewVersion = textViewVersion;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns the layout root, which bind
    // needs; parent only supplies LayoutParams, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_less;
      ImageView imageViewDialogSourceLess = rootView.findViewById(id);
      if (imageViewDialogSourceLess == null) {
        break missingId;
      }

      id = R.id.image_view_dialog_source_plus;
      ImageView imageViewDialogSourcePlus = rootView.findViewById(id);
      if (imageViewDialogSourcePlus == null) {
        break missingId;
      }

      id = R.id.linear_layout_clea_cache;
      LinearLayout linearLayoutCleaCache = rootView.findViewById(id);
      if (linearLayoutCleaCache == null) {
        break missingId;
      }

      // The ids here mix naming styles, such as linearLayout_contact_us next to snake-case ids
      // like linear_layout_hash. Field names still come out the same way, for example
      // linearLayoutContactUs.
      id = R.id.linearLayout_contact_us;
      LinearLayout linearLayoutContactUs = rootView.findViewById(id);
      if (linearLayoutContactUs == null) {
        break missingId;
      }

      id = R.id.linear_layout_hash;
      LinearLayout linearLayoutHash = rootView.findViewById(id);
      if (linearLayoutHash == null) {
        break missingId;
      }

      id = R.id.linearLayout_policy_privacy;
      LinearLayout linearLayoutPolicyPrivacy = rootView.findViewById(id);
      if (linearLayoutPolicyPrivacy == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color_picker;
      RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker = rootView.findViewById(id);
      if (relativeLayoutDialogSourceBackgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color_picker;
      RelativeLayout relativeLayoutDialogSourceTextColorPicker = rootView.findViewById(id);
      if (relativeLayoutDialogSourceTextColorPicker == null) {
        break missingId;
      }

      id = R.id.switch_button_notification;
      Switch switchButtonNotification = rootView.findViewById(id);
      if (switchButtonNotification == null) {
        break missingId;
      }

      id = R.id.switch_button_subtitle;
      Switch switchButtonSubtitle = rootView.findViewById(id);
      if (switchButtonSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_cache_value;
      TextView textViewCacheValue = rootView.findViewById(id);
      if (textViewCacheValue == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = rootView.findViewById(id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_version;
      TextView textViewVersion = rootView.findViewById(id);
      if (textViewVersion == null) {
        break missingId;
      }

      // Same toolbar id as the serie binding. Each lookup is confined to this rootView and its
      // descendants, so only this tree's toolbar is found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The RelativeLayout cast throws
      // ClassCastException if the root is a different class.
      return new ActivitySettingsBinding((RelativeLayout) rootView, appBarLayout,
          imageViewDialogSourceLess, imageViewDialogSourcePlus, linearLayoutCleaCache,
          linearLayoutContactUs, linearLayoutHash, linearLayoutPolicyPrivacy,
          relativeLayoutDialogSourceBackgroundColorPicker,
          relativeLayoutDialogSourceTextColorPicker, switchButtonNotification,
          switchButtonSubtitle, textViewCacheValue, textViewDialogSourceSizeText, textViewVersion,
          toolbar);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
