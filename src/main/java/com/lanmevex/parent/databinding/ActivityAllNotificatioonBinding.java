/*
 * Binds the views of the activity_all_notificatioon layout, including a Guideline, a
 * LottieAnimationView and a RecyclerView, to typed fields. inflate builds the view tree and hands
 * its root to bind. bind checks eight required ids in order and throws a NullPointerException
 * naming the first one it cannot find. The private constructor runs only once all eight are
 * present, so every public field is non-null.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.parent.R;

public final class ActivityAllNotificatioonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final LottieAnimationView lavActionBar2;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView toolbarTitle2;

  @NonNull
  public final RelativeLayout toolbardiary;

  /**
   * Reached only from bind, after each lookup has succeeded.
   */
  private ActivityAllNotificatioonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Guideline guideline, @NonNull LottieAnimationView lavActionBar2,
      @NonNull TextView noDataFound, @NonNull ProgressBar progressBar6, @NonNull RecyclerView rec,
      @NonNull TextView toolbarTitle2, @NonNull RelativeLayout toolbardiary) {
    this.rootView = rootView;
    this.back = back;
    this.guideline = guideline;
    this.lavActionBar2 = lavActionBar2;
    this.noDataFound = noDataFound;
    this.progressBar6 = progressBar6;
    this.rec = rec;
    this.toolbarTitle2 = toolbarTitle2;
    this.toolbardiary = toolbardiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllNotificatioonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllNotificatioonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added to parent
    // afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_all_notificatioon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllNotificatioonBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // Example: with noDataFound missing, the lookups for back, guideline and lavActionBar2
    // succeed, then id holds R.id.noDataFound when the block is left.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.lavActionBar2;
      LottieAnimationView lavActionBar2 = rootView.findViewById(id);
      if (lavActionBar2 == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar6;
      ProgressBar progressBar6 = rootView.findViewById(id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      // This is the only id here whose name differs from its field: toolbar_title2 is bound to
      // toolbarTitle2.
      id = R.id.toolbar_title2;
      TextView toolbarTitle2 = rootView.findViewById(id);
      if (toolbarTitle2 == null) {
        break missingId;
      }

      id = R.id.toolbardiary;
      RelativeLayout toolbardiary = rootView.findViewById(id);
      if (toolbardiary == null) {
        break missingId;
      }

      return new ActivityAllNotificatioonBinding((ConstraintLayout) rootView, back, guideline,
          lavActionBar2, noDataFound, progressBar6, rec, toolbarTitle2, toolbardiary);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
