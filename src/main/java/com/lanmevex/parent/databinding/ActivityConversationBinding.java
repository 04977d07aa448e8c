/*
 * Binds the views of the activity_conversation layout, including a floating action button, a
 * ConstraintLayout Group and a RecyclerView, to typed fields. inflate builds the view tree and
 * passes its root to bind. bind looks up nine required ids one after another. The first absent id
 * ends the search with a NullPointerException that names it. Only when all are found does the
 * private constructor store them with the root.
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
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lanmevex.parent.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Group group;

  @NonNull
  public final LottieAnimationView lavActionBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView8;

  /**
   * Private; bind calls it only after each of the nine views was found.
   */
  private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton add, @NonNull ImageView back, @NonNull Group group,
      @NonNull LottieAnimationView lavActionBar3, @NonNull ProgressBar progressBar2,
      @NonNull RecyclerView rec, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView15, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.group = group;
    this.lavActionBar3 = lavActionBar3;
    this.progressBar2 = progressBar2;
    this.rec = rec;
    this.relativeLayout = relativeLayout;
    this.textView15 = textView15;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. Attaching, if requested, is done with addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    // Example: if lavActionBar3 is missing, add, back and group are found first. id then holds
    // R.id.lavActionBar3 when the break leaves the block, and the later lookups are skipped.
    missingId: {
      id = R.id.add;
      FloatingActionButton add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.lavActionBar3;
      LottieAnimationView lavActionBar3 = rootView.findViewById(id);
      if (lavActionBar3 == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = rootView.findViewById(id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      return new ActivityConversationBinding((ConstraintLayout) rootView, add, back, group,
          lavActionBar3, progressBar2, rec, relativeLayout, textView15, textView8);
    }
    // Converts the failed id to its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
