/*
 * Runs the settings screen. Each row opens a bottom sheet of DialogInfoObject options through
 * choose. When the user picks an option, choose stores it through its callback and then calls
 * updateViews, which re-reads every preference into the row texts. twoWay builds the two-option
 * on/off case on top of choose. The landing-page options come from MainActivity.menuList, and the
 * download locations come from the app's external files directories. Autoplay is flipped directly
 * without a sheet, and clearing the cache only updates storage and a flag.
 */
package com.velrenor.android3.fragments.tab_profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.velrenor.android3.R;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.databinding.ActivitySettingsBinding;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.dashboard_menu.ModelMenu;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import java.io.File;
import java.util.ArrayList;

/**
 * Settings screen (Method.FRAG_SETTINGS, opened from the profile tab): default landing page,
 * default video view, download location (the save path), HD downloads, HD streaming, autoplay
 * and clearing the cache, each kept in PrefUtils.
 */
public class SettingsFrag extends Fragment {
    /**
     * Set in onCreateView and nulled in onDestroyView; updateViews returns while it is null.
     */
    private ActivitySettingsBinding binding;
    /**
     * The host, cast in onAttach; it supplies menuList and replaceFragment.
     */
    private MainActivity activity;

    public static SettingsFrag newInstance(Bundle args) {
        SettingsFrag fragment = new SettingsFrag();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = (MainActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = ActivitySettingsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        binding.titleTv.setText(R.string.settings);
        // Back replaces this fragment with the profile tab.
        binding.textViewBackButton.setOnClickListener(v -> activity.replaceFragment(Method.FRAG_PROFILE, new Bundle()));

        binding.defaultLandingLayout.setOnClickListener(v -> {
            ArrayList<DialogInfoObject> options = new ArrayList<>();
            int current = PrefUtils.getDefaultLandingPage(activity);
            // An option's index is its position in menuList, and the option at the stored index is
            // marked selected. For example, a stored page of 2 marks the third menu entry.
            for (ModelMenu menu : activity.menuList) {
                options.add(new DialogInfoObject(menu.getLabel(), menu.getIcon(), options.size() == current, String.valueOf(options.size())));
            }
            // The chosen id is stored directly as the landing-page index.
            choose(options, binding.defaultLandingHeading.getText().toString(), i -> PrefUtils.setDefaultLandingPage(i, activity));
        });
        binding.defaultVideoViewLayout.setOnClickListener(v -> twoWay(getString(R.string.default_video_view), getString(R.string.soundslice), getString(R.string.video),
                PrefUtils.isSoundSliceToggled(activity), on -> PrefUtils.setSoundsliceToggle(on, activity)));
        binding.downloadLayout.setOnClickListener(v -> {
            // getExternalFilesDirs returns one entry per storage volume, and an entry can be null
            // when its volume is unavailable.
            File[] dirs = ContextCompat.getExternalFilesDirs(activity, null);
            ArrayList<DialogInfoObject> options = new ArrayList<>();
            ArrayList<String> paths = new ArrayList<>();
            for (File dir : dirs) {
                if (dir == null) continue;
                String path = dir.getAbsolutePath() + File.separator + getString(R.string.app_name);
                // The first usable directory is labelled internal and the rest external. Ids use
                // paths.size(), so they skip nulls and match positions in paths. For dirs [A,
                // null, B], A gets "0" and B gets "1". The option matching the stored save path is
                // marked selected.
                options.add(new DialogInfoObject(getString(paths.isEmpty() ? R.string.internal : R.string.external), "", path.equals(PrefUtils.getSavePath(activity)), String.valueOf(paths.size())));
                paths.add(path);
            }
            // The chosen index is mapped back through paths to the stored path.
            choose(options, getString(R.string.download_location), i -> PrefUtils.setSavePath(paths.get(i), activity));
        });
        binding.downloadingHdLayout.setOnClickListener(v -> twoWay(getString(R.string.download_hd_videos), getString(R.string.on), getString(R.string.off),
                PrefUtils.getDownloadHD(activity), on -> PrefUtils.setDownloadHD(on, activity)));
        binding.streamHdLayout.setOnClickListener(v -> twoWay(getString(R.string.stream_hd_videos), getString(R.string.on), getString(R.string.off),
                PrefUtils.getStreamHD(activity), on -> PrefUtils.setStreamHD(on, activity)));
        binding.constraintLayoutAutoplay.setOnClickListener(v -> {
            // Autoplay flips on each tap without a sheet, and its text is redrawn right away.
            PrefUtils.setAutoPlayToggle(!PrefUtils.isAutoPlayToggled(activity), activity);
            updateViews();
        });
        binding.clearCacheLayout.setOnClickListener(v -> {
            // No row shows a cache value, so nothing is redrawn here.
            AppUtils.removeExpiredCache();
            PrefUtils.setCacheCleared(true, activity);
        });
        updateViews();
    }

    private interface Choice {
        void chosen(int index);
    }

    private interface Toggle {
        void set(boolean on);
    }

    /**
     * The picked option's id goes to choice first, and then every row is redrawn from the stored
     * preferences.
     */
    private void choose(ArrayList<DialogInfoObject> options, String caption, Choice choice) {
        AppUtils.showBottomSheetViewWithOptions(activity, options, caption, getString(R.string.dismiss), id -> {
            choice.chosen(id);
            updateViews();
        });
    }

    /**
     * onText is option 0 and offText is option 1. The current value decides which one is marked
     * selected.
     */
    private void twoWay(String caption, String onText, String offText, boolean on, Toggle toggle) {
        ArrayList<DialogInfoObject> options = new ArrayList<>();
        options.add(new DialogInfoObject(onText, "", on, "0"));
        options.add(new DialogInfoObject(offText, "", !on, "1"));
        // Picking option 0 means on, and any other id means off.
        choose(options, caption, i -> toggle.set(i == 0));
    }

    private void updateViews() {
        if (binding == null) return;
        int landing = PrefUtils.getDefaultLandingPage(activity);
        // A stored index outside menuList shows empty text. For example, index 5 with 4 menus
        // shows nothing.
        binding.defaultLandingText.setText(landing < activity.menuList.size() ? activity.menuList.get(landing).getLabel() : "");
        binding.defaultVideoViewText.setText(PrefUtils.isSoundSliceToggled(activity) ? R.string.soundslice : R.string.video);
        binding.downloadLocationTv.setText(PrefUtils.getSavePath(activity));
        binding.downloadingHdText.setText(PrefUtils.getDownloadHD(activity) ? R.string.on : R.string.off);
        binding.streamHdText.setText(PrefUtils.getStreamHD(activity) ? R.string.on : R.string.off);
        binding.textViewAutoPlayValue.setText(PrefUtils.isAutoPlayToggled(activity) ? R.string.on : R.string.off);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding lets updateViews return early once the view is gone.
        binding = null;
    }
}
