/*
 * Binds each private-lesson message in a RealmList to a row showing the sender, a relative reply
 * time, an avatar, an HTML body in a WebView, and separate horizontal lists for file and video
 * attachments. onBindViewHolder splits a message's attachments by whether they carry a video
 * image, and hands each group to PrivateLessonsMessagesAttachmentsAdapter or
 * PrivateLessonsMessagesVideosAdapter. The signed-in username and the screen bundle live in static
 * fields, so every instance of this adapter shares them. The bundle's "dtc" value decides whether
 * the per-message options button shows, and its cid is forwarded when editing. A confirmed delete
 * is reported through the listener given to setListener, so that listener must be set before a
 * delete is confirmed.
 */
package com.velrenor.android3.adapters.privatelessons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.squareup.picasso.Picasso;
import com.velrenor.android3.R;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.adapters.dialog_info.DialogInfoAdapter;
import com.velrenor.android3.custom_views.AttachmentItemDecoration;
import com.velrenor.android3.dialog_info.DialogInfoObject;
import com.velrenor.android3.newmode.utils.Method;
import com.velrenor.android3.response_models.member_details.MD_MemberDetail;
import com.velrenor.android3.response_models.private_lessons.PL_Attachment;
import com.velrenor.android3.response_models.private_lessons.PL_Message;
import com.velrenor.android3.utils.AppUtils;
import com.velrenor.android3.utils.PrefUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Objects;

public class PrivateLessonsMessagesAdapter extends RecyclerView.Adapter<PrivateLessonsMessagesAdapter.MyViewHolder> {

    private Context context;
    /**
     * Cached signed-in username, shared by all instances. It stays empty until the first bind
     * reads it from Realm, and this class never clears it.
     */
    private static String username = "";
    private PrivateLessonsMessagesAdapterListener mListener;
    /**
     * Bundle from the most recently constructed adapter. Because the field is static, a newer
     * adapter replaces it for the rows of every instance; binds read its "dtc" and the edit action
     * reads its cid.
     */
    private static Bundle bundle;

    /**
     * Millisecond units used by getTimeAgo. DAY_MILLIS is 86,400,000, which still fits in an int.
     */
    private final static int SECOND_MILLIS = 1000;
    private final static int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private final static int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private final static int DAY_MILLIS = 24 * HOUR_MILLIS;


    /**
     * Position indexes straight into this list, and the click handlers read it again at tap time,
     * so after updateData a tap resolves against the new list.
     */
    private RealmList<PL_Message> _data;

    /**
     * Keeps the list by reference and overwrites the shared static bundle.
     */
    public PrivateLessonsMessagesAdapter(Context context, RealmList<PL_Message> dataModels, Bundle b) {
        this.context = context;
        _data = dataModels;
        bundle = b;
    }

    public void setListener(PrivateLessonsMessagesAdapterListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ConstraintLayout view = (ConstraintLayout) LayoutInflater.from(context).inflate(R.layout.row_private_lesson_message, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Sets the text, avatar, body and attachment views for the message at position. Attachment
     * visibility is set on both the empty and the non-empty branches, so a recycled row does not
     * keep the previous message's lists.
     */
    @Override
    public void onBindViewHolder(@NonNull PrivateLessonsMessagesAdapter.MyViewHolder holder, int position) {
        PL_Message message = this._data.get(position);

        holder.textViewMessageAuthor.setText(message.getSnd());
        String timeAgo = getTimeAgo(message.getDts(), context);
        // getTimeAgo returns null for a future or non-positive time, and that case is shown as
        // "just now".
        holder.textViewMessageUpdated.setText(String.format("Replied %s", timeAgo != null ? timeAgo : "just now"));

        // The options button shows only for the signed-in user's own messages, and only while the
        // bundle's "dtc" is 0.
        Boolean currentUser = false;
        // First bind of any instance: copies the first MD_MemberDetail out of Realm and caches its
        // username. Any exception commits a still-open transaction and leaves currentUser false
        // for this row.
        if (username.length() == 0) {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                MD_MemberDetail mdMember = realm.copyFromRealm(realm.where(MD_MemberDetail.class).findFirst());
                realm.commitTransaction();

                if (mdMember != null) {
                    username = mdMember.getMDMembers().getMDDetail().getMDResult().getUsername();
                    currentUser = Objects.equals(username, message.getSnd());
                    holder.textViewMessageMoreButton.setVisibility(currentUser && bundle.getLong("dtc") == 0 ? View.VISIBLE : View.INVISIBLE );
                }
            } catch (Exception e) {
                if (realm.isInTransaction()) {
                    realm.commitTransaction();
                }
            }
        } else {
            // Later binds compare against the cached name directly, with no Realm access.
            currentUser = username.equals(message.getSnd());
            holder.textViewMessageMoreButton.setVisibility(currentUser && bundle.getLong("dtc") == 0? View.VISIBLE : View.INVISIBLE);

        }

        // The avatar URL follows the sender's side and is keyed by the message's pid. An
        // instructor's own messages, and the other party's messages seen by a student, use the
        // educator image; the opposite pairs use the user image. Picasso shows the bundled avatar
        // while loading and on failure.
        if (currentUser) {
            if (PrefUtils.isInstructor()) {
                Picasso
                        .get()
                        .load(AppUtils.getEducatorImageURL(message.getPid()))
                        .error(R.drawable.avatar)
                        .placeholder(R.drawable.avatar)
                        .into(holder.imageViewMessageAuthor);
            } else {
                Picasso
                        .get()
                        .load(AppUtils.getUserImageUrl(message.getPid()))
                        .error(R.drawable.avatar)
                        .placeholder(R.drawable.avatar)
                        .into(holder.imageViewMessageAuthor);
            }
        } else {
            if (PrefUtils.isInstructor()) {
                Picasso
                        .get()
                        .load(AppUtils.getUserImageUrl(message.getPid()))
                        .error(R.drawable.avatar)
                        .placeholder(R.drawable.avatar)
                        .into(holder.imageViewMessageAuthor);
            } else {
                Picasso
                        .get()
                        .load(AppUtils.getEducatorImageURL(message.getPid()))
                        .error(R.drawable.avatar)
                        .placeholder(R.drawable.avatar)
                        .into(holder.imageViewMessageAuthor);
            }
        }


        // The background is transparent so the row shows through, and JavaScript is off. A plain
        // WebViewClient keeps followed links inside this WebView instead of handing them to
        // another app.
        holder.webViewMessageBody.setBackgroundColor(0x00000000);
        WebSettings settings = holder.webViewMessageBody.getSettings();
        settings.setDefaultFontSize(15);
        settings.setJavaScriptEnabled(false);

        holder.webViewMessageBody.setWebViewClient(new WebViewClient());


        // The body is inserted as raw HTML with white text and no margin, and loadData treats the
        // formatted string as the whole page.
        holder.webViewMessageBody.loadData(String.format("<html><head></head><body style=\"margin:0;padding:0;background-color:transparent;color:white;\">%s</font></body></html>", message.getBdy()), "text/html", "utf-8");

        // Each attachment with a non-null video image goes to the video list and the rest go to
        // the file list. Inserting at index 0 reverses the order: attachments A, B, C with A and C
        // as videos give videos [C, A] and files [B].
        RealmList<PL_Attachment> attachmentArrayList = message.getAttachments();
        ArrayList<PL_Attachment> videoAttachments = new ArrayList<>();
        ArrayList<PL_Attachment> regularAttachments = new ArrayList<>();

        if (attachmentArrayList != null && !attachmentArrayList.isEmpty()) {
            for (int index = 0; index < attachmentArrayList.size(); index++) {
                PL_Attachment attachment = attachmentArrayList.get(index);
                if (attachment.getVideo_img() != null) {
                    videoAttachments.add(0, attachment);
                } else {
                    regularAttachments.add(0, attachment);
                }
            }
        }

        if (!regularAttachments.isEmpty()) {
            // Holders are reused, so the spacing decoration is added only once per RecyclerView;
            // adding it on every bind would stack the spacing.
            if (holder.recyclerViewMessageAttachments.getItemDecorationCount() == 0) {
                holder.recyclerViewMessageAttachments.addItemDecoration(new AttachmentItemDecoration(1, 10, true));
            }
            holder.recyclerViewMessageAttachments.setVisibility(View.VISIBLE);
            holder.recyclerViewMessageAttachments.getClipToOutline();

            // A new adapter and a new horizontal layout manager are attached on each bind,
            // replacing whatever the recycled row showed.
            PrivateLessonsMessagesAttachmentsAdapter adapter = new PrivateLessonsMessagesAttachmentsAdapter(context, regularAttachments);
            holder.recyclerViewMessageAttachments.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerViewMessageAttachments.setLayoutManager(layoutManager);
        } else {
            holder.recyclerViewMessageAttachments.setVisibility(View.INVISIBLE);
        }

        // With exactly one video, only the text link and name show; with two or more, only the
        // horizontal list shows. The text link opens the message's first video attachment.
        if (!videoAttachments.isEmpty()) {
            if (holder.recyclerViewMessageVideos.getItemDecorationCount() == 0) {
                holder.recyclerViewMessageVideos.addItemDecoration(new AttachmentItemDecoration(1, 10, true));
            }

            PrivateLessonsMessagesVideosAdapter videoAdapter = new PrivateLessonsMessagesVideosAdapter(context, videoAttachments);
            holder.recyclerViewMessageVideos.setAdapter(videoAdapter);
            holder.recyclerViewMessageVideos.getClipToOutline();
            LinearLayoutManager videoLayoutManager = new LinearLayoutManager(context);
            videoLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.recyclerViewMessageVideos.setLayoutManager(videoLayoutManager);

            // A single video is shown as a text link, several as a list
            Boolean visible = videoAttachments.size() > 1;
            holder.textViewMessageVideo.setVisibility(visible ? View.GONE : View.VISIBLE);
            holder.textViewMessageVideoName.setVisibility(visible ? View.GONE : View.VISIBLE);
            holder.recyclerViewMessageVideos.setVisibility(visible ? View.VISIBLE : View.GONE);

        } else {

            // With no videos, all three video views are GONE and take no space. The file list
            // instead uses INVISIBLE, which keeps its space.
            holder.textViewMessageVideo.setVisibility(View.GONE);
            holder.recyclerViewMessageVideos.setVisibility(View.GONE);
            holder.textViewMessageVideoName.setVisibility(View.GONE);
        }

    }

    /**
     * Swaps in the new list and redraws every row. The cached username and the shared bundle are
     * kept.
     */
    public void updateData(RealmList<PL_Message> data) {
        this._data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor or to updateData must be non-null, since its size is
        // read directly.
        return this._data.size();
    }

   /**
    * Looks up the row's views once. Each click handler re-reads the message through
    * getBindingAdapterPosition at tap time, so a tap acts on whichever message is bound at that
    * moment.
    */
   class MyViewHolder extends RecyclerView.ViewHolder{

       TextView textViewMessageMoreButton;
       RecyclerView recyclerViewMessageAttachments;
       RecyclerView recyclerViewMessageVideos;
       TextView textViewMessageVideo;
       ShapeableImageView imageViewMessageAuthor;
       TextView textViewMessageAuthor;
       WebView webViewMessageBody;
       TextView textViewMessageUpdated;
       TextView textViewMessageVideoName;

       MyViewHolder(View itemView) {
           super(itemView);

           textViewMessageMoreButton = itemView.findViewById(R.id.textViewMessageMoreButton);
           recyclerViewMessageAttachments = itemView.findViewById(R.id.recyclerViewMessageAttachments);
           recyclerViewMessageVideos = itemView.findViewById(R.id.recyclerViewMessageVideos);
           textViewMessageVideo = itemView.findViewById(R.id.textViewMessageVideo);
           imageViewMessageAuthor = itemView.findViewById(R.id.imageViewMessageAuthor);
           textViewMessageAuthor = itemView.findViewById(R.id.textViewMessageAuthor);
           webViewMessageBody = itemView.findViewById(R.id.webViewMessageBody);
           textViewMessageUpdated = itemView.findViewById(R.id.textViewMessageUpdate);
           textViewMessageVideoName = itemView.findViewById(R.id.textViewMessageVideoName);

           // Tapping the row opens the message's first attachment of any kind by its URL, in a new
           // task with the existing task cleared. Any exception, such as a message with no
           // attachments, is printed and the tap does nothing.
           itemView.setOnClickListener(view -> {
               PL_Message message = _data.get(getBindingAdapterPosition());

               try {
                   PL_Attachment attachment = message.getAttachments().first();
                   Intent redirectIntent =
                           new Intent(Intent.ACTION_VIEW,
                                   Uri.parse(attachment.getUrl()))
                                   .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                   .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                   .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(redirectIntent);

               } catch (Exception e) {
                   e.printStackTrace();
               }


           });

           // The options sheet lists Edit at index 0 and Delete at index 1. Index 0 edits; any
           // other index asks for a delete confirmation.
           textViewMessageMoreButton.setOnClickListener(view -> {

               ArrayList<DialogInfoObject> infoObjectArrayList = new ArrayList<>();
               infoObjectArrayList.add(0, new DialogInfoObject("Edit Message", context.getString(R.string.fa_pencil), false, "0"));
               infoObjectArrayList.add(1, new DialogInfoObject("Delete Message", context.getString(R.string.fa_trash), false, "0"));

               AppUtils.showBottomSheetViewWithOptions(context, infoObjectArrayList, "Message Options", "Cancel", new DialogInfoAdapter.DialogInfoAdapterListener() {
                   @Override
                   public void onClick(Integer position) {
                       if (position == 0) {

                           // Edit passes these values to the compose screen opened through
                           // GotoActivity: the cid from the shared bundle, the body only when it
                           // is non-empty, the message id, a copy of the attachments when there
                           // are any, and existing set to true.
                           PL_Message model = _data.get(getBindingAdapterPosition());

                           Bundle editBundle = new Bundle();
                           editBundle.putInt(context.getString(R.string.cid), PrivateLessonsMessagesAdapter.bundle.getInt(context.getString(R.string.cid)));
                           String body = model.getBdy();
                           if (body != null && body.length() > 0) {
                               editBundle.putString("bdy", body);
                           }

                           editBundle.putInt(context.getString(R.string.id), model.getId());
                           RealmList<PL_Attachment> attachmentRealmList = model.getAttachments();
                           ArrayList<PL_Attachment> attachmentArrayList = new ArrayList<>();
                           // Appending at size() copies the attachments in their original order,
                           // so the bundle carries a plain ArrayList.
                           for (int index = 0; index < attachmentRealmList.size(); index++) {
                               attachmentArrayList.add(attachmentArrayList.size(), attachmentRealmList.get(index));
                           }

                           if (!attachmentArrayList.isEmpty()) {
                               editBundle.putSerializable(context.getString(R.string.att), attachmentArrayList);
                           }
                           editBundle.putBoolean(context.getString(R.string.existing), true);

                           context.startActivity(
                                   new Intent(context, GotoActivity.class)
                                           .putExtra("bundle", editBundle)
                                           .putExtra("opener", Method.FRAG_PrivateLessonsCompose));

                       } else {
                           ArrayList<DialogInfoObject> infoObjectArrayList = new ArrayList<>();
                           infoObjectArrayList.add(0, new DialogInfoObject("Delete", context.getString(R.string.fa_trash), false, "0"));
                           // The confirmation sheet has a single Delete entry. Choosing it reports
                           // this row's current position to mListener and leaves the deletion to
                           // the listener.
                           AppUtils.showBottomSheetViewWithOptions(context, infoObjectArrayList, context.getString(R.string.are_you_sure_you_want_to_delete_this_message), "Cancel", new DialogInfoAdapter.DialogInfoAdapterListener() {
                               @Override
                               public void onClick(Integer position) {
                                   mListener.onClick(getBindingAdapterPosition());
                               }
                           });
                       }

                   }
               });

           });

           // Opens the first attachment that has a video image, which matches the text link shown
           // when a message has exactly one video. If no attachment qualifies, the exception is
           // caught and printed and the tap is ignored.
           textViewMessageVideo.setOnClickListener(view -> {

               PL_Message message = _data.get(getBindingAdapterPosition());

               try {
                   PL_Attachment attachment = null;
                   for (PL_Attachment item : message.getAttachments()) {
                       if (item.getVideo_img() != null) {
                           attachment = item;
                           break;
                       }
                   }
                   Intent redirectIntent =
                           new Intent(Intent.ACTION_VIEW,
                                   Uri.parse(attachment.getUrl()))
                                   .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                   .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                   .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   context.startActivity(redirectIntent);

               } catch (Exception e) {
                   e.printStackTrace();
               }


           });
       }
   }

    public interface PrivateLessonsMessagesAdapterListener {
        void onClick(Integer position);
    }


    /**
     * Turns a timestamp in seconds or milliseconds into a coarse English phrase, or returns null
     * when it is in the future or not positive. Values below 10^12 are taken as seconds, so
     * 1,700,000,000 becomes 1,700,000,000,000 ms. Under 1 minute gives "just now", under 2 "a
     * minute ago", under 50 whole minutes (45 gives "45 minutes ago"), under 90 "an hour ago",
     * under 24 h whole hours (5 h 40 min gives "5 hours ago"), under 48 h "yesterday", and beyond
     * that whole days (73 h gives "3 days ago").
     */
    public static String getTimeAgo(long time, Context ctx) {
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= SECOND_MILLIS;
        }

        long now = System.currentTimeMillis();
        if (time > now || time <= 0) {
            return null;
        }

        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return "just now";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "a minute ago";
        } else if (diff < 50 * MINUTE_MILLIS) {
            return diff / MINUTE_MILLIS + " minutes ago";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "an hour ago";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + " hours ago";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "yesterday";
        } else {
            return diff / DAY_MILLIS + " days ago";
        }
    }
}
