/*
 * Shows one journal entry: the title and content strings from the arguments go into two text
 * views, and the top-left button, drawn as a close icon, goes back. The host must be a
 * MainActivity that also implements FragmentOpener, or onAttach throws.
 */
package com.velrenor.android3.fragments.practice_journal;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.interfaces.FragmentOpener;

public class ContentJournalFrag extends Fragment {

    /* valid for all frags */
    private MainActivity activity;
    private Unbinder unbinder;
    private FragmentOpener fragmentOpener;

    /* view binding */
    @BindView(R.id.left_btn)
    ImageView backBtn;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.text_view)
    TextView textView;


    /**
     * The bundle should carry "title" and "content" strings, which onViewCreated reads.
     */
    public static ContentJournalFrag newInstance(Bundle bundle) {
        ContentJournalFrag fragment = new ContentJournalFrag();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
        // Throws ClassCastException if the host does not implement FragmentOpener.
        fragmentOpener = (FragmentOpener) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_journal_content, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; onViewCreated binds them again if the view is recreated.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // getArguments must be non-null, so create this through newInstance; a missing key gives
        // null, which TextView shows as empty text.
        title.setText(getArguments().getString("title"));
        textView.setText(getArguments().getString("content"));

        // ContextCompat loads the drawable with the activity's theme on every API level.
        backBtn.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_close));
        backBtn.setOnClickListener(view1 -> activity.onBackPressed());


    }



    ///////////////////////////////////////////////////////////////////////////
    // LIFECYCLE
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onDestroy() {
        super.onDestroy();

        // activity is set in onAttach, so the check skips the loader call when that never ran.
        if (activity != null)
            activity.hideLoader();

    }

}
