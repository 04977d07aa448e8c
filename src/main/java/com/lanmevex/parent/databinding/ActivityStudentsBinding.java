/*
 * Binds the activity_students layout, whose root is a DrawerLayout holding a NavigationView and a
 * nested view with ID sub. bind treats the root itself as the drawer, looks up the navigation view
 * and the nested view, then passes the nested view to StudentextraBinding.bind, so that part is
 * reached as its own binding object through the sub field.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityStudentsBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView; it is taken from the root by a cast rather than found by ID, so it
   * can never be reported missing.
   */
  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final StudentextraBinding sub;

  private ActivityStudentsBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
      @NonNull NavigationView navView, @NonNull StudentextraBinding sub) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.navView = navView;
    this.sub = sub;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentsBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a DrawerLayout fails with
    // ClassCastException before the ID checks.
    DrawerLayout drawer = (DrawerLayout) rootView;

    int id;
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.sub;
      View sub = rootView.findViewById(id);
      if (sub == null) {
        break missingId;
      }
      // The found view is handed to StudentextraBinding.bind, and the sub field stores that result
      // rather than the raw view.
      StudentextraBinding binding_sub = StudentextraBinding.bind(sub);

      return new ActivityStudentsBinding((DrawerLayout) rootView, drawer, navView, binding_sub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
