/*
 * Binds the dailyclasessresorces_file_adapter_ctiustom layout: a ConstraintLayout root with date,
 * description and title text views and an ImageView. inflate builds the tree and passes its root
 * to bind, which resolves the children by id. The root is also exposed as mainCons, so getRoot()
 * and mainCons refer to the same object.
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

public final class DailyclasessresorcesFileAdapterCtiustomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imageView12;

  /**
   * The same instance as rootView. It needs no lookup because it is the root itself.
   */
  @NonNull
  public final ConstraintLayout mainCons;

  @NonNull
  public final TextView title;

  private DailyclasessresorcesFileAdapterCtiustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView date, @NonNull TextView description, @NonNull ImageView imageView12,
      @NonNull ConstraintLayout mainCons, @NonNull TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.description = description;
    this.imageView12 = imageView12;
    this.mainCons = mainCons;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyclasessresorcesFileAdapterCtiustomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached form: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyclasessresorcesFileAdapterCtiustomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view by hand only when asked. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dailyclasessresorces_file_adapter_ctiustom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyclasessresorcesFileAdapterCtiustomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The order is date, description, imageView12, then title. A missing title is reported only
    // after the first three are found.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(R.id.imageView12);
      if (imageView12 == null) {
        break missingId;
      }

      // mainCons is taken from the root by cast, not by lookup. This step never yields null and
      // leaves id unchanged, but a root that is not a ConstraintLayout throws ClassCastException
      // here.
      ConstraintLayout mainCons = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new DailyclasessresorcesFileAdapterCtiustomBinding((ConstraintLayout) rootView, date,
          description, imageView12, mainCons, title);
    }
    // On any failed lookup, the message names the id by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
