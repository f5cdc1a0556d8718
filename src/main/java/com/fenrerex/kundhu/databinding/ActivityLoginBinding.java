/*
 * Holds typed references to the widgets of the activity_login layout whose IDs it looks up, so
 * callers can reach them without doing their own lookups. An instance comes either from one of the
 * two inflate overloads or from passing an already inflated root to bind. Both routes end in bind,
 * which looks up each required ID under the root and passes every view it finds to the private
 * constructor. If any required view is absent, no instance is created and bind throws with the
 * resource name of the first missing ID. Beyond these final references the class keeps no state,
 * and getRoot returns the layout's top-level RelativeLayout.
 */
package com.fenrerex.kundhu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenrerex.kundhu.R;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.common.SignInButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

/**
 * Implementing ViewBinding lets code that knows only the interface still reach the root through
 * getRoot. Every view field is public final and assigned once in the constructor, so a binding
 * never points at other views after bind returns.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose RelativeLayout return type spares callers
   * a cast. bind casts the view it receives to this type, so the layout root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CountryCodePicker CountryCodePicker;

  @NonNull
  public final CheckBox checkBoxLoginActivityPrivacy;

  /**
   * The two EditText fields are plain EditText rather than TextInputEditText, and this binding
   * holds no TextInputLayout field paired with them.
   */
  @NonNull
  public final EditText editTextNameLoginAcitivty;

  @NonNull
  public final EditText editTextPhoneNumberLoginAcitivty;

  /**
   * Containers are exposed as their concrete LinearLayout type, so callers can use
   * LinearLayout-specific methods without casting.
   */
  @NonNull
  public final LinearLayout linearLayoutButtonsLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutEmailLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutNameInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutOtpConfirmLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPasswordLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutPhoneInputLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutRegisterLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutResetLoginActivity;

  @NonNull
  public final LinearLayout linearLayoutTokenLoginActivity;

  /**
   * Also a plain EditText, looked up and null-checked like every other field before the binding is
   * built.
   */
  @NonNull
  public final EditText otpEditTextLoginActivity;

  /**
   * The RelativeLayout fields from here on are all typed as RelativeLayout. A view carrying one of
   * these IDs under another class would make the typed lookup in bind fail with ClassCastException
   * rather than yield null.
   */
  @NonNull
  public final RelativeLayout relativeLayoutConfirmFullName;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmPhoneNumber;

  @NonNull
  public final RelativeLayout relativeLayoutConfirmTopLoginActivity;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLogin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginBack;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginRegister;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetNow;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginResetPassword;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginSignin;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginToSignup;

  @NonNull
  public final RelativeLayout relativeLayoutEmailLoginTokenNow;

  @NonNull
  public final RelativeLayout relativeLayoutGoogleLogin;

  @NonNull
  public final RelativeLayout relativeLayoutPhoneLogin;

  /**
   * LoginButton comes from the Facebook Login SDK and the next field's SignInButton from Google
   * Play services. The layout must declare these classes, or subclasses of them, for the typed
   * lookups in bind to succeed.
   */
  @NonNull
  public final LoginButton signInButtonFacebook;

  @NonNull
  public final SignInButton signInButtonGoogle;

  /**
   * The TextInputEditText fields hold the entered text. In the Material components library, hints
   * and error messages are normally set on a TextInputLayout such as the fields further down,
   * while text is read from the edit text.
   */
  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterName;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetEmail;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPassword;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputEditText textInputEditorTextActivityLoginTokenEmail;

  /**
   * TextInputLayout fields are looked up separately from the TextInputEditText fields above, so
   * bind checks each one on its own.
   */
  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterName;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetEmail;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPassword;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm;

  @NonNull
  public final TextInputLayout textInputLayoutActivityLoginTokenCode;

  /**
   * The TextView fields close the list and are the last views bind checks before it builds the
   * instance.
   */
  @NonNull
  public final TextView textViewActivityLoginResetHasCode;

  @NonNull
  public final TextView textViewActivityLoginResetPassword;

  @NonNull
  public final TextView textViewLoginActivityPrivacy;

  /**
   * Private so that instances come only from bind, which has already proven every argument
   * non-null. It stores each argument in the field of the same name and does no other work. The
   * parameter order must match the argument order at the single call in bind: many parameters
   * share a type, so a swap would still compile but would bind the wrong widget.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull CountryCodePicker CountryCodePicker,
      @NonNull CheckBox checkBoxLoginActivityPrivacy, @NonNull EditText editTextNameLoginAcitivty,
      @NonNull EditText editTextPhoneNumberLoginAcitivty,
      @NonNull LinearLayout linearLayoutButtonsLoginActivity,
      @NonNull LinearLayout linearLayoutEmailLoginActivity,
      @NonNull LinearLayout linearLayoutNameInputLoginActivity,
      @NonNull LinearLayout linearLayoutOtpConfirmLoginActivity,
      @NonNull LinearLayout linearLayoutPasswordLoginActivity,
      @NonNull LinearLayout linearLayoutPhoneInputLoginActivity,
      @NonNull LinearLayout linearLayoutRegisterLoginActivity,
      @NonNull LinearLayout linearLayoutResetLoginActivity,
      @NonNull LinearLayout linearLayoutTokenLoginActivity, @NonNull EditText otpEditTextLoginActivity,
      @NonNull RelativeLayout relativeLayoutConfirmFullName,
      @NonNull RelativeLayout relativeLayoutConfirmPhoneNumber,
      @NonNull RelativeLayout relativeLayoutConfirmTopLoginActivity,
      @NonNull RelativeLayout relativeLayoutEmailLogin,
      @NonNull RelativeLayout relativeLayoutEmailLoginBack,
      @NonNull RelativeLayout relativeLayoutEmailLoginRegister,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetNow,
      @NonNull RelativeLayout relativeLayoutEmailLoginResetPassword,
      @NonNull RelativeLayout relativeLayoutEmailLoginSignin,
      @NonNull RelativeLayout relativeLayoutEmailLoginToSignup,
      @NonNull RelativeLayout relativeLayoutEmailLoginTokenNow,
      @NonNull RelativeLayout relativeLayoutGoogleLogin,
      @NonNull RelativeLayout relativeLayoutPhoneLogin, @NonNull LoginButton signInButtonFacebook,
      @NonNull SignInButton signInButtonGoogle,
      @NonNull TextInputEditText textInputEditorTextActivityLoginEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterName,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetEmail,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPassword,
      @NonNull TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm,
      @NonNull TextInputEditText textInputEditorTextActivityLoginTokenEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterName,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetEmail,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPassword,
      @NonNull TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm,
      @NonNull TextInputLayout textInputLayoutActivityLoginTokenCode,
      @NonNull TextView textViewActivityLoginResetHasCode,
      @NonNull TextView textViewActivityLoginResetPassword,
      @NonNull TextView textViewLoginActivityPrivacy) {
    this.rootView = rootView;
    // Parameter names equal field names, so the this. prefix is what makes each line assign the
    // field instead of assigning the parameter to itself.
    this.CountryCodePicker = CountryCodePicker;
    this.checkBoxLoginActivityPrivacy = checkBoxLoginActivityPrivacy;
    this.editTextNameLoginAcitivty = editTextNameLoginAcitivty;
    this.editTextPhoneNumberLoginAcitivty = editTextPhoneNumberLoginAcitivty;
    this.linearLayoutButtonsLoginActivity = linearLayoutButtonsLoginActivity;
    this.linearLayoutEmailLoginActivity = linearLayoutEmailLoginActivity;
    this.linearLayoutNameInputLoginActivity = linearLayoutNameInputLoginActivity;
    this.linearLayoutOtpConfirmLoginActivity = linearLayoutOtpConfirmLoginActivity;
    this.linearLayoutPasswordLoginActivity = linearLayoutPasswordLoginActivity;
    this.linearLayoutPhoneInputLoginActivity = linearLayoutPhoneInputLoginActivity;
    this.linearLayoutRegisterLoginActivity = linearLayoutRegisterLoginActivity;
    this.linearLayoutResetLoginActivity = linearLayoutResetLoginActivity;
    this.linearLayoutTokenLoginActivity = linearLayoutTokenLoginActivity;
    this.otpEditTextLoginActivity = otpEditTextLoginActivity;
    this.relativeLayoutConfirmFullName = relativeLayoutConfirmFullName;
    this.relativeLayoutConfirmPhoneNumber = relativeLayoutConfirmPhoneNumber;
    this.relativeLayoutConfirmTopLoginActivity = relativeLayoutConfirmTopLoginActivity;
    this.relativeLayoutEmailLogin = relativeLayoutEmailLogin;
    this.relativeLayoutEmailLoginBack = relativeLayoutEmailLoginBack;
    this.relativeLayoutEmailLoginRegister = relativeLayoutEmailLoginRegister;
    this.relativeLayoutEmailLoginResetNow = relativeLayoutEmailLoginResetNow;
    this.relativeLayoutEmailLoginResetPassword = relativeLayoutEmailLoginResetPassword;
    this.relativeLayoutEmailLoginSignin = relativeLayoutEmailLoginSignin;
    this.relativeLayoutEmailLoginToSignup = relativeLayoutEmailLoginToSignup;
    this.relativeLayoutEmailLoginTokenNow = relativeLayoutEmailLoginTokenNow;
    this.relativeLayoutGoogleLogin = relativeLayoutGoogleLogin;
    this.relativeLayoutPhoneLogin = relativeLayoutPhoneLogin;
    this.signInButtonFacebook = signInButtonFacebook;
    this.signInButtonGoogle = signInButtonGoogle;
    this.textInputEditorTextActivityLoginEmail = textInputEditorTextActivityLoginEmail;
    this.textInputEditorTextActivityLoginPassword = textInputEditorTextActivityLoginPassword;
    this.textInputEditorTextActivityLoginRegisterEmail = textInputEditorTextActivityLoginRegisterEmail;
    this.textInputEditorTextActivityLoginRegisterName = textInputEditorTextActivityLoginRegisterName;
    this.textInputEditorTextActivityLoginRegisterPassword = textInputEditorTextActivityLoginRegisterPassword;
    this.textInputEditorTextActivityLoginRegisterPasswordConfirm = textInputEditorTextActivityLoginRegisterPasswordConfirm;
    this.textInputEditorTextActivityLoginResetEmail = textInputEditorTextActivityLoginResetEmail;
    this.textInputEditorTextActivityLoginResetPassword = textInputEditorTextActivityLoginResetPassword;
    this.textInputEditorTextActivityLoginResetPasswordConfirm = textInputEditorTextActivityLoginResetPasswordConfirm;
    this.textInputEditorTextActivityLoginTokenEmail = textInputEditorTextActivityLoginTokenEmail;
    this.textInputLayoutActivityLoginEmail = textInputLayoutActivityLoginEmail;
    this.textInputLayoutActivityLoginPassword = textInputLayoutActivityLoginPassword;
    this.textInputLayoutActivityLoginRegisterEmail = textInputLayoutActivityLoginRegisterEmail;
    this.textInputLayoutActivityLoginRegisterName = textInputLayoutActivityLoginRegisterName;
    this.textInputLayoutActivityLoginRegisterPassword = textInputLayoutActivityLoginRegisterPassword;
    this.textInputLayoutActivityLoginRegisterPasswordConfirm = textInputLayoutActivityLoginRegisterPasswordConfirm;
    this.textInputLayoutActivityLoginResetEmail = textInputLayoutActivityLoginResetEmail;
    this.textInputLayoutActivityLoginResetPassword = textInputLayoutActivityLoginResetPassword;
    this.textInputLayoutActivityLoginResetPasswordConfirm = textInputLayoutActivityLoginResetPasswordConfirm;
    this.textInputLayoutActivityLoginTokenCode = textInputLayoutActivityLoginTokenCode;
    this.textViewActivityLoginResetHasCode = textViewActivityLoginResetHasCode;
    this.textViewActivityLoginResetPassword = textViewActivityLoginResetPassword;
    this.textViewLoginActivityPrivacy = textViewLoginActivityPrivacy;
  }

  /**
   * Returns the same root instance on every call; in an activity this is the view passed to
   * setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The reference stored by the constructor, with no lookup or copying.
    return rootView;
  }

  /**
   * Convenience overload for code with no parent view, such as an activity.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflater has no parent from
    // which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_login and binds it. parent may be null only when attachToParent is false,
   * because with attachToParent true the addView call below runs on parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachment is requested. When
    // LayoutInflater attaches, it returns the parent instead of the new root, and bind needs the
    // new root itself. A non-null parent still lets the inflater build the root's layout params
    // from the parent's type.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as attachToRoot true, but root still points
      // at the inflated layout rather than at parent.
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks a required ID. When attachToParent
    // was true, the root has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Binds to a view tree inflated elsewhere, for example by setContentView. It looks up each ID in
   * a fixed order and stops at the first that is not found, and builds the binding only when all
   * are found. rootView must itself be a RelativeLayout because of the cast at the end.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed, which the error message below needs.
    int id;
    // A labeled block used as a forward jump. Any break missingId skips past the return straight
    // to the throw after the block, so no nested if is needed for each lookup.
    missingId: {
      id = R.id.CountryCodePicker;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID. The result is cast implicitly to the variable's type, so a view with this ID but of
      // another class throws ClassCastException instead. From this declaration on, the name
      // CountryCodePicker in an expression means this local variable, not the type.
      CountryCodePicker CountryCodePicker = rootView.findViewById(id);
      if (CountryCodePicker == null) {
        break missingId;
      }

      id = R.id.check_box_login_activity_privacy;
      CheckBox checkBoxLoginActivityPrivacy = rootView.findViewById(id);
      // Example: if the picker is found but no view has check_box_login_activity_privacy, id now
      // holds that ID and this break exits. The message then names
      // check_box_login_activity_privacy and not any later ID that may also be missing.
      if (checkBoxLoginActivityPrivacy == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Their order only decides which missing ID is
      // reported when several are absent.
      id = R.id.edit_text_name_login_acitivty;
      EditText editTextNameLoginAcitivty = rootView.findViewById(id);
      if (editTextNameLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.edit_text_phone_number_login_acitivty;
      EditText editTextPhoneNumberLoginAcitivty = rootView.findViewById(id);
      if (editTextPhoneNumberLoginAcitivty == null) {
        break missingId;
      }

      id = R.id.linear_layout_buttons_login_activity;
      LinearLayout linearLayoutButtonsLoginActivity = rootView.findViewById(id);
      if (linearLayoutButtonsLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_email_login_activity;
      LinearLayout linearLayoutEmailLoginActivity = rootView.findViewById(id);
      if (linearLayoutEmailLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_name_input_login_activity;
      LinearLayout linearLayoutNameInputLoginActivity = rootView.findViewById(id);
      if (linearLayoutNameInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_otp_confirm_login_activity;
      LinearLayout linearLayoutOtpConfirmLoginActivity = rootView.findViewById(id);
      if (linearLayoutOtpConfirmLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_password_login_activity;
      LinearLayout linearLayoutPasswordLoginActivity = rootView.findViewById(id);
      if (linearLayoutPasswordLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_phone_input_login_activity;
      LinearLayout linearLayoutPhoneInputLoginActivity = rootView.findViewById(id);
      if (linearLayoutPhoneInputLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_register_login_activity;
      LinearLayout linearLayoutRegisterLoginActivity = rootView.findViewById(id);
      if (linearLayoutRegisterLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_reset_login_activity;
      LinearLayout linearLayoutResetLoginActivity = rootView.findViewById(id);
      if (linearLayoutResetLoginActivity == null) {
        break missingId;
      }

      id = R.id.linear_layout_token_login_activity;
      LinearLayout linearLayoutTokenLoginActivity = rootView.findViewById(id);
      if (linearLayoutTokenLoginActivity == null) {
        break missingId;
      }

      id = R.id.otp_edit_text_login_activity;
      EditText otpEditTextLoginActivity = rootView.findViewById(id);
      if (otpEditTextLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_full_name;
      RelativeLayout relativeLayoutConfirmFullName = rootView.findViewById(id);
      if (relativeLayoutConfirmFullName == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_phone_number;
      RelativeLayout relativeLayoutConfirmPhoneNumber = rootView.findViewById(id);
      if (relativeLayoutConfirmPhoneNumber == null) {
        break missingId;
      }

      id = R.id.relative_layout_confirm_top_login_activity;
      RelativeLayout relativeLayoutConfirmTopLoginActivity = rootView.findViewById(id);
      if (relativeLayoutConfirmTopLoginActivity == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login;
      RelativeLayout relativeLayoutEmailLogin = rootView.findViewById(id);
      if (relativeLayoutEmailLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_back;
      RelativeLayout relativeLayoutEmailLoginBack = rootView.findViewById(id);
      if (relativeLayoutEmailLoginBack == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_register;
      RelativeLayout relativeLayoutEmailLoginRegister = rootView.findViewById(id);
      if (relativeLayoutEmailLoginRegister == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_now;
      RelativeLayout relativeLayoutEmailLoginResetNow = rootView.findViewById(id);
      if (relativeLayoutEmailLoginResetNow == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_reset_password;
      RelativeLayout relativeLayoutEmailLoginResetPassword = rootView.findViewById(id);
      if (relativeLayoutEmailLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_signin;
      RelativeLayout relativeLayoutEmailLoginSignin = rootView.findViewById(id);
      if (relativeLayoutEmailLoginSignin == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_to_signup;
      RelativeLayout relativeLayoutEmailLoginToSignup = rootView.findViewById(id);
      if (relativeLayoutEmailLoginToSignup == null) {
        break missingId;
      }

      id = R.id.relative_layout_email_login_token_now;
      RelativeLayout relativeLayoutEmailLoginTokenNow = rootView.findViewById(id);
      if (relativeLayoutEmailLoginTokenNow == null) {
        break missingId;
      }

      id = R.id.relative_layout_google_login;
      RelativeLayout relativeLayoutGoogleLogin = rootView.findViewById(id);
      if (relativeLayoutGoogleLogin == null) {
        break missingId;
      }

      id = R.id.relative_layout_phone_login;
      RelativeLayout relativeLayoutPhoneLogin = rootView.findViewById(id);
      if (relativeLayoutPhoneLogin == null) {
        break missingId;
      }

      // The third-party widgets go through the same typed lookup. A view with this ID that is not
      // a LoginButton or a subclass of it throws ClassCastException before the null check runs.
      id = R.id.sign_in_button_facebook;
      LoginButton signInButtonFacebook = rootView.findViewById(id);
      if (signInButtonFacebook == null) {
        break missingId;
      }

      // Same rule as above: the view with this ID must be a SignInButton for the assignment to
      // succeed.
      id = R.id.sign_in_button_google;
      SignInButton signInButtonGoogle = rootView.findViewById(id);
      if (signInButtonGoogle == null) {
        break missingId;
      }

      // The TextInputEditText lookups come before the TextInputLayout ones. Finding an edit text
      // here says nothing about its layout, which is checked separately further down.
      id = R.id.text_input_editor_text_activity_login_email;
      TextInputEditText textInputEditorTextActivityLoginEmail = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_password;
      TextInputEditText textInputEditorTextActivityLoginPassword = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_email;
      TextInputEditText textInputEditorTextActivityLoginRegisterEmail = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_name;
      TextInputEditText textInputEditorTextActivityLoginRegisterName = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password;
      TextInputEditText textInputEditorTextActivityLoginRegisterPassword = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_register_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginRegisterPasswordConfirm = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_email;
      TextInputEditText textInputEditorTextActivityLoginResetEmail = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password;
      TextInputEditText textInputEditorTextActivityLoginResetPassword = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_reset_password_confirm;
      TextInputEditText textInputEditorTextActivityLoginResetPasswordConfirm = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_editor_text_activity_login_token_email;
      TextInputEditText textInputEditorTextActivityLoginTokenEmail = rootView.findViewById(id);
      if (textInputEditorTextActivityLoginTokenEmail == null) {
        break missingId;
      }

      // The TextInputLayout lookups start here; each is checked for null on its own like every
      // lookup before it.
      id = R.id.text_input_layout_activity_login_email;
      TextInputLayout textInputLayoutActivityLoginEmail = rootView.findViewById(id);
      if (textInputLayoutActivityLoginEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_password;
      TextInputLayout textInputLayoutActivityLoginPassword = rootView.findViewById(id);
      if (textInputLayoutActivityLoginPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_email;
      TextInputLayout textInputLayoutActivityLoginRegisterEmail = rootView.findViewById(id);
      if (textInputLayoutActivityLoginRegisterEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_name;
      TextInputLayout textInputLayoutActivityLoginRegisterName = rootView.findViewById(id);
      if (textInputLayoutActivityLoginRegisterName == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password;
      TextInputLayout textInputLayoutActivityLoginRegisterPassword = rootView.findViewById(id);
      if (textInputLayoutActivityLoginRegisterPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_register_password_confirm;
      TextInputLayout textInputLayoutActivityLoginRegisterPasswordConfirm = rootView.findViewById(id);
      if (textInputLayoutActivityLoginRegisterPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_email;
      TextInputLayout textInputLayoutActivityLoginResetEmail = rootView.findViewById(id);
      if (textInputLayoutActivityLoginResetEmail == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password;
      TextInputLayout textInputLayoutActivityLoginResetPassword = rootView.findViewById(id);
      if (textInputLayoutActivityLoginResetPassword == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_reset_password_confirm;
      TextInputLayout textInputLayoutActivityLoginResetPasswordConfirm = rootView.findViewById(id);
      if (textInputLayoutActivityLoginResetPasswordConfirm == null) {
        break missingId;
      }

      id = R.id.text_input_layout_activity_login_token_code;
      TextInputLayout textInputLayoutActivityLoginTokenCode = rootView.findViewById(id);
      if (textInputLayoutActivityLoginTokenCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_has_code;
      TextView textViewActivityLoginResetHasCode = rootView.findViewById(id);
      if (textViewActivityLoginResetHasCode == null) {
        break missingId;
      }

      id = R.id.text_view_activity_login_reset_password;
      TextView textViewActivityLoginResetPassword = rootView.findViewById(id);
      if (textViewActivityLoginResetPassword == null) {
        break missingId;
      }

      // The last required lookup. Getting past this check means every view exists, so the binding
      // can be built.
      id = R.id.text_view_login_activity_privacy;
      TextView textViewLoginActivityPrivacy = rootView.findViewById(id);
      if (textViewLoginActivityPrivacy == null) {
        break missingId;
      }

      // Arguments are passed by position in the constructor's order. The cast is not guarded, so a
      // root that is not a RelativeLayout throws ClassCastException even when every ID was found.
      return new ActivityLoginBinding((RelativeLayout) rootView, CountryCodePicker,
          checkBoxLoginActivityPrivacy, editTextNameLoginAcitivty, editTextPhoneNumberLoginAcitivty,
          linearLayoutButtonsLoginActivity, linearLayoutEmailLoginActivity,
          linearLayoutNameInputLoginActivity, linearLayoutOtpConfirmLoginActivity,
          linearLayoutPasswordLoginActivity, linearLayoutPhoneInputLoginActivity,
          linearLayoutRegisterLoginActivity, linearLayoutResetLoginActivity,
          linearLayoutTokenLoginActivity, otpEditTextLoginActivity, relativeLayoutConfirmFullName,
          relativeLayoutConfirmPhoneNumber, relativeLayoutConfirmTopLoginActivity,
          relativeLayoutEmailLogin, relativeLayoutEmailLoginBack, relativeLayoutEmailLoginRegister,
          relativeLayoutEmailLoginResetNow, relativeLayoutEmailLoginResetPassword,
          relativeLayoutEmailLoginSignin, relativeLayoutEmailLoginToSignup,
          relativeLayoutEmailLoginTokenNow, relativeLayoutGoogleLogin, relativeLayoutPhoneLogin,
          signInButtonFacebook, signInButtonGoogle, textInputEditorTextActivityLoginEmail,
          textInputEditorTextActivityLoginPassword, textInputEditorTextActivityLoginRegisterEmail,
          textInputEditorTextActivityLoginRegisterName,
          textInputEditorTextActivityLoginRegisterPassword,
          textInputEditorTextActivityLoginRegisterPasswordConfirm,
          textInputEditorTextActivityLoginResetEmail,
          textInputEditorTextActivityLoginResetPassword,
          textInputEditorTextActivityLoginResetPasswordConfirm,
          textInputEditorTextActivityLoginTokenEmail, textInputLayoutActivityLoginEmail,
          textInputLayoutActivityLoginPassword, textInputLayoutActivityLoginRegisterEmail,
          textInputLayoutActivityLoginRegisterName, textInputLayoutActivityLoginRegisterPassword,
          textInputLayoutActivityLoginRegisterPasswordConfirm,
          textInputLayoutActivityLoginResetEmail, textInputLayoutActivityLoginResetPassword,
          textInputLayoutActivityLoginResetPasswordConfirm, textInputLayoutActivityLoginTokenCode,
          textViewActivityLoginResetHasCode, textViewActivityLoginResetPassword,
          textViewLoginActivityPrivacy);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in the form package:id/entry, so the message shows a readable name such as one ending
    // in id/check_box_login_activity_privacy instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to recover from a layout lacking a view
    // must catch that type; no partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
