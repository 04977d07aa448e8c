/*
 * Binds the home_screen_fragment layout, a RelativeLayout root, to its one required child, a
 * GridView. inflate creates the tree and passes the root to bind. bind finds the grid by id and
 * builds the binding, or throws a NullPointerException naming the missing id.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class HomeScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gvStudents;

  private HomeScreenFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull GridView gvStudents) {
    this.rootView = rootView;
    this.gvStudents = gvStudents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the new root reaches bind; when attachToParent is true the parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.home_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    missingId: {
      // Only one id is checked, so any failure names gvStudents. A view with that id of another
      // class throws ClassCastException at the assignment instead.
      id = R.id.gvStudents;
      GridView gvStudents = rootView.findViewById(id);
      if (gvStudents == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after the grid is found, so a wrong root type
      // surfaces here with ClassCastException.
      return new HomeScreenFragmentBinding((RelativeLayout) rootView, gvStudents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
