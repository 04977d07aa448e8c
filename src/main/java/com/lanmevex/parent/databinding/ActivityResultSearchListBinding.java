/*
 * Wraps the activity_result__search__list layout so callers reach its search box, list, progress
 * bar, image, toolbar and two text views through typed final fields instead of repeated lookups.
 * Callers either call inflate, which builds the view tree and hands it to bind, or call bind on a
 * tree they already have. bind resolves each child once and builds the object only when all of
 * them are found, so every field is non-null for the life of the binding.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class ActivityResultSearchListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noTitle;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbar;

  private ActivityResultSearchListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noTitle, @NonNull ImageView pic, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView rec, @NonNull SearchView searchView, @NonNull TextView textView16,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.noTitle = noTitle;
    this.pic = pic;
    this.progressbar = progressbar;
    this.rec = rec;
    this.searchView = searchView;
    this.textView16 = textView16;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by hand below, so the inflater is always told not to attach.
    View root = inflater.inflate(R.layout.activity_result__search__list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultSearchListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break out of this labelled block leaves id
    // holding the first missing view in lookup order; for example, if noTitle is found but pic is
    // not, id equals R.id.pic and the error names that resource.
    missingId: {
      id = R.id.noTitle;
      TextView noTitle = rootView.findViewById(id);
      if (noTitle == null) {
        break missingId;
      }

      id = R.id.pic;
      ImageView pic = rootView.findViewById(id);
      if (pic == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a different root type would fail
      // here with ClassCastException.
      return new ActivityResultSearchListBinding((ConstraintLayout) rootView, noTitle, pic,
          progressbar, rec, searchView, textView16, toolbar);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
