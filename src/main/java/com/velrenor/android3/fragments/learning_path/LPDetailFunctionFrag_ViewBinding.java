/*
 * Wires LPDetailFunctionFrag's annotated view fields. The constructor resolves each id in the
 * inflated menu layout and assigns it to the matching field, and unbind later nulls the same
 * fields. ButterKnife.bind in the fragment returns an instance of this class as its Unbinder,
 * which the fragment's onDestroyView calls.
 */
package com.velrenor.android3.fragments.learning_path;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velrenor.android3.R;

public class LPDetailFunctionFrag_ViewBinding implements Unbinder {
    private LPDetailFunctionFrag target;

    @UiThread
    public LPDetailFunctionFrag_ViewBinding(LPDetailFunctionFrag target, View source) {
        this.target = target;

        target.aboutBtn = Utils.findRequiredViewAsType(source, R.id.about_btn, "field 'aboutBtn'", TextView.class);
        target.skillBtn = Utils.findRequiredViewAsType(source, R.id.skill_btn, "field 'skillBtn'", TextView.class);
        target.getStartedBtn = Utils.findRequiredViewAsType(source, R.id.get_started_btn, "field 'getStartedBtn'", TextView.class);
        target.addToLpBtn = Utils.findRequiredViewAsType(source, R.id.add_to_lp_btn, "field 'addToLpBtn'", TextView.class);
        target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.cancel_btn, "field 'cancelBtn'", TextView.class);
        target.txtAdd_to_lp_btn = Utils.findRequiredViewAsType(source, R.id.txtAdd_to_lp_btn, "field 'txtAdd_to_lp_btn'", TextView.class);
        target.ll_add_to_lp_btn = Utils.findRequiredView(source, R.id.ll_add_to_lp_btn, "field 'll_add_to_lp_btn'");
        target.ll_about_btn = Utils.findRequiredView(source, R.id.ll_about_btn, "field 'll_about_btn'");
        target.ll_get_started_btn = Utils.findRequiredView(source, R.id.ll_get_started_btn, "field 'll_get_started_btn'");
        target.ll_skill_btn = Utils.findRequiredView(source, R.id.ll_skill_btn, "field 'll_skill_btn'");
    }

    @Override
    public void unbind() {
        LPDetailFunctionFrag target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.aboutBtn = null;
        target.skillBtn = null;
        target.getStartedBtn = null;
        target.addToLpBtn = null;
        target.cancelBtn = null;
        target.txtAdd_to_lp_btn = null;
        target.ll_add_to_lp_btn = null;

        target.ll_about_btn = null;
        target.ll_get_started_btn = null;
        target.ll_skill_btn = null;

    }
}
