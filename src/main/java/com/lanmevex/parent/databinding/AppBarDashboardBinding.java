/*
 * Binds the app_bar_dashboard layout: a CoordinatorLayout root that holds a FrameLayout container,
 * a Toolbar and a MaterialTextView title. inflate creates the tree from the layout and passes its
 * root to bind. bind resolves the three children by id and builds the binding, or throws with the
 * name of the first id it could not find.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.textview.MaterialTextView;

public final class AppBarDashboardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found under the id fragment_home; toolbarTitle is found the same way under toolbar_title.
   */
  @NonNull
  public final FrameLayout fragmentHome;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialTextView toolbarTitle;

  private AppBarDashboardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout fragmentHome, @NonNull Toolbar toolbar,
      @NonNull MaterialTextView toolbarTitle) {
    this.rootView = rootView;
    this.fragmentHome = fragmentHome;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked, so the root returned is the
    // layout's own CoordinatorLayout. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarDashboardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The lookups run fragment_home, toolbar, then toolbar_title. id always holds the id of the
    // current lookup, so a layout that lacks both toolbar and toolbar_title reports only toolbar.
    missingId: {
      id = R.id.fragment_home;
      FrameLayout fragmentHome = rootView.findViewById(R.id.fragment_home);
      if (fragmentHome == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      MaterialTextView toolbarTitle = rootView.findViewById(R.id.toolbar_title);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CoordinatorLayout.
      return new AppBarDashboardBinding((CoordinatorLayout) rootView, fragmentHome, toolbar,
          toolbarTitle);
    }
    // Builds a message such as "Missing required view with ID: " followed by the resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
