/*
 * Binds the fragment_profile layout to typed references. inflate builds the view tree and hands
 * its root to bind. bind looks up each required child by id, reuses the root itself as
 * fragProfile, and passes everything to the private constructor. If a child is missing, bind
 * throws a NullPointerException naming the absent id, so any instance that gets built holds only
 * non-null views.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBadges;

  /**
   * Same object as rootView: bind casts the root into this slot instead of searching for an id.
   */
  @NonNull
  public final LinearLayout fragProfile;

  @NonNull
  public final ImageButton imgBtnBadges;

  /**
   * Filled from R.id.navigation_1; the field name drops the underscore that the id keeps.
   */
  @NonNull
  public final BottomNavigationView navigation1;

  private FragmentProfileBinding(@NonNull LinearLayout rootView, @NonNull Button btnBadges,
      @NonNull LinearLayout fragProfile, @NonNull ImageButton imgBtnBadges,
      @NonNull BottomNavigationView navigation1) {
    this.rootView = rootView;
    this.btnBadges = btnBadges;
    this.fragProfile = fragProfile;
    this.imgBtnBadges = imgBtnBadges;
    this.navigation1 = navigation1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
   * return the parent instead of the new root, and bind must receive the root. The parent still
   * sets the root's layout parameters. Passing attachToParent true with a null parent throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds the failed one. With btnBadges
      // present and imgBtnBadges absent, the message names imgBtnBadges.
      id = R.id.btnBadges;
      Button btnBadges = rootView.findViewById(id);
      if (btnBadges == null) {
        break missingId;
      }

      LinearLayout fragProfile = (LinearLayout) rootView;

      id = R.id.imgBtnBadges;
      ImageButton imgBtnBadges = rootView.findViewById(id);
      if (imgBtnBadges == null) {
        break missingId;
      }

      id = R.id.navigation_1;
      BottomNavigationView navigation1 = rootView.findViewById(id);
      if (navigation1 == null) {
        break missingId;
      }

      return new FragmentProfileBinding((LinearLayout) rootView, btnBadges, fragProfile,
          imgBtnBadges, navigation1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
