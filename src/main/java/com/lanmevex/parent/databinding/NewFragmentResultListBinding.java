/*
 * Binds new_fragment_result_list. inflate creates the tree, and bind checks four child IDs in
 * order, failing on the first one that is absent. LLFeeReceipt is not looked up: it is the root
 * RelativeLayout itself, so getRoot and that field expose the same object.
 */
package com.lanmevex.parent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanmevex.parent.R;
import com.google.android.material.button.MaterialButton;

/**
 * This class acts a utility class for view and it's corresponding attribute binding operations
 */
public final class NewFragmentResultListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * @param rootView     The root view of provided layout.
     */
    private NewFragmentResultListBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout LLFeeReceipt, @NonNull ListView listResult,
            @NonNull TextView noRecord4, @NonNull ProgressBar pbFeeReceipt,
            @NonNull MaterialButton retry) {
        this.rootView = rootView;
        this.LLFeeReceipt = LLFeeReceipt;
        this.listResult = listResult;
        this.noRecord4 = noRecord4;
        this.pbFeeReceipt = pbFeeReceipt;
        this.retry = retry;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewFragmentResultListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.new_fragment_result_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewFragmentResultListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Taken from the root instead of a lookup, so it can never be null and no ID is
            // recorded for it; if the root is not a RelativeLayout, the cast throws
            // ClassCastException before any child search.
            RelativeLayout LLFeeReceipt = (RelativeLayout) rootView;

            // First ID recorded; if listResult is missing, the error names it.
            id = R.id.listResult;
            ListView listResult = rootView.findViewById(id);
            if (listResult == null) {
                break missingId;
            }

            id = R.id.noRecord4;
            TextView noRecord4 = rootView.findViewById(id);
            if (noRecord4 == null) {
                break missingId;
            }

            id = R.id.pbFeeReceipt;
            ProgressBar pbFeeReceipt = rootView.findViewById(id);
            if (pbFeeReceipt == null) {
                break missingId;
            }

            id = R.id.retry;
            MaterialButton retry = rootView.findViewById(id);
            if (retry == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field, so both of the first two
            // arguments refer to the same view.
            return new NewFragmentResultListBinding((RelativeLayout) rootView, LLFeeReceipt,
                    listResult, noRecord4, pbFeeReceipt, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as getRoot, so changing its visibility or children changes the whole layout.
     */
    public final RelativeLayout LLFeeReceipt;

    public final ListView listResult;

    public final TextView noRecord4;

    public final ProgressBar pbFeeReceipt;

    /**
     * Typed MaterialButton, so the view with the ID retry must be a MaterialButton for the
     * lookup's implicit cast to pass.
     */
    public final MaterialButton retry;
}
