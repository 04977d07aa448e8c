/*
 * Binds the activity_date__sheet layout to typed references for its ConstraintLayout root and five
 * children: a back ImageView, a constraint Group, another ImageView and two TextViews. inflate
 * builds the view tree and passes its root to bind. bind looks up each child by ID and either
 * builds the instance or throws, naming the first ID it could not find.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityDateSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * A ConstraintLayout Group is a helper view that refers to other views by ID; it is bound like
   * any child and must be present for bind to succeed.
   */
  @NonNull
  public final Group group12;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView46;

  private ActivityDateSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull Group group12, @NonNull ImageView imageView21, @NonNull TextView textView28,
      @NonNull TextView textView46) {
    this.rootView = rootView;
    this.back = back;
    this.group12 = group12;
    this.imageView21 = imageView21;
    this.textView28 = textView28;
    this.textView46 = textView46;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off, then attaches by hand only on request; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_date__sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's
    // resource ID; with back present and group12 absent, the exception names group12 and the three
    // later lookups are skipped.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group12;
      Group group12 = rootView.findViewById(id);
      if (group12 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = rootView.findViewById(id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = rootView.findViewById(id);
      if (textView46 == null) {
        break missingId;
      }

      return new ActivityDateSheetBinding((ConstraintLayout) rootView, back, group12, imageView21,
          textView28, textView46);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
