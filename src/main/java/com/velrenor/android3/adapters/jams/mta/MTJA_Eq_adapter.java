/*
 * Binds one row per audio track of a multi-track player, with a title, mute, solo, chart and video
 * toggles, and a vertical volume slider. Every user change goes to a ClickListner as a string
 * action tag plus position and value. The toggle listeners affect each other: mute and solo
 * exclude each other within a row, and the video toggles act like radio buttons across rows
 * through the shared checkedVideoToggle field. The adapter registers itself on the EventBus when
 * constructed and redraws all rows on UpdateFavoriteCourse, so destroy() must be called to
 * unregister it.
 */
package com.velrenor.android3.adapters.jams.mta;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lukelorusso.verticalseekbar.VerticalSeekBar;
import com.velrenor.android3.R;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.response_models.jams.eqplay.EqModel;

import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MTJA_Eq_adapter extends RecyclerView.Adapter<MTJA_Eq_adapter.MyViewHolder> {
    /**
     * Action tags sent as the first argument to ClickListner so the receiver can tell which
     * control fired.
     */
    public static final String CLICK_MUTE = "mute";
    public static final String CLICK_SOLO = "solo";
    public static final String CLICK_VOLUME = "volume";
    public static final String CLICK_VIDEO = "video";
    public static final String CLICK_CHART = "chart";
    private final Context context;
    private final ArrayList<EqModel> _courses;
    private final int row;
    private final boolean isSongLessonVideoPlay;
    private final boolean isITJ;
    public ClickListner clickListner;
    /**
     * Set once a default video row has been auto-checked, so only the first matching row is ever
     * preselected during this adapter's life.
     */
    private boolean isdefaultvideoset = false;
    /**
     * The video toggle that is currently checked, kept so it can be unchecked when another row's
     * video toggle is turned on.
     */
    ToggleButton checkedVideoToggle = null;
    /**
     * Slider level and row recorded when a mute toggle changes, read later by runnable when it
     * fires.
     */
    private int currentProgress = 0;
    private int currentProgressPosition = 0;
    private final Handler handler = new Handler();
    // Reports the stored volume after a short delay when a track is unmuted
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (clickListner != null)
                clickListner.OnVolumechnageListener(CLICK_VOLUME, currentProgressPosition, currentProgress);
        }
    };

    /**
     * res is the row layout, inflated for every holder, and its root must be a ConstraintLayout
     * because onCreateViewHolder casts to it. The isRegistered check stops EventBus from throwing
     * on a second registration of the same object.
     */
    public MTJA_Eq_adapter(Context context, ArrayList<EqModel> _courses, int res,
                           ClickListner clickListner, boolean isITJ, boolean isSongLessonVideoPlay) {
        this.context = context;
        this._courses = _courses;
        this.row = res;
        this.isSongLessonVideoPlay = isSongLessonVideoPlay;
        this.isITJ = isITJ;
        this.clickListner = clickListner;
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The bus keeps a reference to this adapter and its context until this is called.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /**
     * Any favorite change rebinds every row on the main thread, which runs all the toggle and
     * slider setup in onBindViewHolder again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse updateFavoriteCourse) {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout v = (ConstraintLayout) LayoutInflater.from(context)
                .inflate(row, parent, false);

        return new MyViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        EqModel eqModel = _courses.get(position);
        holder.txt_track_title.setText(eqModel.getHeadername());
        handlechart(eqModel, position, holder.cl_chart);
        // getIsmuted and getHasvideo are string flags compared with "1" and "true", and a null
        // value throws here.
        holder.iv_eq1_mute.setChecked(eqModel.getIsmuted().equals("1"));
        if (eqModel.getHasvideo().equals("true")) {
            holder.cl_video.setVisibility(View.VISIBLE);
        } else {
            holder.cl_video.setVisibility(View.GONE);
        }
        handledeaultvideoselection(eqModel, holder.iv_videobtn);
        // Checking mute while solo is on unchecks solo, whose listener then reports CLICK_SOLO
        // false before this call reports CLICK_MUTE true. Any other change stores the slider level
        // and row and posts runnable 200 ms later. The pending callback is removed first, so quick
        // repeated toggles send only one delayed volume report.
        holder.iv_eq1_mute.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && (holder.iv_eq2_solo.isChecked())) {
                holder.iv_eq2_solo.setChecked(false);
                holder.iv_eq1_mute.setChecked(true);
            } else {
                currentProgress = holder.seekbar_volume.getProgress();
                currentProgressPosition = position;
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 200);
            }
            if (clickListner != null)
                clickListner.OnClicked(CLICK_MUTE, position, isChecked);
        });
        // Checking solo while mute is on unchecks mute, whose listener reports CLICK_MUTE false
        // and schedules a volume report. This listener then sends CLICK_VOLUME with only the
        // position, and finally CLICK_SOLO.
        holder.iv_eq2_solo.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && holder.iv_eq1_mute.isChecked()) {
                holder.iv_eq1_mute.setChecked(false);
                holder.iv_eq2_solo.setChecked(true);
                if (clickListner != null) {
                    clickListner.OnClicked(CLICK_VOLUME, position);
                }
            }
            if (clickListner != null)
                clickListner.OnClicked(CLICK_SOLO, position, isChecked);
        });
        holder.iv_chartbtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (clickListner != null)
                clickListner.OnClicked(CLICK_CHART, position, isChecked);
        });
        // Turning B on while A is checked unchecks A, and A's own listener sees A as current and
        // does nothing. B then becomes current and CLICK_VIDEO is sent. Turning a toggle off sends
        // nothing and leaves checkedVideoToggle pointing at it.
        holder.iv_videobtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (checkedVideoToggle != null && checkedVideoToggle != holder.iv_videobtn) {
                checkedVideoToggle.setChecked(false);
            }
            if (isChecked) {
                checkedVideoToggle = holder.iv_videobtn;
                if (clickListner != null)
                    clickListner.OnClicked(CLICK_VIDEO, position, isChecked);
            }
        });
        // Volume is a fractional string scaled to slider steps, so "0.75" sets progress 75.
        holder.seekbar_volume.setProgress(calculateprogress(eqModel.getVolume()));
        // The listener is a function type with a return value, so the lambda returns null. Slider
        // moves report the raw progress at once, without the delay used for mute.
        holder.seekbar_volume.setOnProgressChangeListener((progress) -> {
            if (clickListner != null) clickListner.OnVolumechnageListener(CLICK_VOLUME, position, progress);
            return null;
        });
        if (isSongLessonVideoPlay) {
            holder.cl_eq.setVisibility(View.GONE);
        }

    }

    /**
     * Any exception raised during the id comparison is swallowed, which leaves the row unselected
     * and the flag unset so a later row can still match.
     */
    private void handledeaultvideoselection(EqModel eqModel, ToggleButton iv_videobtn) {
        try {
            if (!isdefaultvideoset && Integer.valueOf(eqModel.getId()).equals(eqModel.getIsdefaultvideo())) {
                isdefaultvideoset = true;
                iv_videobtn.setChecked(true);
                checkedVideoToggle = iv_videobtn;
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Outside ITJ mode only the first row shows the chart control. In ITJ mode the header is
     * lowercased with Locale.ROOT and is shown if it contains the guitar string, or if it contains
     * "lead" while the original-case header lacks the commentary string. For example, "Lead
     * Vocals" becomes "lead vocals" and qualifies.
     */
    private void handlechart(EqModel eqModel, int position, View cl_chart) {
        if (!isITJ) {
            if (position == 0) {
                cl_chart.setVisibility(View.VISIBLE);
            } else {
                cl_chart.setVisibility(View.GONE);
            }
        } else {
            String name = eqModel.getHeadername().toLowerCase(Locale.ROOT);
            if (name.contains(context.getString(R.string.guitar)) || (name.contains("lead") && !eqModel.getHeadername().contains(context.getString(R.string.commentary)))) {
                cl_chart.setVisibility(View.VISIBLE);
            } else {
                cl_chart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Truncates rather than rounds, so "0.333" gives 33. Non-numeric text throws
     * NumberFormatException and null throws NullPointerException.
     */
    public static int calculateprogress(String valueofprogress) {
        return (int) (Float.parseFloat(valueofprogress) * 100);
    }

    /**
     * The id equals the position, so it identifies the row slot rather than the EqModel.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position makes each row its own view type, so a holder bound to one row is
     * never recycled into another row.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return _courses.size();
    }

    /**
     * Arguments vary by caller: (tag, position, checked) for toggles, (CLICK_VOLUME, position)
     * from the solo case, (tag, position, progress) for volume, and a bare position from a row
     * tap.
     */
    public interface ClickListner {
        void OnClicked(Object... args);

        void OnLongClicked(Object... args);

        void OnVolumechnageListener(Object... args);
    }

    /**
     * Holds one row's views. A tap anywhere on the row reports only its current adapter position.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        TextView txt_track_title, txt_chartname, txt_mutename1, txt_soloname2;
        VerticalSeekBar seekbar_volume;
        ToggleButton iv_chartbtn;
        ToggleButton iv_eq2_solo;
        ToggleButton iv_eq1_mute;
        ToggleButton iv_videobtn;
        View cl_header, cl_eqlayout, cl_chart, cl_eq, cl_seek, cl_video;

        MyViewHolder(View view) {
            super(view);
            txt_track_title = view.findViewById(R.id.txt_track_title);
            txt_chartname = view.findViewById(R.id.txt_chartname);
            txt_mutename1 = view.findViewById(R.id.txt_mutename1);
            txt_soloname2 = view.findViewById(R.id.txt_soloname2);
            seekbar_volume = view.findViewById(R.id.seekbar_volume);
            iv_chartbtn = view.findViewById(R.id.iv_chartbtn);
            iv_eq2_solo = view.findViewById(R.id.iv_eq2_solo);
            iv_eq1_mute = view.findViewById(R.id.iv_eq1_mute);
            cl_header = view.findViewById(R.id.cl_header);
            cl_eqlayout = view.findViewById(R.id.cl_eqlayout);
            cl_chart = view.findViewById(R.id.cl_chart);
            cl_eq = view.findViewById(R.id.cl_eq);
            cl_seek = view.findViewById(R.id.cl_seek);
            cl_video = view.findViewById(R.id.cl_video);
            iv_videobtn = view.findViewById(R.id.iv_videobtn);
            itemView.setOnClickListener(v -> {
                if (clickListner != null) clickListner.OnClicked(getBindingAdapterPosition());
            });
        }
    }

}
