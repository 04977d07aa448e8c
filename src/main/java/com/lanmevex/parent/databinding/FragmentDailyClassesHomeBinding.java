/*
 * Inflates the daily classes home layout and exposes its ConstraintLayout root under two names,
 * plus one TextView. inflate delegates to bind, which checks the single required child before
 * building the instance.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FragmentDailyClassesHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final TextView textView32;

  private FragmentDailyClassesHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frameLayout, @NonNull TextView textView32) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView32 = textView32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyClassesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyClassesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so it gets LayoutParams from parent first. If
    // attachToParent is true and parent is null, the call fails in addView.
    View root = inflater.inflate(R.layout.fragment_daily__classes__home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyClassesHomeBinding bind(@NonNull View rootView) {
    // frameLayout is the root itself, so this field and getRoot return the same object. A root
    // that is not a ConstraintLayout throws ClassCastException here, before any lookup.
    ConstraintLayout frameLayout = (ConstraintLayout) rootView;

    int id = R.id.textView32;
    TextView textView32 = rootView.findViewById(id);
    if (textView32 == null) {
      // With only one lookup there is no labeled block. The failure is thrown in place, and the
      // message carries the full resource name of textView32.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new FragmentDailyClassesHomeBinding((ConstraintLayout) rootView, frameLayout, textView32
        );
  }
}
