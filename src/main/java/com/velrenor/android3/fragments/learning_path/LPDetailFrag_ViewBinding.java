/*
 * Wires LPDetailFrag's annotated view fields. The constructor looks up each id in the inflated
 * layout and assigns it to the matching field, and unbind nulls the same fields. ButterKnife.bind
 * in the fragment returns an instance of this class as its Unbinder, which onDestroyView calls.
 */
package com.velrenor.android3.fragments.learning_path;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class LPDetailFrag_ViewBinding implements Unbinder {
    private LPDetailFrag target;

    @UiThread
    public LPDetailFrag_ViewBinding(LPDetailFrag target, View source) {
        this.target = target;

        target.textViewBackButton = Utils.findRequiredViewAsType(source, R.id.textViewBackButton, "field 'textViewBackButton'", TextView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        target.lpThumbIv = Utils.findRequiredViewAsType(source, R.id.lp_thumb_iv, "field 'lpThumbIv'", ImageView.class);
        target.progressTv = Utils.findRequiredViewAsType(source, R.id.progress_tv, "field 'progressTv'", TextView.class);
        target.lpRv = Utils.findRequiredViewAsType(source, R.id.lp_rv, "field 'lpRv'", RecyclerView.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        target.moreBtn = Utils.findRequiredViewAsType(source, R.id.textViewMoreButton, "field 'moreBtn'", TextView.class);
        target.labelForOwned = Utils.findRequiredView(source, R.id.labelForOwned, "field 'labelForOwned'");
        target.course_level = Utils.findRequiredViewAsType(source, R.id.course_level, "field 'course_level'", TextView.class);
        target.score = Utils.findRequiredViewAsType(source, R.id.score, "field 'score'", TextView.class);
        target.progress_barMain = Utils.findRequiredViewAsType(source, R.id.progress_barMain, "field 'progress_barMain'", ProgressBar.class);
        target.childRv = Utils.findRequiredViewAsType(source, R.id.child1_rv, "field 'childRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LPDetailFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textViewBackButton = null;
        target.titleTv = null;
        target.lpThumbIv = null;
        target.progressTv = null;
        target.lpRv = null;
        target.progressBar = null;
        target.moreBtn = null;
        target.labelForOwned = null;
        target.course_level = null;
        target.score = null;
        target.progress_barMain = null;
        target.childRv = null;
    }
}
