/*
 * Caches direct references to the views of the activity_result layout, so callers need not look
 * them up again. An instance comes only from bind, reached directly or through either inflate
 * overload. inflate builds the view tree, and bind looks up each required child by ID in a fixed
 * order and hands them all to the private constructor. If any child is absent, bind throws before
 * an instance exists, so every public field of a returned binding is non-null.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView fourImage;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final TextView month;

  @NonNull
  public final ImageView oneImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView subject;

  @NonNull
  public final TextView term;

  @NonNull
  public final TextView termType;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView twoImage;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  private ActivityResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView fourImage,
      @NonNull ImageView imageView22, @NonNull ImageView imageView23,
      @NonNull ImageView imageView24, @NonNull ImageView imageView26, @NonNull TextView month,
      @NonNull ImageView oneImage, @NonNull ProgressBar progress, @NonNull Button save,
      @NonNull TextView subject, @NonNull TextView term, @NonNull TextView termType,
      @NonNull TextView textView14, @NonNull ImageView thirdImage, @NonNull Toolbar toolbar,
      @NonNull ImageView twoImage, @NonNull View view2, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.fourImage = fourImage;
    this.imageView22 = imageView22;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView26 = imageView26;
    this.month = month;
    this.oneImage = oneImage;
    this.progress = progress;
    this.save = save;
    this.subject = subject;
    this.term = term;
    this.termType = termType;
    this.textView14 = textView14;
    this.thirdImage = thirdImage;
    this.toolbar = toolbar;
    this.twoImage = twoImage;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout, not the parent it may have
    // been added to.
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params. Passing false keeps the return
    // value as the new root rather than the parent, and bind needs that root as its starting
    // point.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break the error names exactly the
    // view that was not found.
    int id;
    // Every failed lookup breaks out of this block to the throw below. Reaching the return at its
    // end means all nineteen views were found.
    missingId: {
      id = R.id.fourImage;
      // The result type comes from the variable, so a view with this ID but the wrong class raises
      // ClassCastException here, not the missing-view error.
      ImageView fourImage = rootView.findViewById(id);
      if (fourImage == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = rootView.findViewById(id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.oneImage;
      ImageView oneImage = rootView.findViewById(id);
      if (oneImage == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = rootView.findViewById(id);
      if (subject == null) {
        break missingId;
      }

      id = R.id.term;
      TextView term = rootView.findViewById(id);
      if (term == null) {
        break missingId;
      }

      id = R.id.termType;
      TextView termType = rootView.findViewById(id);
      if (termType == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.thirdImage;
      ImageView thirdImage = rootView.findViewById(id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.twoImage;
      ImageView twoImage = rootView.findViewById(id);
      if (twoImage == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, fourImage, imageView22,
          imageView23, imageView24, imageView26, month, oneImage, progress, save, subject, term,
          termType, textView14, thirdImage, toolbar, twoImage, view2, view3, view4);
    }
    // Example: fourImage is found but imageView22 is not. id still holds R.id.imageView22, and
    // getResourceName turns it into its package-qualified name ending in id/imageView22.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first gap, so a layout missing several views reports only the first in
    // the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
