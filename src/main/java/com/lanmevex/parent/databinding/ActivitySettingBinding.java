/*
 * Binds the activity_setting layout, whose root is a LinearLayout, to typed fields for a back
 * image, an app bar with toolbar, two text views, a text input field and two Material buttons.
 * inflate creates the view tree from the layout and passes it to bind, and bind can also be called
 * directly on a tree inflated elsewhere. All eight child views are looked up in a fixed order, and
 * the binding exists only if every one was found, so callers never need null checks on its fields.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialButton btnCancelServer;

  @NonNull
  public final MaterialButton btnSaveServer;

  /**
   * The only editable view in this binding; callers read what the user typed through this field's
   * getText.
   */
  @NonNull
  public final TextInputEditText edServerName;

  @NonNull
  public final AppBarLayout myAppBar1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView tvClassAttendanceTop;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull MaterialButton btnCancelServer, @NonNull MaterialButton btnSaveServer,
      @NonNull TextInputEditText edServerName, @NonNull AppBarLayout myAppBar1,
      @NonNull TextView textView11, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView tvClassAttendanceTop) {
    this.rootView = rootView;
    this.back = back;
    this.btnCancelServer = btnCancelServer;
    this.btnSaveServer = btnSaveServer;
    this.edServerName = edServerName;
    this.myAppBar1 = myAppBar1;
    this.textView11 = textView11;
    this.toolbar = toolbar;
    this.tvClassAttendanceTop = tvClassAttendanceTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the inflater applies no layout parameters from a
    // container and nothing is attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being searched, and the labelled block lets any failed
    // lookup skip straight to the error path carrying that ID.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The cancel button is checked before the save button, so if both are missing only
      // btnCancelServer is reported.
      id = R.id.btnCancelServer;
      MaterialButton btnCancelServer = rootView.findViewById(id);
      if (btnCancelServer == null) {
        break missingId;
      }

      id = R.id.btnSaveServer;
      MaterialButton btnSaveServer = rootView.findViewById(id);
      if (btnSaveServer == null) {
        break missingId;
      }

      id = R.id.edServerName;
      TextInputEditText edServerName = rootView.findViewById(id);
      if (edServerName == null) {
        break missingId;
      }

      id = R.id.myAppBar1;
      AppBarLayout myAppBar1 = rootView.findViewById(id);
      if (myAppBar1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvClassAttendanceTop;
      MaterialTextView tvClassAttendanceTop = rootView.findViewById(id);
      if (tvClassAttendanceTop == null) {
        break missingId;
      }

      // Casting to LinearLayout ties the binding to that root type; the views found above are
      // passed in the constructor's parameter order.
      return new ActivitySettingBinding((LinearLayout) rootView, back, btnCancelServer,
          btnSaveServer, edServerName, myAppBar1, textView11, toolbar, tvClassAttendanceTop);
    }
    // getResourceName gives the package-qualified name, such as
    // com.lanmevex.parent:id/edServerName, so the message points at the exact missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
