/*
 * Only forwards to the GridLayoutManager constructor, so every behaviour, including how spanCount
 * is checked, is the library's.
 */
package com.velrenor.android3.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Grid layout manager of the list screens: spanCount columns, laid out vertically.
 */
public class CustomGridLLManager extends GridLayoutManager {

    public CustomGridLLManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
