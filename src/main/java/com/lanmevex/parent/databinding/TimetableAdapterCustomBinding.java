/*
 * Binds the timetable_adapter_custom layout, whose root is a MaterialCardView, and exposes its
 * RecyclerView rec and TextView textView58. inflate passes through bind, which checks both views
 * by ID, rec first, and throws an exception naming whichever one is missing first.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.card.MaterialCardView;

public final class TimetableAdapterCustomBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Only the view reference; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rec;

  @NonNull
  public final TextView textView58;

  private TimetableAdapterCustomBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView rec, @NonNull TextView textView58) {
    this.rootView = rootView;
    this.rec = rec;
    this.textView58 = textView58;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableAdapterCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableAdapterCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the card itself; any attaching is done below by
    // hand.
    View root = inflater.inflate(R.layout.timetable_adapter_custom, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableAdapterCustomBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rec;
      RecyclerView rec = rootView.findViewById(id);
      if (rec == null) {
        break missingId;
      }

      id = R.id.textView58;
      TextView textView58 = rootView.findViewById(id);
      if (textView58 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a MaterialCardView.
      return new TimetableAdapterCustomBinding((MaterialCardView) rootView, rec, textView58);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
