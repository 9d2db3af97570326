/*
 * Runnable that calls curatedCollectionDetail on the given fragment, the same step that
 * onViewCreated posts after its 300 ms delay.
 */
package com.velrenor.android3.fragments.curated_collection;

public final class CuratedCollectionDetailRunnable implements Runnable {
    private final CuratedCollectionDetailFrag frag;

    public CuratedCollectionDetailRunnable(CuratedCollectionDetailFrag frag) {
        this.frag = frag;
    }

    @Override
    public final void run() {
        frag.curatedCollectionDetail();
    }
}
