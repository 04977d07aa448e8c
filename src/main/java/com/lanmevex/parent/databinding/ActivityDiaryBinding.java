/*
 * Binds the activity_diary layout to typed references for its ConstraintLayout root and eight
 * children, among them a ProgressBar, a RecyclerView and a RelativeLayout. inflate builds the view
 * tree and passes its root to bind. bind finds each child by ID in declaration order. It then
 * either passes all of them to the private constructor or throws, so an instance never holds a
 * null field.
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

import com.lanmevex.parent.R;

public final class ActivityDiaryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Group group11;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Bound only as a view; no adapter or layout manager is set here, so the code using this binding
   * must supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView toolbarTitle2;

  @NonNull
  public final RelativeLayout toolbardiary;

  private ActivityDiaryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Group group11, @NonNull ImageView imageView16, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rec, @NonNull TextView textView42, @NonNull TextView toolbarTitle2,
      @NonNull RelativeLayout toolbardiary) {
    this.rootView = rootView;
    this.back = back;
    this.group11 = group11;
    this.imageView16 = imageView16;
    this.progressbar = progressbar;
    this.rec = rec;
    this.textView42 = textView42;
    this.toolbarTitle2 = toolbarTitle2;
    this.toolbardiary = toolbardiary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent passed here only shapes layout params and attaching stays off; the manual addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_diary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiaryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group11;
      Group group11 = rootView.findViewById(id);
      if (group11 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      // The resource is named toolbar_title2 while the field is toolbarTitle2; on failure the
      // message uses the resource name, not the field name.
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

      return new ActivityDiaryBinding((ConstraintLayout) rootView, back, group11, imageView16,
          progressbar, rec, textView42, toolbarTitle2, toolbardiary);
    }
    // Reached only through a break, so id holds the ID of a view that was looked up and came back
    // null; an absent rec, for example, yields a name ending in id/rec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
