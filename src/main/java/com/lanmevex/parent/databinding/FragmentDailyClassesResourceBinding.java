/*
 * Inflates the daily classes resource layout and binds its RecyclerView, constraint Group, image,
 * progress bar and text view, with the root also exposed as frameLayout. inflate goes through
 * bind, which checks each child in a fixed order. The binding is constructed only once all five
 * children are found. The first missing one aborts with a NullPointerException naming its ID.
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

public final class FragmentDailyClassesResourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fileRec;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final Group group9;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView37;

  private FragmentDailyClassesResourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fileRec, @NonNull ConstraintLayout frameLayout,
      @NonNull Group group9, @NonNull ImageView imageView13, @NonNull ProgressBar progress,
      @NonNull TextView textView37) {
    this.rootView = rootView;
    this.fileRec = fileRec;
    this.frameLayout = frameLayout;
    this.group9 = group9;
    this.imageView13 = imageView13;
    this.progress = progress;
    this.textView37 = textView37;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyClassesResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-container form: no LayoutParams are built for the root from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyClassesResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed false, so LayoutParams come from parent without the root being
    // added. The optional add follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_daily_classes__resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyClassesResourceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    // Breaking out of this block skips the return and falls to the exception below, with id still
    // set to the view that failed.
    missingId: {
      id = R.id.fileRec;
      RecyclerView fileRec = rootView.findViewById(id);
      if (fileRec == null) {
        break missingId;
      }

      // This is a cast, not a lookup: frameLayout is the root object. Because the cast comes after
      // fileRec, a missing fileRec is reported before a wrong root type would throw
      // ClassCastException.
      ConstraintLayout frameLayout = (ConstraintLayout) rootView;

      id = R.id.group9;
      Group group9 = rootView.findViewById(id);
      if (group9 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null, which is what lets all fields
      // carry NonNull.
      return new FragmentDailyClassesResourceBinding((ConstraintLayout) rootView, fileRec,
          frameLayout, group9, imageView13, progress, textView37);
    }
    // For example, if textView37 were absent, the four earlier checks pass, id holds
    // R.id.textView37 here, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
