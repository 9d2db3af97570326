/*
 * Shows one image in a TouchImageView and picks either the chords or the scales drawable from the
 * pos argument it was created with. newInstance attaches the bundle, onViewCreated binds the view
 * and reads pos, and onDestroyView releases the binding.
 */
package com.velrenor.android3.fragments.chords_scales;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.custom_views.TouchImageView;

public class ImageViewFrag extends Fragment {

    private GotoActivity activity;
    @BindView(R.id.image_view)
    TouchImageView imageView;
    private Unbinder unbinder;

    public static ImageViewFrag newInstance(Bundle b) {
        ImageViewFrag frag = new ImageViewFrag();
        frag.setArguments(b);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a GotoActivity, otherwise this cast throws ClassCastException.
        this.activity = (GotoActivity)context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_imageview, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // Arguments must be present, so the fragment should come from newInstance; a bundle
        // without pos yields 0 and therefore the chords image.
        Integer pos = getArguments().getInt("pos");

        // Only 0 selects chords; any other value, such as 1 or 5, selects scales.
        if(pos==0)
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.chords, null));
        else
            imageView.setImageDrawable(getResources().getDrawable(R.drawable.scales, null));
    }
}
