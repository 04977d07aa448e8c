/*
 * Binds the resultmainsub_adapter_custom layout, rooted in a ConstraintLayout, to typed references
 * for an image, a title and the root itself. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up imageView34 and title by ID; mainCOns is not looked up but is
 * taken from the root. Any missing child ends in NullPointerException naming its ID.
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
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ResultmainsubAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView34;

  /**
   * Same object as rootView and getRoot(): bind casts the root into this field instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout mainCOns;

  @NonNull
  public final TextView title;

  private ResultmainsubAdapterCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView34, @NonNull ConstraintLayout mainCOns, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView34 = imageView34;
    this.mainCOns = mainCOns;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultmainsubAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultmainsubAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; attaching to a non-null
    // parent happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.resultmainsub_adapter_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultmainsubAdapterCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If imageView34 is missing, the message names it even when title is also missing, because
      // the first failure breaks out immediately.
      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      // No lookup here: the root is cast, so a root of another type fails with ClassCastException,
      // and only after imageView34 was found.
      ConstraintLayout mainCOns = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mainCOns, so both fields hold the
      // same instance.
      return new ResultmainsubAdapterCustomBinding((ConstraintLayout) rootView, imageView34,
          mainCOns, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
