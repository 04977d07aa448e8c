/*
 * Wraps the fragment_attendance2 layout, a ConstraintLayout root with an image and a text view,
 * and also exposes the root itself as frameLayout3. inflate creates the tree, and bind finds
 * imageView28 and textView50 by id. bind throws a NullPointerException naming the first of these
 * that is missing.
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

public final class FragmentAttendance2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout3;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView textView50;

  private FragmentAttendance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout3, @NonNull ImageView imageView28,
      @NonNull TextView textView50) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.imageView28 = imageView28;
    this.textView50 = textView50;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendance2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_attendance2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendance2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frameLayout3 is the root cast rather than a child lookup, so it needs no null check. This
      // line runs first, so a root of the wrong type fails with a ClassCastException before any id
      // is checked.
      ConstraintLayout frameLayout3 = (ConstraintLayout) rootView;

      // id is first assigned here. Every break follows an assignment, so the error path always has
      // an id to report.
      id = R.id.imageView28;
      ImageView imageView28 = rootView.findViewById(id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.textView50;
      TextView textView50 = rootView.findViewById(id);
      if (textView50 == null) {
        break missingId;
      }

      // frameLayout3 and the private rootView refer to the same object, so getRoot and
      // frameLayout3 give callers the same view.
      return new FragmentAttendance2Binding((ConstraintLayout) rootView, frameLayout3, imageView28,
          textView50);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
