/*
 * Click listener that hands each click to CuratedCollectionDetailFrag.onRightBtnClick;
 * curatedCollectionDetail installs it on the right toolbar button.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.view.View;

public final class RightBtnClickListener implements View.OnClickListener {

    private final CuratedCollectionDetailFrag frag;

    public RightBtnClickListener(CuratedCollectionDetailFrag frag) {
        this.frag = frag;
    }

    @Override
    public final void onClick(View v) {
        frag.onRightBtnClick(v);
    }
}
