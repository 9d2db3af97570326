/*
 * Click listener that passes each click to CuratedCollectionDetailFrag.onBackClick, which asks the
 * host activity to go back.
 */
package com.velrenor.android3.fragments.curated_collection;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {

    private final CuratedCollectionDetailFrag frag;

    public BackClickListener(CuratedCollectionDetailFrag frag) {
        this.frag = frag;
    }

    @Override
    public final void onClick(View v) {
        frag.onBackClick(v);
    }
}
