/*
 * Ties the sign-in layout's views to typed fields: inflate builds the view tree and hands it to
 * bind, which finds each required view by id and builds the binding only when all eight are
 * present. A missing view stops the lookups at the first gap and fails with its resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for R.layout.activity_login_screen: the sign-in form (mainCons) and the wait view shown while the number is checked.
 */
public final class ActivityLoginScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final ProgressBar waitMain;

  /**
   * Private, so a binding exists only through inflate or bind, after each field's view has been
   * found.
   */
  private ActivityLoginScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull EditText editTextTextPersonName,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout mainCons, @NonNull TextView phoneCode,
      @NonNull TextView support, @NonNull TextView tvSettings, @NonNull ProgressBar waitMain) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editTextTextPersonName = editTextTextPersonName;
    this.ivLogo = ivLogo;
    this.mainCons = mainCons;
    this.phoneCode = phoneCode;
    this.support = support;
    this.tvSettings = tvSettings;
    this.waitMain = waitMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied, since there is no container
    // to build layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a given parent supply layout params; the explicit
    // addView then attaches. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor to the error below.
    missingId: {
      // id is set before each lookup so that, after a break, it names the view that was missing.
      id = R.id.btnLogin;
      MaterialButton btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.editTextTextPersonName;
      EditText editTextTextPersonName = rootView.findViewById(id);
      if (editTextTextPersonName == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.mainCons;
      ConstraintLayout mainCons = rootView.findViewById(id);
      if (mainCons == null) {
        break missingId;
      }

      id = R.id.phoneCode;
      TextView phoneCode = rootView.findViewById(id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.tvSettings;
      TextView tvSettings = rootView.findViewById(id);
      if (tvSettings == null) {
        break missingId;
      }

      id = R.id.waitMain;
      ProgressBar waitMain = rootView.findViewById(id);
      if (waitMain == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; another root type throws
      // ClassCastException here.
      return new ActivityLoginScreenBinding((RelativeLayout) rootView, btnLogin,
          editTextTextPersonName, ivLogo, mainCons, phoneCode, support, tvSettings, waitMain);
    }
    // getResourceName turns the id into package:type/entry text, of the form
    // com.lanmevex.parent:id/waitMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
