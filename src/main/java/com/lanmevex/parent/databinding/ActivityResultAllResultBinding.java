/*
 * Ties the result list layout's four views to typed fields; bind checks them in field order and
 * builds the binding only if all are found, else throws with the first absent id's name.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

/**
 * Binding for R.layout.activity_result__all_result: a term's marks grouped by exam type.
 */
public final class ActivityResultAllResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private: bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityResultAllResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noDataFound, @NonNull ProgressBar progressBar17, @NonNull RecyclerView rec,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noDataFound = noDataFound;
    this.progressBar17 = progressBar17;
    this.rec = rec;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultAllResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultAllResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching happens
    // next, and only when asked.
    View root = inflater.inflate(R.layout.activity_result__all_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultAllResultBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves the block early and skips the constructor, carrying the failed id out in
    // id.
    missingId: {
      id = R.id.noDataFound;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar17;
      ProgressBar progressBar17 = rootView.findViewById(id);
      if (progressBar17 == null) {
        break missingId;
      }

      // R.id.rec is shared with other layouts such as the notifications one; the lookup is limited
      // to this root, so only this layout's list is found.
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a layout with another root type throws
      // ClassCastException.
      return new ActivityResultAllResultBinding((ConstraintLayout) rootView, noDataFound,
          progressBar17, rec, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a caller never gets a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
