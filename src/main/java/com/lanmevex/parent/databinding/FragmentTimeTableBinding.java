/*
 * Binds the fragment_time_table layout to typed fields under a ConstraintLayout root. These are
 * two Group helpers, two images, an inner ConstraintLayout, a progress bar, a RecyclerView, a text
 * view and a toolbar. inflate creates the tree and hands its root to bind. bind looks up every
 * field by id in a fixed order and calls the private constructor only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id, so callers never see a
 * binding with an absent view.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class FragmentTimeTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: a helper that applies its visibility to the views it references
   * rather than containing them as children.
   */
  @NonNull
  public final Group allViews;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ConstraintLayout mainLay;

  /**
   * A Group here, unlike the TextView field of the same name in FragmentPtmBinding; each binding
   * class declares its own type for the shared id name.
   */
  @NonNull
  public final Group noDataFound;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final Toolbar toolbar12;

  /**
   * Arguments are positional and two pairs share a type (ImageView and Group), so swapping
   * imageView47 with imageView48, or allViews with noDataFound, compiles and binds each field to
   * the wrong view.
   */
  private FragmentTimeTableBinding(@NonNull ConstraintLayout rootView, @NonNull Group allViews,
      @NonNull ImageView imageView47, @NonNull ImageView imageView48,
      @NonNull ConstraintLayout mainLay, @NonNull Group noDataFound,
      @NonNull ProgressBar progressBar15, @NonNull RecyclerView rec,
      @NonNull TextView textView56, @NonNull Toolbar toolbar12) {
    this.rootView = rootView;
    this.allViews = allViews;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.mainLay = mainLay;
    this.noDataFound = noDataFound;
    this.progressBar15 = progressBar15;
    this.rec = rec;
    this.textView56 = textView56;
    this.toolbar12 = toolbar12;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root instead of the parent;
    // attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeTableBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it for the error.
    int id;
    // Lookups run in the listed order, so with both rec and toolbar12 missing the message names
    // rec.
    missingId: {
      id = R.id.allViews;
      Group allViews = rootView.findViewById(id);
      if (allViews == null) {
        break missingId;
      }

      id = R.id.imageView47;
      ImageView imageView47 = rootView.findViewById(id);
      if (imageView47 == null) {
        break missingId;
      }

      id = R.id.imageView48;
      ImageView imageView48 = rootView.findViewById(id);
      if (imageView48 == null) {
        break missingId;
      }

      id = R.id.mainLay;
      // Found by id rather than cast from the root, unlike mainLay in FragmentPtmBinding.
      // findViewById checks the root first, so this is the root only if the root carries
      // R.id.mainLay, and otherwise the first descendant with that id.
      ConstraintLayout mainLay = rootView.findViewById(id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      Group noDataFound = rootView.findViewById(id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.progressBar15;
      ProgressBar progressBar15 = rootView.findViewById(id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView56;
      TextView textView56 = rootView.findViewById(id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.toolbar12;
      Toolbar toolbar12 = rootView.findViewById(id);
      if (toolbar12 == null) {
        break missingId;
      }

      return new FragmentTimeTableBinding((ConstraintLayout) rootView, allViews, imageView47,
          imageView48, mainLay, noDataFound, progressBar15, rec, textView56, toolbar12);
    }
    // Reached only by a break; getResourceName converts the numeric id into its readable
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
