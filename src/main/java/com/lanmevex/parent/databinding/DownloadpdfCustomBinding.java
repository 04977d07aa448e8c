/*
 * Holds the downloadpdf_custom layout's ConstraintLayout root and its single Lottie animation
 * view. inflate creates the view tree, and bind checks that the view with id lav_action_bar2
 * exists. If it does not, bind throws a NullPointerException carrying that view's resource name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.parent.R;

public final class DownloadpdfCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavActionBar2;

  private DownloadpdfCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavActionBar2) {
    this.rootView = rootView;
    this.lavActionBar2 = lavActionBar2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadpdfCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadpdfCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.downloadpdf_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadpdfCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so the error path below can only ever report this id.
      id = R.id.lav_action_bar2;
      LottieAnimationView lavActionBar2 = rootView.findViewById(id);
      if (lavActionBar2 == null) {
        break missingId;
      }

      // Because of the cast to ConstraintLayout, bind also fails with a ClassCastException when
      // handed a view of another type, even if the animation view is present.
      return new DownloadpdfCustomBinding((ConstraintLayout) rootView, lavActionBar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
