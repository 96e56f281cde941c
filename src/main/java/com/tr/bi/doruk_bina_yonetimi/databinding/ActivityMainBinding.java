/*
 * Holds the root LinearLayout of the activity_main layout for view binding. Callers either inflate
 * the layout through the inflate overloads, which end in bind, or pass an already inflated view
 * straight to bind.
 */
package com.tr.bi.doruk_bina_yonetimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tr.bi.doruk_bina_yonetimi.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityMainBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches to the parent here; the view is added manually afterwards. A
        // true attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, so a null from Java callers fails here with a
        // named exception.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityMainBinding((LinearLayout) rootView);
    }
}
