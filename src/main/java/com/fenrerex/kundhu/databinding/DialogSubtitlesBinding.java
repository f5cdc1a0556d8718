/*
 * Turns the dialog_subtitles layout into typed references: a LinearLayout root plus fourteen child
 * views. These are three ImageViews, two RecyclerViews, five RelativeLayouts, a ProgressBar, a
 * SwitchCompat and two TextViews. The two inflate overloads create the tree and funnel into bind,
 * and bind is the only code that calls the private constructor. It does so only after every one of
 * the fourteen lookups has returned a view. When one comes back null, bind throws a
 * NullPointerException rather than returning, so callers never hold a half-filled binding.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;

/**
 * Holds only view references and sets no listeners, adapters or values, leaving all behaviour to
 * the code that uses the binding.
 */
public final class DialogSubtitlesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDialogSourceClose;

  @NonNull
  public final ImageView imageViewDialogSourceLess;

  @NonNull
  public final ImageView imageViewDialogSourcePlus;

  @NonNull
  public final ProgressBar progressBarCommentDialogSubtitles;

  /**
   * The two RecyclerViews come from separate ids and get nothing configured here. Each still needs
   * a layout manager and an adapter before it lays out items.
   */
  @NonNull
  public final RecyclerView recyclerViewCommentDialogLanguages;

  @NonNull
  public final RecyclerView recyclerViewCommentDialogSubtitles;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColor;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColor;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextColorPicker;

  @NonNull
  public final RelativeLayout relativeLayoutDialogSourceTextSize;

  /**
   * Typed as the androidx SwitchCompat, which does not extend the platform Switch, so the view at
   * this id must be a SwitchCompat or a subclass.
   */
  @NonNull
  public final SwitchCompat switchButtonDialogSubtitle;

  @NonNull
  public final TextView textViewDialogSourceSizeText;

  @NonNull
  public final TextView textViewDialogSubtitlesOnOff;

  /**
   * Stores each argument as given. Its fourteen view parameters arrive from bind in the same order
   * as the lookups there.
   */
  private DialogSubtitlesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDialogSourceClose, @NonNull ImageView imageViewDialogSourceLess,
      @NonNull ImageView imageViewDialogSourcePlus,
      @NonNull ProgressBar progressBarCommentDialogSubtitles,
      @NonNull RecyclerView recyclerViewCommentDialogLanguages,
      @NonNull RecyclerView recyclerViewCommentDialogSubtitles,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColor,
      @NonNull RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColor,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextColorPicker,
      @NonNull RelativeLayout relativeLayoutDialogSourceTextSize,
      @NonNull SwitchCompat switchButtonDialogSubtitle,
      @NonNull TextView textViewDialogSourceSizeText,
      @NonNull TextView textViewDialogSubtitlesOnOff) {
    this.rootView = rootView;
    this.imageViewDialogSourceClose = imageViewDialogSourceClose;
    this.imageViewDialogSourceLess = imageViewDialogSourceLess;
    this.imageViewDialogSourcePlus = imageViewDialogSourcePlus;
    this.progressBarCommentDialogSubtitles = progressBarCommentDialogSubtitles;
    this.recyclerViewCommentDialogLanguages = recyclerViewCommentDialogLanguages;
    this.recyclerViewCommentDialogSubtitles = recyclerViewCommentDialogSubtitles;
    this.relativeLayoutDialogSourceBackgroundColor = relativeLayoutDialogSourceBackgroundColor;
    this.relativeLayoutDialogSourceBackgroundColorPicker = relativeLayoutDialogSourceBackgroundColorPicker;
    this.relativeLayoutDialogSourceTextColor = relativeLayoutDialogSourceTextColor;
    this.relativeLayoutDialogSourceTextColorPicker = relativeLayoutDialogSourceTextColorPicker;
    this.relativeLayoutDialogSourceTextSize = relativeLayoutDialogSourceTextSize;
    this.switchButtonDialogSubtitle = switchButtonDialogSubtitle;
    this.textViewDialogSourceSizeText = textViewDialogSourceSizeText;
    this.textViewDialogSubtitlesOnOff = textViewDialogSubtitlesOnOff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument, the same object callers passed in
    // or inflated.
    return rootView;
  }

  @NonNull
  public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: nothing is attached and no container builds LayoutParams for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSubtitlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply LayoutParams without adding the view.
    // The addView below then attaches it, and throws a NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.dialog_subtitles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind happens after the attach above, leaving the inflated root inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSubtitlesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Every lookup that returns null breaks out of this labeled block, skipping the constructor
    // and reaching the error path with id unchanged.
    missingId: {
      // Worked case: suppose the first three ids resolve and progress_bar_comment_dialog_subtitles
      // does not. The break fires with id set to that fourth id, and the ten lookups after it
      // never run.
      id = R.id.image_view_dialog_source_close;
      ImageView imageViewDialogSourceClose = rootView.findViewById(id);
      if (imageViewDialogSourceClose == null) {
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

      id = R.id.progress_bar_comment_dialog_subtitles;
      ProgressBar progressBarCommentDialogSubtitles = rootView.findViewById(id);
      if (progressBarCommentDialogSubtitles == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_languages;
      RecyclerView recyclerViewCommentDialogLanguages = rootView.findViewById(id);
      if (recyclerViewCommentDialogLanguages == null) {
        break missingId;
      }

      id = R.id.recycler_view_comment_dialog_subtitles;
      RecyclerView recyclerViewCommentDialogSubtitles = rootView.findViewById(id);
      if (recyclerViewCommentDialogSubtitles == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color;
      RelativeLayout relativeLayoutDialogSourceBackgroundColor = rootView.findViewById(id);
      if (relativeLayoutDialogSourceBackgroundColor == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_background_color_picker;
      RelativeLayout relativeLayoutDialogSourceBackgroundColorPicker = rootView.findViewById(id);
      if (relativeLayoutDialogSourceBackgroundColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color;
      RelativeLayout relativeLayoutDialogSourceTextColor = rootView.findViewById(id);
      if (relativeLayoutDialogSourceTextColor == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_color_picker;
      RelativeLayout relativeLayoutDialogSourceTextColorPicker = rootView.findViewById(id);
      if (relativeLayoutDialogSourceTextColorPicker == null) {
        break missingId;
      }

      id = R.id.relative_layout_dialog_source_text_size;
      RelativeLayout relativeLayoutDialogSourceTextSize = rootView.findViewById(id);
      if (relativeLayoutDialogSourceTextSize == null) {
        break missingId;
      }

      id = R.id.switch_button_dialog_subtitle;
      // findViewById is generic, so the cast to SwitchCompat happens on this assignment. A view of
      // another class here throws ClassCastException instead of taking the missing-id path.
      SwitchCompat switchButtonDialogSubtitle = rootView.findViewById(id);
      if (switchButtonDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_source_size_text;
      TextView textViewDialogSourceSizeText = rootView.findViewById(id);
      if (textViewDialogSourceSizeText == null) {
        break missingId;
      }

      id = R.id.text_view_dialog_subtitles_on_off;
      TextView textViewDialogSubtitlesOnOff = rootView.findViewById(id);
      if (textViewDialogSubtitlesOnOff == null) {
        break missingId;
      }

      // Only reached with all fourteen views found. The cast to LinearLayout throws
      // ClassCastException when the root passed in is another kind of view.
      return new DialogSubtitlesBinding((LinearLayout) rootView, imageViewDialogSourceClose,
          imageViewDialogSourceLess, imageViewDialogSourcePlus, progressBarCommentDialogSubtitles,
          recyclerViewCommentDialogLanguages, recyclerViewCommentDialogSubtitles,
          relativeLayoutDialogSourceBackgroundColor,
          relativeLayoutDialogSourceBackgroundColorPicker, relativeLayoutDialogSourceTextColor,
          relativeLayoutDialogSourceTextColorPicker, relativeLayoutDialogSourceTextSize,
          switchButtonDialogSubtitle, textViewDialogSourceSizeText, textViewDialogSubtitlesOnOff);
    }
    // The name has the package:type/entry form, for example
    // com.fenrerex.kundhu:id/text_view_dialog_subtitles_on_off when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so both inflate overloads pass it straight to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
