/*
 * Binds the activity_log_in_screen2 layout to typed fields, one of them a PinView from the
 * com.chaos.view library. inflate builds the tree and hands its root to bind. bind finds each
 * required child by id in order, throws on the first one missing, and otherwise calls the private
 * constructor. Unlike the other fields, mainLay is not looked up: it is the root view itself.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chaos.view.PinView;
import com.lanmevex.parent.R;

public final class ActivityLogInScreen2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnLogin;

  @NonNull
  public final TextView error;

  @NonNull
  public final PinView firstPinView;

  @NonNull
  public final ImageView logo;

  /**
   * Refers to the same object as rootView, so changes made through mainLay or through getRoot
   * affect one view.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView support;

  @NonNull
  public final TextView textView2;

  private ActivityLogInScreen2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView btnLogin, @NonNull TextView error, @NonNull PinView firstPinView,
      @NonNull ImageView logo, @NonNull RelativeLayout mainLay, @NonNull TextView support,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.back = back;
    this.btnLogin = btnLogin;
    this.error = error;
    this.firstPinView = firstPinView;
    this.logo = logo;
    this.mainLay = mainLay;
    this.support = support;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogInScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static ActivityLogInScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent, so bind receives the
    // right view to cast to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_log_in_screen2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogInScreen2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id holds the id under test at each step, so after a break it identifies the missing view.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      ImageView btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.firstPinView;
      PinView firstPinView = rootView.findViewById(id);
      if (firstPinView == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      // No lookup and no null check here; a root that is not a RelativeLayout fails at this cast
      // with ClassCastException, before support and textView2 are checked.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.support;
      TextView support = rootView.findViewById(id);
      if (support == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast a second time here, so the rootView and mainLay arguments are the same
      // object.
      return new ActivityLogInScreen2Binding((RelativeLayout) rootView, back, btnLogin, error,
          firstPinView, logo, mainLay, support, textView2);
    }
    // Turns the missing view's id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
