/*
 * Shows one course's progress from the locally stored streaming data and lets the user change it.
 * onCreate reads "video_cid" from the intent, and reloadViews finds the matching course so
 * updateViews can fill the title, the percentage bar and a TrackProgressAdapter list of its
 * videos. Changes go to the "nexus" endpoint: the "Mark All" sheet leads through sendString to
 * networkCallAll, and the public makeSingleProgressCall sends a single lesson's progress. Replies
 * are written back into Realm by updateCourse or updateLesson, which refresh the bar and adapter
 * and post RefreshVideoList. Both requests store their subscription in the shared observer field,
 * so each new request replaces the previous reference.
 */
package com.velrenor.android3.progress

import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.velrenor.android3.R
import com.velrenor.android3.activity.RootActivity
import com.velrenor.android3.adapters.course.TrackProgressAdapter
import com.velrenor.android3.databinding.ActivityProgressBinding
import com.velrenor.android3.dialog_info.DialogInfoObject
import com.velrenor.android3.events.RefreshVideoList
import com.velrenor.android3.response_models.media_streaming_data.MSD_MediaStreamingData
import com.velrenor.android3.response_models.media_streaming_data.MSD_Video
import com.velrenor.android3.response_models.media_streaming_data.MainMediaStreamingData
import com.velrenor.android3.utils.AppUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList
import kotlin.math.roundToInt
import org.greenrobot.eventbus.EventBus

class ProgressActivity : RootActivity() {

    /**
     * Course id from the intent. It is compared as an Int through toInt() against result ids and
     * is inserted unquoted into the request JSON.
     */
    private var videoCid = ""
    /**
     * Created once by updateViews. Later updates push fresh video lists into it through
     * updateData, and updateCourse skips its screen refresh while it is null.
     */
    private var adapter: TrackProgressAdapter? = null
    lateinit var binding: ActivityProgressBinding
    // Subscription of the latest progress request.
    private var observer: DisposableObserver<*>? = null
    /**
     * Serves both as the first option's title and as the value sendString compares against, which
     * keeps the two in step.
     */
    private val incomplete = "Incomplete"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProgressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.textViewCloseButton.setOnClickListener {
            onBackPressed()
        }
        binding.markAllBtn.setOnClickListener {
            val dialogInfoArrayList = ArrayList<DialogInfoObject>()
            dialogInfoArrayList.add(
                DialogInfoObject(
                    incomplete,
                    getString(R.string.fa_circle), false, ""
                )
            )
            dialogInfoArrayList.add(
                DialogInfoObject(
                    "Complete",
                    getString(R.string.fa_circle_check), false, ""
                )
            )
            // The chosen position indexes dialogInfoArrayList, so the picked title ("Incomplete"
            // or "Complete") decides which bulk request is sent.
            AppUtils.showBottomSheetViewWithOptions(
                this,
                dialogInfoArrayList,
                "Mark All:", getString(R.string.dismiss), false
            ) { position ->
                sendString(dialogInfoArrayList[position].title!!)
            }
        }

        // extras!! requires the activity to be started with extras. toString() turns a missing key
        // into the text "null", which then fails every toInt() lookup.
        videoCid = intent.extras!!.getString("video_cid").toString()

        reloadViews()
    }

    private fun reloadViews() {
        // use{} closes the default Realm afterwards. The course is the first data entry whose
        // first result id equals videoCid. Any exception, such as no stored model, an empty result
        // list or a non-numeric id, is swallowed and leaves the screen unfilled.
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { r ->
            try {
                val model = r.where(MainMediaStreamingData::class.java).findFirst()
                // copyFromRealm detaches the objects, so updateViews and the adapter can still
                // read them after the Realm instance closes.
                val mainModel = r.copyFromRealm(model!!)

                mainModel?.get_data()?.forEach {
                    if (it.msdCourses?.msdDetail?.msdResult!![0]!!.id == videoCid.toInt()) {
                        updateViews(it)
                        return@executeTransaction
                    }
                }
            } catch (e: Exception) {
            }
        } }
    }

    private fun updateViews(model: MSD_MediaStreamingData) {
        val result = model.msdCourses?.msdDetail?.msdResult!![0]
        // Stored progress is a fraction. For example, 0.456 × 100 = 45.6, which rounds to 46 and
        // shows as "46% Completed".
        val progress = (result?.msdProgressTracking?.progress!!.toDouble() * 100.0).roundToInt()

        binding.courseNameTv.text = result.title
        binding.progressTv.text = "%s%% Completed".format(progress)

        binding.progress100.max = 100
        binding.progress100.setProgressInTime(0, progress, 200)

        binding.recyclerView.layoutManager =
            LinearLayoutManager(baseContext, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.setItemViewCacheSize(500)

        // The adapter is built only on the first call. A later call keeps the existing instance
        // and its original video list.
        if(adapter == null){
            adapter = TrackProgressAdapter(this,this,result.msdVideos)
        }
        binding.recyclerView.adapter = adapter
    }

    fun makeSingleProgressCall(progress: Int, sid: Int) {
        showLoader()
        // Values are inserted unquoted, so they become JSON numbers. For example, cid "12",
        // progress 50 and sid 7 give
        // {"courses":{"track_progress":{"cid":12,"progress":50,"sid":7}}}.
        val postData = "{\"courses\":{\"track_progress\":{\"cid\":%s,\"progress\":%s,\"sid\":%s}}}".format(
                    videoCid, progress, sid
                )
        val api = getNetworkInterface()
        val body = getGson().fromJson(postData, JsonObject::class.java)
        observer = api.makePostCallRaw("nexus", body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement?>() {
                override fun onNext(jsonElement: JsonElement) {

                    // The reply must contain courses.track_progress with a "progress" value and a
                    // "videos" array. A missing key throws inside onNext before hideLoader runs.
                    val data = jsonElement.asJsonObject["courses"].asJsonObject["track_progress"].asJsonObject

                        val overallProgress = data.asJsonObject["progress"].asDouble

                        val videos = data.asJsonObject.getAsJsonArray("videos").asJsonArray
                        var matched = false
                        // Looks for the sent lesson by id among the returned videos. If it is
                        // absent, the lesson is stored as 0.0 while the overall progress is still
                        // applied.
                        for (video in videos) {

                            val id = video.asJsonObject["id"].asInt
                            if(id==sid){
                                val vidProgress = video.asJsonObject["progress"].asDouble
                                updateLesson(sid, vidProgress,overallProgress)
                                matched = true
                                break
                            }

                        }

                        if (!matched) {
                            updateLesson(sid, 0.0,overallProgress)
                        }

                    hideLoader()
                }

                override fun onError(throwable: Throwable) {
                    Toast.makeText(this@ProgressActivity,throwable.toString(),Toast.LENGTH_SHORT).show()
                    hideLoader()
                    // The token check runs after the toast and after the loader is hidden.
                    AppUtils.checkToken(this@ProgressActivity,throwable)
                }

                override fun onComplete() {}
            })
    }

    private fun sendString(title: String) {
        // Handler() binds to the current thread's looper. Posting runs the request after the
        // bottom-sheet callback has returned. Any title other than incomplete counts as
        // mark_complete.
        Handler().post {
            if (title == incomplete) {
                networkCallAll("reset_course")
            } else {
                networkCallAll("mark_complete")
            }
        }
    }

    private fun networkCallAll(progress: String) {
        showLoader()
        // The action name becomes a key with value 1. For example, cid 12 with mark_complete gives
        // {"courses":{"track_progress":{"cid":12,"mark_complete":1}}}.
        val postData = "{\"courses\":{\"track_progress\":{\"cid\":%s,\"%s\":1}}}".format(videoCid, progress)
        val api = getNetworkInterface()
        val body = getGson().fromJson(postData, JsonObject::class.java)
        observer = api.makePostCallRaw("nexus", body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement?>() {
                override fun onNext(jsonElement: JsonElement) {

                    val data = jsonElement.asJsonObject["courses"].asJsonObject["track_progress"].asJsonObject

                    // Read as an Int here, whereas makeSingleProgressCall reads a Double.
                    // updateCourse only changes stored data when this is 1 or 0.
                    val overallProgress = data.asJsonObject["progress"].asInt

                    updateCourse(overallProgress)

                    hideLoader()
                }

                override fun onError(throwable: Throwable) {
                    Toast.makeText(baseContext, throwable.toString(), Toast.LENGTH_SHORT).show()
                    hideLoader()
                }

                override fun onComplete() {}
            })
    }

    /**
     * Edits the managed objects directly inside the transaction. A value of 1 sets the course
     * fraction to 1.0 and every video to 2.0, and 0 resets all of them to 0.0. Any other value
     * leaves the stored data unchanged but still refreshes the display.
     */
    fun updateCourse(progress: Int){
        Realm.getDefaultInstance().executeTransaction { r ->
            try {
                val mainModel = r.where(MainMediaStreamingData::class.java).findFirst()

                mainModel?.get_data()?.forEach {
                    val result = it.msdCourses?.msdDetail?.msdResult!![0]
                    if (result!!.id == videoCid.toInt()) {

                        when(progress){
                            1 -> {
                                result.msdProgressTracking!!.progress = 1.0
                                for(video in result.msdVideos){
                                    video.progress = 2.0
                                }
                            }
                            0 -> {
                                result.msdProgressTracking!!.progress = 0.0
                                for(video in result.msdVideos){
                                    video.progress = 0.0
                                }
                            }
                        }

                        if (adapter != null) {
                            var videoRealm = RealmList<MSD_Video>()
                            // Detached copies are handed to the adapter, so it does not hold live
                            // Realm objects.
                            videoRealm.addAll(r.copyFromRealm(result.msdVideos))

                            // Scales the whole-course value to a percentage: 1 gives 100 and 0
                            // gives 0.
                            val prog = (progress.toDouble() * 100.0).roundToInt()

                            binding.progressTv.text = "%s%% Completed".format(prog)
                            binding.progress100.setProgressInTime(0, prog, 200)

                            adapter!!.updateData(videoRealm)
                        }
                        return@executeTransaction
                    }
                }
            } catch (e: Exception) {

            }
        }
        // Posted after the transaction whether or not the course was found, so listeners reload
        // their video lists.
        EventBus.getDefault().post(RefreshVideoList())
    }

    /**
     * Stores the server's course fraction and lesson progress for sid, then redraws the bar
     * without animation and refreshes the adapter.
     */
    fun updateLesson(sid: Int, lessonProg: Double, courseProg: Double){

        // Unlike the other lookups, this conversion sits outside the try, so a non-numeric id
        // throws out of the method.
        val vidId = videoCid.toInt()
        // The adapter is captured before the transaction. The !! below throws if updateViews never
        // created it, and the catch then swallows that exception.
        val adapterCopy = adapter
        Realm.getDefaultInstance().executeTransaction { r ->
            try {
                val mainModel = r.where(MainMediaStreamingData::class.java).findFirst()

                mainModel?.get_data()?.forEach {
                    val result = it.msdCourses?.msdDetail?.msdResult!![0]
                    if (result!!.id == vidId) {

                        result.msdProgressTracking!!.progress = courseProg

                        for(video in result.msdVideos){
                            // Only the first video with a matching id is updated.
                            if(video.id == sid){
                                video.progress = lessonProg
                                break
                            }
                        }

                        var videoRealm = RealmList<MSD_Video>()
                        videoRealm.addAll(r.copyFromRealm(result.msdVideos))

                        // Math.round returns a Long. For example, 0.333 × 100 = 33.3 becomes 33
                        // for the text and 33 as an Int for the bar.
                        val prog = Math.round(courseProg * 100.0)

                        binding.progressTv.text = "%s%% Completed".format(prog)
                        binding.progress100.setProgressInTime(0, prog.toInt(), 0)

                        adapterCopy!!.updateData(videoRealm)
                        binding.recyclerView.adapter = adapterCopy

                        return@executeTransaction
                    }
                }
            } catch (e: Exception) {

            }
        }
        EventBus.getDefault().post(RefreshVideoList())
    }

    /**
     * Shows this layout's loading view. hideLoader is not overridden here, so hiding comes from
     * RootActivity.
     */
    override fun showLoader(){
        binding.loading.visibility = View.VISIBLE
    }
}
