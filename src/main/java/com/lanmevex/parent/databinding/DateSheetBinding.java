/*
 * Inflates or wraps the date_sheet layout and keeps direct references to its header row, list,
 * progress bar and root, so callers avoid repeated lookups. Both inflate overloads pass their
 * result to bind. bind looks up each required child by id in order and throws a
 * NullPointerException naming the first id it cannot find. The root is used twice, as getRoot and
 * as RLDateSheet, so the layout's top view must be a RelativeLayout.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;

public final class DateSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLDateSheetHeader;

  @NonNull
  public final RelativeLayout RLDateSheet;

  @NonNull
  public final ListView listDateSheet;

  @NonNull
  public final ProgressBar pbDateSheet;

  private DateSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LLDateSheetHeader, @NonNull RelativeLayout RLDateSheet,
      @NonNull ListView listDateSheet, @NonNull ProgressBar pbDateSheet) {
    this.rootView = rootView;
    this.LLDateSheetHeader = LLDateSheetHeader;
    this.RLDateSheet = RLDateSheet;
    this.listDateSheet = listDateSheet;
    this.pbDateSheet = pbDateSheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while a non-null parent still
    // supplies its layout params. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.date_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSheetBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this labeled block lands on the error path, where id still holds the last
    // id tried; for example, a missing list leaves id at R.id.listDateSheet.
    missingId: {
      id = R.id.LL_DateSheet_Header;
      LinearLayout LLDateSheetHeader = rootView.findViewById(id);
      if (LLDateSheetHeader == null) {
        break missingId;
      }

      // RLDateSheet is the root itself rather than a looked-up child, so it needs no null check. A
      // root of another type fails here with a ClassCastException instead.
      RelativeLayout RLDateSheet = (RelativeLayout) rootView;

      id = R.id.listDateSheet;
      ListView listDateSheet = rootView.findViewById(id);
      if (listDateSheet == null) {
        break missingId;
      }

      id = R.id.pbDateSheet;
      ProgressBar pbDateSheet = rootView.findViewById(id);
      if (pbDateSheet == null) {
        break missingId;
      }

      return new DateSheetBinding((RelativeLayout) rootView, LLDateSheetHeader, RLDateSheet,
          listDateSheet, pbDateSheet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
