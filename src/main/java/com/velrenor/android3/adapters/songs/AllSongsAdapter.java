/*
 * Shows song tiles in a RecyclerView, sized from a reference view, each marked with owned,
 * downloaded and premium labels, and opens either a lesson options sheet or the player when
 * tapped. The list comes from either constructor or from updateData, and binding and the click
 * listeners read it by the holder's absolute position. Each constructor registers the adapter on
 * the default EventBus, so an UpdateFavoriteCourse event rebinds every tile on the main thread;
 * destroy() must be called once the adapter is done with, to unregister it. Download state is
 * looked up in the default Realm each time a tile is bound.
 */
package com.velrenor.android3.adapters.songs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.events.UpdateFavoriteCourse;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.explore.songs.Songs_ProductsItem;
import com.velrenor.android3.response_models.explore.songs.Songs_ResultItem;
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData;
import com.velrenor.android3.response_models.media_streaming_data.MSD_Result;
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Adapter class is used to bind data for the song list.
 * */
public class AllSongsAdapter extends RecyclerView.Adapter<AllSongsAdapter.MyViewHolder> {
    private final Context context;
    private int columns;
    private final int row;
    /**
     * Replaced wholesale by updateData; getResult returns this same list object.
     */
    private RealmList<Songs_ResultItem> _result;
    /**
     * Its measured width (grid mode) or height (horizontal mode) sets the tile size; in grid mode
     * it may be null.
     */
    private final View rvView;
    /**
     * Selects horizontal sizing in onCreateViewHolder, where columns is then not used.
     */
    private final boolean horizontal;

    public RealmList<Songs_ResultItem> getResult() {
        return _result;
    }

    public AllSongsAdapter(Context context, RealmList<Songs_ResultItem> songs_result, int row, View rvView, int columns, boolean horizontal) {
        this.context = context;
        _result = songs_result;
        this.row = row;
        this.rvView = rvView;
        this.columns = columns;
        this.horizontal = horizontal;
        EventBus.getDefault().register(this);
    }
    public AllSongsAdapter(Context context, ArrayList<Songs_ResultItem> data, int row, View rvView, int columns, boolean horizontal)
    {
        this.context = context;
        // The ArrayList items go into a new unmanaged RealmList so both constructors leave the
        // field with the same type.
        RealmList<Songs_ResultItem> list = new RealmList<>();
        list.addAll(data);
        _result = list;
        this.row = row;
        this.rvView = rvView;
        this.columns = columns;
        this.horizontal = horizontal;
        EventBus.getDefault().register(this);
    }
    /**
     * Without this call the bus keeps holding the adapter and, through it, the context.
     */
    public void destroy() {
        EventBus.getDefault().unregister(this);
    }

    /** Only tiles made after this call take the new column count, as in SongPacksAdapter. */
    public void setColumns(int columns) {
        this.columns = columns;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFavorite(UpdateFavoriteCourse ev)
    {
        // Any favourite change rebinds every tile, which also re-reads ownership and download
        // state.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater itemLayout = LayoutInflater.from(context);
        View view = itemLayout.inflate(this.row, parent, false);
        if(horizontal){
            // Horizontal tiles are square, with a side 30 px less than the reference view's
            // height; a height of 300 gives 270 × 270.
            view.getLayoutParams().width =  (rvView.getHeight()) -30 ;  
            view.getLayoutParams().height = view.getLayoutParams().width ;
        }
        else {
            Boolean oneColumn = columns == 1;
            int spaceBetweenElements = 20;
            
            // With rvView null the layout keeps its own size, since the params are only changed
            // inside the check below.
            int width = rvView !=null ? rvView.getMeasuredWidth() : 0;
            if(rvView != null) {
                // One column takes the whole measured width; otherwise the 20 px gap is taken off
                // once and the rest is split, so a width of 1000 with 3 columns gives (1000 - 20)
                // / 3 = 326 px square tiles.
                if(!oneColumn) width = ( (width - spaceBetweenElements) / columns ) ;
                view.getLayoutParams().width = width;
                view.getLayoutParams().height = width;
            }
        }
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The item is read by the holder's absolute position rather than the position parameter.
        Songs_ResultItem item = (Songs_ResultItem) _result.get(holder.getAbsoluteAdapterPosition());

        // Ownership comes from PrefUtils by song id, not from the product list.
        boolean badge = PrefUtils.songLessonIsOwned(item.getId());
        
        if (badge) {
            holder.labelForOwned.setVisibility(View.VISIBLE);
        } else {
            holder.labelForOwned.setVisibility(View.GONE);
        }

        // courseId stays 0 when no product has the exact type "course"; only the first such
        // product counts, and this match is case-sensitive, unlike the "itj" checks.
        int courseId = 0;
        if(item.getProducts() != null && !item.getProducts().isEmpty()) {
            for (Songs_ProductsItem product : item.getProducts())
            {
                if (product.getType().equals("course"))
                {
                    courseId = product.getId().intValue();
                    break;
                }
            }
        }
        // INVISIBLE keeps the marker's space, so the tile layout does not shift.
        holder.downloaded_tack.setVisibility( downloaded(courseId) ? View.VISIBLE : View.INVISIBLE);
        // The square art image is preferred; the plain thumb is used when art is null.
        String ThumbURL = item.getArt() != null ?  item.getArt().getSquare() : item.getThumb();
        Picasso.get().load(ThumbURL).placeholder(R.drawable.ic_placeholder_bg).into(holder.thumb);
        checkPremium(holder, item);
    }

    /**
     * Shows the premium label when any non-null product's type is "itj" ignoring case; it never
     * hides the label, so otherwise its visibility is left as it was.
     */
    private void checkPremium(MyViewHolder holder, Songs_ResultItem songs_resultItem) {
        if(songs_resultItem.getProducts() != null && !songs_resultItem.getProducts().isEmpty()) {
            for (int i = 0; i < songs_resultItem.getProducts().size(); i++) {
                Songs_ProductsItem productsItem = songs_resultItem.getProducts().get(i);
                if (productsItem != null && productsItem.getType().toLowerCase(Locale.ROOT).equalsIgnoreCase("itj")) {
                    holder.txtPremium.setVisibility(View.VISIBLE);
                    return;
                }
            }
        }
    }

    /**
     * Swaps in the given list object and rebinds everything.
     */
    public void updateData(RealmList<Songs_ResultItem> songslist) {
        this._result = songslist;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(_result != null)
            return _result.size();

        return 0;
    }
    
    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView thumb;
        View rootView;
        View downloaded_tack;
        View txtPremium;
        View labelForOwned;

        /**
         * Unlike checkPremium, this needs the "itj" product to also have owned equal to 1; its
         * result picks the branch the click listener takes.
         */
        public boolean isPremium(Songs_ResultItem item)
        {
            if(item.getProducts() != null && !item.getProducts().isEmpty()) {
                for (int i = 0; i < item.getProducts().size(); i++)
                {
                    if (item.getProducts().get(i).getType().toLowerCase(Locale.ROOT).equalsIgnoreCase("itj"))
                    {
                        if (item.getProducts().get(i).getOwned() != null && item.getProducts().get(i).getOwned() == 1) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        
        MyViewHolder(View rootView) {
            super(rootView);
            
            this.rootView=rootView;
            
            thumb = rootView.findViewById(R.id.thumb_view);
            downloaded_tack = rootView.findViewById(R.id.downloaded_tack);
            txtPremium = rootView.findViewById(R.id.txtPremium);
            labelForOwned = rootView.findViewById(R.id.labelForOwned);
            
            itemView.setOnClickListener(v -> {

                // Owned premium songs open the options sheet; all other songs go straight to the
                // player.
                if (isPremium(_result.get(getAbsoluteAdapterPosition())))
                {

                    // Without a token the tap does nothing.
                    if (PrefUtils.isTokenAvailable() == null) {
                        return;
                    }
                    Songs_ResultItem item = _result.get(getAbsoluteAdapterPosition());

                    Bundle bundle = new Bundle();
                    
                    // The first product's id is sent as the course id, whatever that product's
                    // type.
                    bundle.putString("video_cid", String.valueOf(item.getProducts().get(0).getId()));
                    bundle.putString("video_cid_premium", String.valueOf(item.getId()));

                    bundle.putString("where", "SongLesson");
                    bundle.putString("song_id", item.getId().toString());
                    bundle.putString("itemname", "Song Lesson Options");
                    bundle.putBoolean("isSong", true);
                    bundle.putString("thumburl", item.getArt() != null ? item.getArt().getSquare() : item.getThumb());
                    // The sheet class depends on the hosting activity; any other context shows
                    // nothing.
                    if (context instanceof MainActivity) {
                        MainActivity activity = (MainActivity) context;
                        FunctionFragForMain main = FunctionFragForMain.newInstance(bundle);
                        main.show(activity.getSupportFragmentManager(), main.getTag());
                    } else if (context instanceof GotoActivity) {
                        GotoActivity activity = (GotoActivity) context;
                        FunctionFrag frag = FunctionFrag.newInstance(bundle);
                        frag.show(activity.getSupportFragmentManager(), frag.getTag());
                    }


                }
                else
                {
                    Songs_ResultItem item = _result.get(getAbsoluteAdapterPosition());
                    Bundle bundle = new Bundle();

                    // The course id comes from the first product when one exists and is non-null.
                    if (item.getProducts() != null && !item.getProducts().isEmpty() && item.getProducts().get(0) != null)
                        bundle.putString("video_cid", String.valueOf(item.getProducts().get(0).getId()));
                    else
                    {
                        // Otherwise the course id is cut from the thumb path as the text between
                        // "courses/" and "/square", with +8 skipping the length of "courses/"; a
                        // path containing courses/123/square gives "123".
                        String thumb = item.getThumb();
                        String substring = thumb.substring(thumb.indexOf("courses/") + 8, thumb.indexOf("/square"));
                        bundle.putString("video_cid", substring);
                    }
                    bundle.putBoolean("isSong", true);
                    bundle.putString("video_cid_premium", String.valueOf(item.getId()));

                    
                    // GotoActivity receives the bundle together with the FRAG_PLAYER opener and
                    // opens the player.
                    context.startActivity(new Intent(context, GotoActivity.class).putExtra("bundle", bundle).putExtra("opener", Method.FRAG_PLAYER));
                    
                }
                

            });
            // A long press shows the course options sheet; returning false when there is no token
            // leaves the event unconsumed.
            itemView.setOnLongClickListener(v -> {
                if (PrefUtils.isTokenAvailable() == null) {
                    return false;
                }
                Bundle bundle = new Bundle();
                // Here the song's own id, not a product id, is sent as video_cid.
                bundle.putString("video_cid", String.valueOf(_result.get(getAbsoluteAdapterPosition()).getId()));
                bundle.putString("where", "Course");
                bundle.putString("itemname", _result.get(getBindingAdapterPosition()).getTitle());
                bundle.putBoolean("isSong", true);
                if (context instanceof MainActivity) {
                    MainActivity activity = (MainActivity) context;
                    FunctionFragForMain main = FunctionFragForMain.newInstance(bundle);
                    main.show(activity.getSupportFragmentManager(), main.getTag());
                }
                else if (context instanceof GotoActivity) {
                    GotoActivity activity = (GotoActivity) context;
                    FunctionFrag frag = FunctionFrag.newInstance(bundle);
                    frag.show(activity.getSupportFragmentManager(), frag.getTag());
                }
                return true;
            });
            // These holders are not put back into the recycled pool, so tiles scrolled away are
            // dropped and new ones are inflated and sized again.
            setIsRecyclable(false);
        }
    }

    /**
     * Copies every MainMediaStreamingData record out of the default Realm, takes the first, and
     * returns true when the first course result id of any of its entries equals courseID; with no
     * record it returns false. This runs on every bind.
     */
    private boolean downloaded(int courseID) {
        int _courseID;
        boolean found = false;
        Realm realm = Realm.getDefaultInstance();

        List<MainMediaStreamingData> list = realm.copyFromRealm( realm.where(MainMediaStreamingData.class).findAll());

        if (list != null && !list.isEmpty()) {

            MainMediaStreamingData mainMediaStreamingData = list.get(0);
            if (mainMediaStreamingData != null) {
                for (MSD_MediaStreamingData data : mainMediaStreamingData.get_data()) {
                    // Only the first result of each entry is compared.
                    _courseID = data.getMSDCourses().getMSDDetail().getMSDResult().get(0).getId();

                    if (_courseID == courseID) {
                        found = true;
                        break;
                    }
                }
            }
        }
        return found;
    }
}
