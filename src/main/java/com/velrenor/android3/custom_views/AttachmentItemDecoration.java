/*
 * Sets the spacing around items laid out in spanCount columns, choosing each item's column as its
 * adapter position modulo spanCount.
 */
package com.velrenor.android3.custom_views;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AttachmentItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public AttachmentItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView recyclerView, RecyclerView.State state) {

        int position = recyclerView.getChildAdapterPosition(view); // item position
        // For example, with spanCount 3, position 4 falls in column 1.
        int column = position % spanCount; // item column

        // With spacing 30 and spanCount 3, item 0 gets left 0 and right 10, item 1 gets left 20
        // and right 20, item 2 gets left 10 and right 30, and item 3 gets left 30 and right 10.
        // Each item also gets a bottom of spacing.
        if (includeEdge) {
            outRect.left = position == 0 ? 0 : spacing - column * spacing / spanCount;

            outRect.right = (column + 1) * spacing / spanCount;

            outRect.bottom = spacing; // item bottom
        } else {
            // With spacing 30 and spanCount 3, the left/right pairs are 0/20, 10/10 and 20/0, so
            // neighbouring columns add up to 30 between them and the outer edges get none.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only items after the first row get a top gap, so the first row sits flush with the
            // top.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
