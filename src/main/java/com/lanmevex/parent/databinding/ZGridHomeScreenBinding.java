/*
 * Binds the z_grid_home_screen layout, rooted at a MaterialCardView, to typed fields. Unlike the
 * other lookups, bind does not search for cardView: it takes the root itself, so cardView and
 * getRoot return the same object. The other four views are found by ID in order. A missing view
 * ends bind with an exception that names it.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ZGridHomeScreenBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final MaterialCardView cardView;

  /**
   * Despite its name, this field is a TextView.
   */
  @NonNull
  public final TextView group;

  @NonNull
  public final CircleImageView ivImg;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final TextView tvStudentName;

  private ZGridHomeScreenBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView group, @NonNull CircleImageView ivImg,
      @NonNull ConstraintLayout linearLayout2, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.group = group;
    this.ivImg = ivImg;
    this.linearLayout2 = linearLayout2;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZGridHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZGridHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the card rather than the parent, so the cast in bind
    // holds.
    View root = inflater.inflate(R.layout.z_grid_home_screen, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZGridHomeScreenBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The root is cast before any ID is set, so a root that is not a MaterialCardView fails with
      // ClassCastException rather than the missing-view exception; it needs no null check because
      // it is not looked up.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.group;
      TextView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ivImg;
      CircleImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvStudentName;
      TextView tvStudentName = rootView.findViewById(id);
      if (tvStudentName == null) {
        break missingId;
      }

      // The root goes in twice, once as rootView and once as cardView.
      return new ZGridHomeScreenBinding((MaterialCardView) rootView, cardView, group, ivImg,
          linearLayout2, tvStudentName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
