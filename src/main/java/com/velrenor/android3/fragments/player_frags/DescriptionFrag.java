/*
 * Shows a player's description page: a title, a subtitle, a body paragraph rendered as HTML when
 * it holds markup, and two summary lines built from media streaming data. The player may call the
 * setters before or after the view exists. Each setter caches its input and writes to views only
 * while they are bound, and onViewCreated binds the views and then replays the cached input. A
 * view model shared across the activity can hide both summary lines.
 */
package com.velrenor.android3.fragments.player_frags;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.velrenor.android3.R;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video;
import com.velrenor.android3.response_models.playlsit_detail_model.PD_Result;
import com.velrenor.android3.viewmodels.BottomSheetViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DescriptionFrag extends Fragment {


    String titleText = "";
    /**
     * Holds the id of the last video or playlist result passed in, as a string.
     */
    String idForDiscussion = "";
    boolean isSongLessons = false;
    private Unbinder unbinder;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.description_tv)
    TextView subtitle;
    @BindView(R.id.txtVideoCount)
    TextView txtVideoCount;
    @BindView(R.id.txtChartCount)
    TextView txtChartCount;

    @BindView(R.id.para_tv)
    TextView paraTv;

     Calendar mCalendar;

    // What the player hands over before this page's views exist (the pager builds them later);
    // onViewCreated shows it then.
    private String[] description;
    private MSD_Result msdResult;

    public DescriptionFrag() {
    }

    public void setSongLessons(boolean isSongLessons) {
        this.isSongLessons = isSongLessons;
    }

    /**
     * The bundle becomes the fragment's arguments; nothing in this class reads them back.
     */
    public static DescriptionFrag newInstance(Bundle bundle) {
        DescriptionFrag fragment = new DescriptionFrag();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.player_description, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the bindings nulls every view field, so setter calls made after the view is
        // gone only update the cache. unbinder is assigned in onViewCreated, so this relies on
        // that having run.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // Views must be bound before the observers and the replay, since both touch the view
        // fields.
        unbinder = ButterKnife.bind(this, view);
        setupObservable();
        // Replaying through the setters applies the same null checks and HTML handling as a live
        // call.
        if (description != null) setDescription(description[0], description[1], description[2]);
        if (msdResult != null) setModelMSD_Result(msdResult);
    }

    /**
     * Both observers hide the two summary lines whatever value is emitted, and the view lifecycle
     * owner drops them when the view is destroyed. Later setModelMSD_Result calls still set the
     * text, but it stays hidden.
     */
    private void setupObservable() {
        BottomSheetViewModel viewModel = ViewModelProviders.of(requireActivity()).get(BottomSheetViewModel.class);
        viewModel.getShowCommentOptionInAbout().observe(getViewLifecycleOwner(), showComments -> {
            txtVideoCount.setVisibility(View.GONE);
            txtChartCount.setVisibility(View.GONE);

        });
        viewModel.getHideCommentAndReviews().observe(getViewLifecycleOwner(), hide -> {
            txtVideoCount.setVisibility(View.GONE);
            txtChartCount.setVisibility(View.GONE);
        });
    }

    public void setDescription(String text, String subText, String paraText) {
        // Cached first, so a call made before binding is not lost.
        description = new String[]{text, subText, paraText};
        try {
            if (text != null) {
                // The view fields are null before binding and after onDestroyView; calls made then
                // are shown by onViewCreated. titleText only changes when the title was shown.
                if (title != null) {
                    title.setText(text);
                    titleText = text;
                }
            }
            if (subText != null) {
                if (subtitle != null) {
                    subtitle.setText(subText);
                }
            }
            if (paraText != null) {
                if (paraTv != null) {
                    // Any '>' is taken as markup. Newlines become <br/> because HTML collapses
                    // them, blockquote tags are dropped, and the link movement method makes
                    // anchors tappable. Plain text is set as is.
                    if (paraText.contains(">")) {
                        paraText = paraText.replace("\n", "<br/>");
                        paraText = paraText.replace("<blockquote>", "");
                        paraText = paraText.replace("</blockquote>", "");
                        paraTv.setText(Html.fromHtml(paraText, Html.FROM_HTML_MODE_COMPACT));
                        paraTv.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        paraTv.setText(paraText);
                    }
                }
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * msd_result must be non-null, and getMSDWhatYouGet() is read outside the try. Each part that
     * is not empty gets its label and a bullet separator. For example, videos 12, run time "3h",
     * charts 4, jams 2, tabs 5 and an unparsable date give "12 Video Lessons  • Runtime 3h" and "4
     * Charts • 2 Tracks • 5 Tabs".
     */
    public void setModelMSD_Result(MSD_Result msd_result) {
        msdResult = msd_result;
        if (mCalendar == null)
            mCalendar = Calendar.getInstance();

        String time = msd_result.getReleaseDate();
        String video = String.format("%s", msd_result.getMSDWhatYouGet().getVideos());
        String runTime = String.format("%s", msd_result.getMSDWhatYouGet().getRun_time());
        String charts = String.format("%s", msd_result.getMSDWhatYouGet().getCharts());
        String jams = String.format("%s", msd_result.getMSDWhatYouGet().getJams());
        String tabs = String.format("%s", msd_result.getMSDWhatYouGet().getTabs());

        String releaseDate = "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy");
            // The date string holds seconds since the epoch and is scaled to milliseconds, then
            // formatted in the default time zone. A null, non-numeric or out-of-int-range string
            // lands in the catch and leaves the date empty, so it gets no bullet.
            long stamp = Integer.parseInt(time);
            releaseDate = simpleDateFormat.format(new Date(stamp * 1000));

        } catch (Exception ignored) {

        }
        if (!releaseDate.isEmpty())
            releaseDate = releaseDate + " " + "\u2022" + " ";

        if (!video.isEmpty())
            video = video + " Video Lessons" + "  " + "\u2022" + " ";

        if (!runTime.isEmpty())
            runTime = "Runtime" + " " + runTime;

        if (!charts.isEmpty())
            charts = charts + " " + "Charts" + " " + "\u2022" + " ";

        if (!jams.isEmpty())
            jams = jams + " " + "Tracks" + " " + "\u2022" + " ";

        if (!tabs.isEmpty())
            tabs = tabs + " " + "Tabs";


        String videoCountText = releaseDate + video + runTime;
        String chartCountText = charts + jams + tabs;


        // A null view means the page is not bound yet; onViewCreated replays the cached msdResult.
        if (txtVideoCount != null)
            txtVideoCount.setText(videoCountText);
        if (txtChartCount != null)
            txtChartCount.setText(chartCountText);
    }

    /**
     * Only the id is kept; whichever of this and setModelPD_Result runs last wins.
     */
    public void setModelMSD_Video(MSD_Video msd_video) {
        idForDiscussion = String.valueOf(msd_video.getId());
    }

    public void setModelPD_Result(PD_Result pd_result) {
        idForDiscussion = String.valueOf(pd_result.getId());
    }
}
