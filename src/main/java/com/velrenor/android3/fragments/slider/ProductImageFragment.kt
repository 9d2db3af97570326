/*
 * Shows one explore item as a slider page: a wide image loaded with Glide and status labels, and a
 * tap opens the player. The item is set only by newInstance and is not saved in the arguments. A
 * fragment that the system rebuilds therefore has no item, and bindViews leaves the page empty.
 * Taps start GotoActivity with the item id.
 */
package com.velrenor.android3.fragments.slider

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.velrenor.android3.activity.GotoActivity
import com.velrenor.android3.databinding.ListItemDashboardSliderBinding
import com.velrenor.android3.newmode.utils.Method
import com.velrenor.android3.response_models.explore.E_Result
import com.velrenor.android3.utils.AppUtils
import com.velrenor.android3.utils.PrefUtils

class ProductImageFragment : Fragment() {
    private var dailyDealModel: E_Result? = null
    private var binding: ListItemDashboardSliderBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ListItemDashboardSliderBinding.inflate(LayoutInflater.from(context))
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)

    }

    private fun bindViews(view: View) {
        // Without an item, nothing is bound and the page has no listeners.
        if (dailyDealModel != null) {
            try {

                context?.let {
                    // The image skips Glide's memory cache, so each bind loads it again from the
                    // disk cache or the network.
                    Glide.with(it)
                        .load(AppUtils.getWideImageURL(dailyDealModel?.id!!))
                        .skipMemoryCache(true)
                        .into(binding?.hero!!)

                    if (dailyDealModel?.sale == 1) {
                        binding?.labelForNew!!.setVisibility(View.VISIBLE)
                    } else {
                        binding?.labelForNew!!.setVisibility(View.VISIBLE)
                    }

                    // An owned item shows the owned label and hides labelForNew.
                    if (AppUtils.isOwned(dailyDealModel?.id!!)) {
                        binding?.labelForOwned!!.setVisibility(View.VISIBLE)
                        binding?.labelForNew!!.setVisibility(View.GONE)
                    }
                }

                // A tap opens the player screen with the item id as video_cid.
                binding?.hero!!.setOnClickListener { view ->
                    val bundle = Bundle()
                    bundle.putString("video_cid", dailyDealModel!!.id.toString())
                    goTo(bundle, Method.FRAG_PLAYER)
                }
                // A long press returns false when no token is stored, so the system treats it as
                // unhandled; otherwise it returns true.
                binding?.hero!!.setOnLongClickListener { view ->
                    if (PrefUtils.isTokenAvailable() == null) {
                        return@setOnLongClickListener false
                    }
                    val bundle = Bundle()
                    bundle.putString("video_cid", dailyDealModel?.id.toString())
                    bundle.putString("where", "Course")
                    true
                }
            } catch (_: Exception) {}
        }
    }

    /**
     * Starts GotoActivity with the bundle, and with the screen code under "opener".
     */
    private fun goTo(bundle: Bundle, id: Int) {
        requireContext().startActivity(
            Intent(
                requireContext(),
                GotoActivity::class.java
            ).putExtra("bundle", bundle)
                .putExtra("opener", id)
        )
    }

    companion object {
        private const val TAG = "TestFragment"

        /**
         * The item is stored directly on the instance, not in the arguments bundle.
         */
        @JvmStatic
        fun newInstance(content: E_Result?, c: Context?, height: Int, width: Int): ProductImageFragment {
            val fragment = ProductImageFragment()
            fragment.dailyDealModel = content
            return fragment
        }
    }
}
