/*
 * Binds the ptm layout, rooted in a RelativeLayout, to typed references for a header LinearLayout,
 * a ListView and a ProgressBar. Both inflate overloads inflate the layout and delegate to bind.
 * bind looks up the three children by ID in order and builds the binding only when all of them are
 * found; otherwise it throws NullPointerException with the resource name of the first missing ID.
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

public final class PtmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LLPTMHeader;

  @NonNull
  public final ListView listPTM;

  @NonNull
  public final ProgressBar pbPTM;

  private PtmBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LLPTMHeader,
      @NonNull ListView listPTM, @NonNull ProgressBar pbPTM) {
    this.rootView = rootView;
    this.LLPTMHeader = LLPTMHeader;
    this.listPTM = listPTM;
    this.pbPTM = pbPTM;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the layout root comes back even with a parent; the root is then
    // added only when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.ptm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtmBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the exception names it; for example, if LL_PTM_Header and
    // listPTM are found but pbPTM is absent, the message names pbPTM.
    int id;
    missingId: {
      // The resource ID LL_PTM_Header becomes the field LLPTMHeader, with the underscores dropped.
      id = R.id.LL_PTM_Header;
      LinearLayout LLPTMHeader = rootView.findViewById(id);
      if (LLPTMHeader == null) {
        break missingId;
      }

      id = R.id.listPTM;
      ListView listPTM = rootView.findViewById(id);
      if (listPTM == null) {
        break missingId;
      }

      id = R.id.pbPTM;
      ProgressBar pbPTM = rootView.findViewById(id);
      if (pbPTM == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout, after all three
      // lookups have succeeded.
      return new PtmBinding((RelativeLayout) rootView, LLPTMHeader, listPTM, pbPTM);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
