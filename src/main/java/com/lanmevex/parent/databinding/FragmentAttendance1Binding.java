/*
 * Holds the fragment_attendance1 layout's ConstraintLayout root with one image and one text view.
 * inflate builds the tree, and bind looks up imageView27 and then textView49. bind returns a
 * binding only when both exist; otherwise it throws a NullPointerException with the missing view's
 * resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FragmentAttendance1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final TextView textView49;

  private FragmentAttendance1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView27, @NonNull TextView textView49) {
    this.rootView = rootView;
    this.imageView27 = imageView27;
    this.textView49 = textView49;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendance1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens below through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_attendance1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendance1Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so the name reported after a break is always the one
    // whose lookup returned null.
    missingId: {
      id = R.id.imageView27;
      ImageView imageView27 = rootView.findViewById(id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.textView49;
      TextView textView49 = rootView.findViewById(id);
      if (textView49 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; otherwise bind throws a
      // ClassCastException after both lookups pass.
      return new FragmentAttendance1Binding((ConstraintLayout) rootView, imageView27, textView49);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
