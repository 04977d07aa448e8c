/*
 * Binds the dashboardmain layout, whose root DrawerLayout holds a NavigationView and an included
 * section with the id sub. bind reuses the root as drawerLayout and finds nav_view. It then finds
 * sub and wraps that subtree in a MyProfileBinding, so the nested views are reached through the
 * sub field. A missing nav_view or sub makes bind throw with that id's name.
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

public final class DashboardmainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * The same object as rootView, exposed under its own name.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  /**
   * A nested binding built over the sub view, not a view itself.
   */
  @NonNull
  public final MyProfileBinding sub;

  private DashboardmainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView, @NonNull MyProfileBinding sub) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.sub = sub;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardmainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dashboardmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardmainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The root cast stands in for a lookup, so it cannot take the missing-view path. A root that
      // is not a DrawerLayout throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      id = R.id.sub;
      // Found as a plain View because it is passed on to MyProfileBinding.bind rather than stored.
      View sub = rootView.findViewById(R.id.sub);
      if (sub == null) {
        break missingId;
      }
      // Runs only after sub is known to be non-null. Any exception from MyProfileBinding.bind
      // passes out of this method.
      MyProfileBinding binding_sub = MyProfileBinding.bind(sub);

      return new DashboardmainBinding((DrawerLayout) rootView, drawerLayout, navView, binding_sub);
    }
    // Only nav_view or sub can reach this point, and the message names whichever was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
