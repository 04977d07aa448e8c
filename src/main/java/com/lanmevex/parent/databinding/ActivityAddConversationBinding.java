/*
 * Binds the views of the activity_add_conversation layout to typed fields. inflate turns the
 * layout into a view tree and passes its root to bind. bind looks up nine required child ids in a
 * fixed order and stops at the first one that is absent. On success the constructor stores the
 * root and each child; otherwise a NullPointerException names the missing id. Callers reach the
 * views through the public fields and getRoot.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class ActivityAddConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText remarks;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final EditText titlecconver;

  /**
   * Private, so an instance comes only from bind, after every view has been found.
   */
  private ActivityAddConversationBinding(@NonNull ConstraintLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText remarks,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView27,
      @NonNull EditText titlecconver) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.remarks = remarks;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView27 = textView27;
    this.titlecconver = titlecconver;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with no parent and without attaching.
   */
  @NonNull
  public static ActivityAddConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters. With
    // attachToParent true the root is added by hand, and a null parent then throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddConversationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // Example: if the layout lacks remarks, the checks for add, back, progressBar2 and
    // relativeLayout3 pass. id then becomes R.id.remarks, and the break leaves the block holding
    // that id.
    missingId: {
      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout3;
      RelativeLayout relativeLayout3 = rootView.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.remarks;
      EditText remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = rootView.findViewById(id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.titlecconver;
      EditText titlecconver = rootView.findViewById(id);
      if (titlecconver == null) {
        break missingId;
      }

      return new ActivityAddConversationBinding((ConstraintLayout) rootView, add, back,
          progressBar2, relativeLayout3, remarks, textView21, textView22, textView27,
          titlecconver);
    }
    // Turns the id into its full package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
