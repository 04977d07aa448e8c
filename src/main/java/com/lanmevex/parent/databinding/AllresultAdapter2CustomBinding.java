/*
 * Wraps the allresult_adapter2_custom layout and exposes only its root ConstraintLayout, because
 * no child views are bound. inflate builds the tree and bind wraps its root.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class AllresultAdapter2CustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private AllresultAdapter2CustomBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllresultAdapter2CustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllresultAdapter2CustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand, so the returned root is the layout's own
    // view. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.allresult_adapter2_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllresultAdapter2CustomBinding bind(@NonNull View rootView) {
    // With no child lookups, this is the only check. A null root would otherwise pass the cast and
    // be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new AllresultAdapter2CustomBinding((ConstraintLayout) rootView);
  }
}
