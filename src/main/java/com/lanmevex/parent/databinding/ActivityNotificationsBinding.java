/*
 * Ties the notifications layout's seven views to typed fields; inflate only builds the tree and
 * defers to bind, which looks the views up one by one in field order. The binding is built only if
 * every lookup succeeds; otherwise the first absent id is reported in a NullPointerException.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for R.layout.activity_notifications: a child's notifications, their page loader and the empty-state group12.
 */
public final class ActivityNotificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so showing or hiding
   * it toggles them together.
   */
  @NonNull
  public final Group group12;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final LottieAnimationView lavActionBar2;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final Toolbar toolbar13;

  /**
   * Only bind calls this, after it has found every view, which is why each argument can be
   * non-null.
   */
  private ActivityNotificationsBinding(@NonNull ConstraintLayout rootView, @NonNull Group group12,
      @NonNull ImageView imageView52, @NonNull LottieAnimationView lavActionBar2,
      @NonNull ProgressBar progressBar7, @NonNull RecyclerView rec, @NonNull TextView textView101,
      @NonNull Toolbar toolbar13) {
    this.rootView = rootView;
    this.group12 = group12;
    this.imageView52 = imageView52;
    this.lavActionBar2 = lavActionBar2;
    this.progressBar7 = progressBar7;
    this.rec = rec;
    this.textView101 = textView101;
    this.toolbar13 = toolbar13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is built without a container's layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here and a separate addView keep inflation and attaching as two steps; a true
    // attachToParent with no parent fails at addView.
    View root = inflater.inflate(R.layout.activity_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group12;
      // findViewById searches the whole tree under the root, so these views need not be direct
      // children.
      Group group12 = rootView.findViewById(id);
      if (group12 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = rootView.findViewById(id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.lavActionBar2;
      LottieAnimationView lavActionBar2 = rootView.findViewById(id);
      if (lavActionBar2 == null) {
        break missingId;
      }

      id = R.id.progressBar7;
      ProgressBar progressBar7 = rootView.findViewById(id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.toolbar13;
      Toolbar toolbar13 = rootView.findViewById(id);
      if (toolbar13 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; any other root type throws
      // ClassCastException.
      return new ActivityNotificationsBinding((ConstraintLayout) rootView, group12, imageView52,
          lavActionBar2, progressBar7, rec, textView101, toolbar13);
    }
    // Reached only by a break: id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
