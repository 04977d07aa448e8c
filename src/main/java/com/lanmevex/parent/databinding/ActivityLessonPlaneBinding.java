/*
 * Gives typed access to the seven views the activity_lesson_plane layout must contain. inflate
 * creates the tree and hands its root to bind. bind checks back, group9, imageView14, progressBar,
 * rec, textView30 and textView40 in that order. It builds the binding only if none is null;
 * otherwise it throws, naming the first absent id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityLessonPlaneBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout at the layout's top level, because bind casts the view it is passed
   * to that type when building the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to every view it references in
   * the layout.
   */
  @NonNull
  public final Group group9;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView40;

  /**
   * Only bind calls this, and only with non-null arguments, so no field is ever null.
   */
  private ActivityLessonPlaneBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Group group9, @NonNull ImageView imageView14, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rec, @NonNull TextView textView30, @NonNull TextView textView40) {
    this.rootView = rootView;
    this.back = back;
    this.group9 = group9;
    this.imageView14 = imageView14;
    this.progressBar = progressBar;
    this.rec = rec;
    this.textView30 = textView30;
    this.textView40 = textView40;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLessonPlaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLessonPlaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than parent, which is what
    // bind needs; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_lesson_plane, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLessonPlaneBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // id is updated before each lookup, so after a break it holds the id that came back null.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group9;
      Group group9 = rootView.findViewById(id);
      if (group9 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = rootView.findViewById(id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven lookups succeed, so a wrong root type
      // shows as ClassCastException, not as a missing view.
      return new ActivityLessonPlaneBinding((ConstraintLayout) rootView, back, group9, imageView14,
          progressBar, rec, textView30, textView40);
    }
    // Resolves the failed id to its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
