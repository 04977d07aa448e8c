/*
 * Binds the three views of the activity_forgot_password layout to typed fields. inflate builds the
 * tree, and bind looks up btnRecover, edCNICForgotPassword and pbForgotPassword in that order. It
 * creates the binding only when all three are found and otherwise throws with the first missing
 * id.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRecover;

  @NonNull
  public final EditText edCNICForgotPassword;

  @NonNull
  public final ProgressBar pbForgotPassword;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRecover,
      @NonNull EditText edCNICForgotPassword, @NonNull ProgressBar pbForgotPassword) {
    this.rootView = rootView;
    this.btnRecover = btnRecover;
    this.edCNICForgotPassword = edCNICForgotPassword;
    this.pbForgotPassword = pbForgotPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The root is attached by addView after inflation
   * so that bind still gets the layout root rather than parent.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // If both btnRecover and pbForgotPassword are missing, only btnRecover is reported, since
      // the block exits at the first null.
      id = R.id.btnRecover;
      Button btnRecover = rootView.findViewById(id);
      if (btnRecover == null) {
        break missingId;
      }

      id = R.id.edCNICForgotPassword;
      EditText edCNICForgotPassword = rootView.findViewById(id);
      if (edCNICForgotPassword == null) {
        break missingId;
      }

      id = R.id.pbForgotPassword;
      ProgressBar pbForgotPassword = rootView.findViewById(id);
      if (pbForgotPassword == null) {
        break missingId;
      }

      return new ActivityForgotPasswordBinding((RelativeLayout) rootView, btnRecover,
          edCNICForgotPassword, pbForgotPassword);
    }
    // The id left in id by the failed step is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
