/*
 * Drives one multipurpose bottom sheet whose content is picked by the integer argument "what".
 * onViewCreated copies every option from the arguments, sizes the sheet after the first layout
 * pass, and then initUI shows the matching section of FragmentVideoSettingBinding and wires its
 * taps. Most choices are passed on through BottomSheetViewModel, which is scoped to the host
 * activity, so the screen that opened the sheet receives them. Other choices post a JSON body to
 * "nexus" through the host's networkInterface, store the reply in Realm and post EventBus events.
 * setupObservable runs synchronously, while initUI is only posted, so the view model is set before
 * any handler can use it.
 */
package com.velrenor.android3.fragments.bottomsheet.player

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.velrenor.android3.R
import com.velrenor.android3.activity.GotoActivity
import com.velrenor.android3.activity.MainActivity
import com.velrenor.android3.activity.RootActivity
import com.velrenor.android3.adapters.bottomsheet.BottomSheetStringAdapter
import com.velrenor.android3.adapters.jams.itj.ItjSongsBottomSheetAdapter
import com.velrenor.android3.adapters.jams.mta.MTAJSongsBottomSheetAdapter
import com.velrenor.android3.adapters.learning_paths.LearningPathAdapter
import com.velrenor.android3.adapters.tags.TagsCurriculumAdapter
import com.velrenor.android3.adapters.tags.TagsInstrumentAdapter
import com.velrenor.android3.adapters.tags.TagsSeriesAdapter
import com.velrenor.android3.adapters.tags.TagsSkillLevalAdapter
import com.velrenor.android3.adapters.tags.TagsStyleAdapter
import com.velrenor.android3.databinding.FragmentVideoSettingBinding
import com.velrenor.android3.events.RefreshCourses
import com.velrenor.android3.events.UpdateFavoriteCourse
import com.velrenor.android3.fragments.purchase_frag.PurchaseFrag
import com.velrenor.android3.interfaces.FragmentOpener
import com.velrenor.android3.newmode.utils.Method
import com.velrenor.android3.response_models.course_details.CD_CourseDetails
import com.velrenor.android3.response_models.jams.fav.itj.ITJFAVMODEL
import com.velrenor.android3.response_models.jams.fav.itj.TogglefavoriteITJ
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteFavorite
import com.velrenor.android3.response_models.jams.fav.jampacks.JamPacksFavoriteModel
import com.velrenor.android3.response_models.jams.fav.mtj.MTJFAVMODEL
import com.velrenor.android3.response_models.jams.fav.mtj.TogglefavoriteMtj
import com.velrenor.android3.response_models.lp_detail.LPDetailModel
import com.velrenor.android3.response_models.lp_detail.LP_Child
import com.velrenor.android3.response_models.member_details.MD_MemberDetail
import com.velrenor.android3.response_models.my_collection.MC_MyCollectionModel
import com.velrenor.android3.response_models.playlist.P_PlaylistModel
import com.velrenor.android3.reviews.ReviewsActivity
import com.velrenor.android3.utils.AppUtils
import com.velrenor.android3.utils.InjectorUtils
import com.velrenor.android3.utils.PrefUtils
import com.velrenor.android3.viewmodels.BottomSheetViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import io.realm.RealmList

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.EventBus

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * Also serves as the label-tap listener for every tag adapter that setupTags creates.
 */
class BottomSheetCommonFragment : BottomSheetDialogFragment(),
    TagsInstrumentAdapter.onLabelClickListener {

    private var param1: String? = null
    private var param2: String? = null
    lateinit var binding: FragmentVideoSettingBinding
    /**
     * Set in onCreate only when the host is a GotoActivity or MainActivity. The loader, Gson,
     * network calls and activity starts all go through it, so any other host would leave this
     * lateinit unset.
     */
    lateinit var activity: RootActivity
    private var fragmentOpener: FragmentOpener? = null
    /**
     * Holds the latest network subscription; each request overwrites it with the new one.
     */
    private var observable: DisposableObserver<*>? = null
    private lateinit var bottomSheetViewModel: BottomSheetViewModel
    /**
     * The Material design_bottom_sheet container, looked up from the dialog after it exists. The
     * sizing code in several handlers changes its height and its parent's background.
     */
    var bottomSheet: View? = null
    var title = ""
    var educatorAbout = ""
    private var firstName = ""
    private var dobField = ""
    var currentJamName = ""
    /**
     * Chooses the section that initUI shows. -1, the default when the argument is missing,
     * dismisses the sheet.
     */
    var what = -1
    /**
     * Current playback speed in percent. handleRate knows the steps 10, 20 … 150 and marks one of
     * them; the default is 100.
     */
    private var rateSpeed = 100
    /**
     * Id of the item the sheet acts on. Depending on what, this is a message, learning path,
     * collection, course, jam or download entry; it is -1 when absent.
     */
    private var commonID = -1
    /**
     * 1 means the ITJ or MTAJ item is already a favorite; handleJamItj and handleJMTAJ pick the
     * label and colour from it.
     */
    private var jamFavorite = -1
    var isJamPackFavorite = false
    /**
     * Loop start and end handed to AppUtils.getFormattedTime as longs; -1 when the argument is
     * absent.
     */
    private var pointA = -1
    private var pointB = -1
    private var inLoop = false
    /**
     * collectionId and removeId are used together by removeFromCollection: the collection, and the
     * course id taken out of it.
     */
    private var collectionId = -1
    private var removeId = -1
    /**
     * Item name used in the removal snackbar text, and also handed to the filter, song and
     * learning path adapters.
     */
    private var itemname = ""
    private var fromtitle = ""
    /**
     * A copy of the first stored MD_MemberDetail, detached from Realm, which the social-account
     * connect and disconnect sections read.
     */
    private var memberDetail: MD_MemberDetail? = null
    private var collectionName = ""
    private var desc = ""
    private var isowned = false
    private var isRead = false

    private lateinit var bottomSheetStringAdapter: BottomSheetStringAdapter
    private lateinit var itjSongsBottomSheetAdapter: ItjSongsBottomSheetAdapter
    private lateinit var mtajSongsBottomSheetAdapter: MTAJSongsBottomSheetAdapter
    private lateinit var learningPathAdapter: LearningPathAdapter
    companion object {
        /**
         * Only param1 and param2 are set here. Every other key that getBundleData reads has to be
         * added to the arguments by the caller, or its default applies; without "what" the sheet
         * closes at once.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            BottomSheetCommonFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }

        const val TAG = "BottomSheetCmnFrag"
    }

    /**
     * Binds the host as activity and fragmentOpener. The cast to FragmentOpener requires that both
     * GotoActivity and MainActivity implement it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (context is GotoActivity) {
            activity = context as GotoActivity
            fragmentOpener = activity as FragmentOpener
        } else if (context is MainActivity) {
            activity = context as MainActivity
            fragmentOpener = activity as FragmentOpener
        }
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding lives in a lateinit field, so every handler depends on this having run.
        binding = FragmentVideoSettingBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBundleData()
        val isTablet = PrefUtils.isTablet()
        // Posting waits for the first layout pass, so clBottomSheet.width is measured and the
        // dialog's design_bottom_sheet exists before the sizing code and initUI run.
        binding.clBottomSheet.post {
            val dialog = dialog
            if (dialog != null) {
                bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
                // The window, the sheet container and its parent are all made transparent, so only
                // the layout's own background shows.
                dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
                bottomSheet?.setBackgroundColor(Color.parseColor("#00000000"))
                //add margin in tablet devices
                if (isTablet && what != 42) {
                    // Halves the sheet and centres it. For example, a width of 1200 gives a width
                    // of 600 and a left margin of (1200 - 600) / 2 = 300. Case 42 is left out here
                    // because setupTags sizes the sheet itself once the tags arrive.
                    val params = binding.clBottomSheet.layoutParams as ViewGroup.MarginLayoutParams
                    params.leftMargin = (binding.clBottomSheet.width - (binding.clBottomSheet.width / 2)) / 2
                    params.width =
                        binding.clBottomSheet.width / 2
                    binding.clBottomSheet.layoutParams = params
                    val contentView = this.view
                    // A second post waits until the resized content has been measured. It then
                    // sets the peek height to the full content height, so the sheet opens
                    // completely.
                    contentView?.post {
                        val parent = contentView.parent as View
                        val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                        val behavior = params.behavior
                        val bottomSheetBehavior: BottomSheetBehavior<View> =
                            behavior as BottomSheetBehavior<View>
                        bottomSheetBehavior.peekHeight = contentView.measuredHeight
                        bottomSheetBehavior.isDraggable = true
                    }
                }
            }
            // initUI runs here, after layout. setupObservable below has already run by this point,
            // so bottomSheetViewModel is ready.
            initUI()
        }

        // Must stay synchronous: the posted initUI and every click handler use
        // bottomSheetViewModel.
        setupObservable()
    }

    /**
     * Copies every known argument into fields, with a default for each missing key. title and
     * educatorAbout pass through string templates, so a missing key becomes the text "null", not
     * an empty string.
     */
    private fun getBundleData() {
        arguments?.let {
            title = "${it.getString("title")}"
            educatorAbout = "${it.getString("educatorAbout")}"
            what = it.getInt("what", -1)
            rateSpeed = it.getInt("rateSpeed", 100)
            commonID = it.getInt("commonID", -1)
            pointA = it.getInt("pointA", -1)
            pointB = it.getInt("pointB", -1)
            inLoop = it.getBoolean("inLoop", false)
            jamFavorite = it.getInt("jamFavorite", -1)
            collectionId = it.getInt("collection_id", -1)
            removeId = it.getInt("remove_id", -1)
            collectionName = it.getString("collection_name", "")
            itemname = it.getString("itemname", "")
            firstName = it.getString("firstName", "")
            dobField = it.getString("dobField", "")
            isowned = it.getBoolean("isowned", false)
            isRead = it.getBoolean("isRead", false)
            fromtitle = it.getString("fromtitle", "")
            currentJamName = it.getString("currentJamName", "")
            // The key for desc is the string resource R.string.value rather than a literal, so the
            // caller has to put desc under that same resource text.
            desc = it.getString(getString(R.string.value), "")
        }
    }

    /**
     * Shows the header with title, then the section for what. A value with no branch, such as 11,
     * shows only the header. -1 dismisses, but the switch and handleClickEvent still run.
     */
    private fun initUI() {
        if (what != -1) {
            binding.headerTv.visibility = View.VISIBLE
            binding.headerTv.text = title
        } else {
            dismiss()
        }
        when (what) {
            1 -> {
                handlePlayerSetting()
            }
            2 -> {
                handleLoopSetting()
            }
            // 3 and 49 share the speed list; setSpeed tells them apart when a speed is picked.
            3,49 -> {
                handleRate()
            }
            4 -> {
                handleEducatorReadMore()
            }
            5 -> {
                handleJamItj()
            }
            6 -> {
                handleJMTAJ()
            }
            7 -> {
                handleJAMPACKS()
            }
            8 -> {
                handleCreateCollection()
            }
            9 -> {
                handleRemoveFromCollection()
            }
            10 -> {
                handleCreatePlaylist()
            }
            14 -> {
                handleProfileFirstName()
            }
            15 -> {
                handleProfileDOB()
            }
            16 -> {
                handleEntryPracticeJournal()
            }
            17 -> {
                handleDownloadCourses()
            }
            18 -> {
                handleLessonFilter()
            }
            19 -> {
                handleMaterialMenu()
            }
            20 -> {
                handleRemoveDownload()
            }
            21 -> {
                handleEditPlayListTitle()
            }
            22 -> {
                handleEditPlayListDescription()
            }
            23 -> {
                handleRemovePlaylist()
            }
            24 -> {
                handleLearningPath()
            }
            25 -> {
                handleJamSong()
            }
            26 -> {
                handleMtaSong()
            }
            27 -> {
                handleITJConfirmDownload()
            }
            28 -> {
                handleMTAConfirmDownload()
            }
            29, 32 -> {
                //same functionality required in both use cases
                handleJamITJLearnMore()
            }
            30 -> {
                handleItjRemove()
            }
            31 -> {
                handleMTARemove()
            }
            33 -> {
                handleMessageOptions()
            }
            // These cases share one option list; only case 37 gets a different height rule, inside
            // handleMCFilter.
            36, 37, 38,  39, 40, 41, 56 -> {
                //same functionality required in all use cases
                handleMCFilter()
            }
            42 -> {
                handleCoursesTag()
            }
            43 -> {
                handleRenameCollection()
            }
            44 -> {
                handleRemoveCollection()
            }
            45 -> {
                handleCourseReviews()
            }
            47 -> {
                handleConnectSocialAc()
            }
            48 -> {
                handleDisconnectSocialAc()
            }

        }

        // Rows of every section are wired whatever what is, but only the rows of the visible
        // section can be tapped.
        handleClickEvent()
    }

    /**
     * Reads the stored member detail inside a transaction and detaches it with copyFromRealm, so
     * the copy stays usable after the realm closes in finally. A missing record leaves
     * memberDetail null, and no section is shown. On an exception, a transaction that is still
     * open is committed before the realm closes.
     */
    private fun handleDisconnectSocialAc() {
        val realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            memberDetail = realm.where(MD_MemberDetail::class.java).findFirst()
                ?.let { realm.copyFromRealm(it) }
            realm.commitTransaction()
            memberDetail?.let {
                checkAvailableForDisconnect(it)
            }
        } catch (ex: Exception) {
            if (realm.isInTransaction)
                realm.commitTransaction()
        } finally {
            realm.close()
        }
    }

    /**
     * Reads the member detail the same way as handleDisconnectSocialAc. Here a missing record
     * throws at !!, the catch swallows it, and no section is shown.
     */
    private fun handleConnectSocialAc() {
        val realm = Realm.getDefaultInstance()
        try {
            realm.beginTransaction()
            memberDetail = realm.copyFromRealm(
                realm.where(MD_MemberDetail::class.java)
                    .findFirst()!!,
            )
            realm.commitTransaction()
            memberDetail?.let { checkAvailableForConnect(it) }
        } catch (ex: Exception) {
            if (realm.isInTransaction)
                realm.commitTransaction()
        } finally {
            realm.close()
        }
    }

    /**
     * Shows a row only for a provider whose sso flag equals the string "1";
     * checkAvailableForConnect uses "0" instead. Any other value, null included, hides that
     * provider's row in both sections. Each visible row posts a disconnect for its lowercase
     * provider name.
     */
    private fun checkAvailableForDisconnect(memberDetail: MD_MemberDetail) {
        val sso = memberDetail.mDMembers.mDDetail.mDResult.sso
        binding.llConnectDisconnectSocialAc.visibility = View.VISIBLE
        if (sso.apple == "1") {
            binding.llApple.visibility = View.VISIBLE
            binding.llApple.setOnClickListener {
                disconnectSSOSpecific("apple")
            }
        } else {
            binding.llApple.visibility = View.GONE
        }

        if (sso.facebook == "1") {
            binding.llFacebook.visibility = View.VISIBLE
            binding.llFacebook.setOnClickListener {
                disconnectSSOSpecific("facebook")
            }
        } else {
            binding.llFacebook.visibility = View.GONE
        }

        if (sso.google == "1") {
            binding.llGoogle.visibility = View.VISIBLE
            binding.llGoogle.setOnClickListener {
                disconnectSSOSpecific("google")
            }
        } else {
            binding.llGoogle.visibility = View.GONE
        }
    }

    /**
     * Here the rows pass the connect step to the view model and close the sheet at once, instead
     * of calling the network from this fragment.
     */
    private fun checkAvailableForConnect(memberDetail: MD_MemberDetail) {
        val sso = memberDetail.mDMembers.mDDetail.mDResult.sso
        binding.llConnectDisconnectSocialAc.visibility = View.VISIBLE
        if (sso.apple == "0") {
            binding.llApple.visibility = View.VISIBLE
            binding.llApple.setOnClickListener {
                bottomSheetViewModel.connectApple()
                dismiss()
            }
        } else {
            binding.llApple.visibility = View.GONE

        }

        if (sso.facebook == "0") {
            binding.llFacebook.visibility = View.VISIBLE
            binding.llFacebook.setOnClickListener {
                bottomSheetViewModel.connectFaceBook()
                dismiss()
            }
        } else {
            binding.llFacebook.visibility = View.GONE
        }

        if (sso.google == "0") {
            binding.llGoogle.visibility = View.VISIBLE
            binding.llGoogle.setOnClickListener {
                bottomSheetViewModel.connectGoogle()
                dismiss()
            }
        } else {
            binding.llGoogle.visibility = View.GONE
        }

    }

    /**
     * Builds the review id by prefixing "c" to the video_cid argument, so 57 becomes "c57" and a
     * missing argument gives "cnull". requireArguments throws if the fragment has no arguments.
     * The sheet itself stays open.
     */
    private fun handleCourseReviews() {
        val bundle = Bundle()
        val id = "c" + requireArguments().getString("video_cid")
        bundle.putString("id", id)
        val intent = Intent(getActivity(), ReviewsActivity::class.java)
        intent.putExtra("bundle", bundle)
        startActivity(intent)
    }

    /**
     * Shows the check image for the current speed and wires one row per speed. A rateSpeed outside
     * the listed steps, such as 75, marks no row, yet every row still works.
     */
    private fun handleRate() {
        binding.llPlaybackSpeed.visibility = View.VISIBLE
        when (rateSpeed) {
            10 -> {
                binding.ivPlaybackSpeed10.visibility = View.VISIBLE
            }
            20 -> {
                binding.ivPlaybackSpeed20.visibility = View.VISIBLE
            }
            30 -> {
                binding.ivPlaybackSpeed30.visibility = View.VISIBLE
            }
            40 -> {
                binding.ivPlaybackSpeed40.visibility = View.VISIBLE
            }
            50 -> {
                binding.ivPlaybackSpeed50.visibility = View.VISIBLE
            }
            60 -> {
                binding.ivPlaybackSpeed60.visibility = View.VISIBLE
            }
            70 -> {
                binding.ivPlaybackSpeed70.visibility = View.VISIBLE
            }
            80 -> {
                binding.ivPlaybackSpeed80.visibility = View.VISIBLE
            }
            90 -> {
                binding.ivPlaybackSpeed90.visibility = View.VISIBLE
            }
            100 -> {
                binding.ivPlaybackSpeed100.visibility = View.VISIBLE
            }
            110 -> {
                binding.ivPlaybackSpeed110.visibility = View.VISIBLE
            }
            120 -> {
                binding.ivPlaybackSpeed120.visibility = View.VISIBLE
            }
            130 -> {
                binding.ivPlaybackSpeed130.visibility = View.VISIBLE
            }
            140 -> {
                binding.ivPlaybackSpeed140.visibility = View.VISIBLE
            }
            150 -> {
                binding.ivPlaybackSpeed150.visibility = View.VISIBLE
            }
        }
        binding.llPlaybackSpeed10.setOnClickListener {
            setSpeed(10)
            dismiss()
        }
        binding.llPlaybackSpeed20.setOnClickListener {
            setSpeed(20)
            dismiss()
        }
        binding.llPlaybackSpeed30.setOnClickListener {
            setSpeed(30)
            dismiss()
        }
        binding.llPlaybackSpeed40.setOnClickListener {
            setSpeed(40)
            dismiss()
        }
        binding.llPlaybackSpeed50.setOnClickListener {
            setSpeed(50)
            dismiss()
        }
        binding.llPlaybackSpeed60.setOnClickListener {
            setSpeed(60)
            dismiss()
        }
        binding.llPlaybackSpeed70.setOnClickListener {
            setSpeed(70)
            dismiss()
        }
        binding.llPlaybackSpeed80.setOnClickListener {
            setSpeed(80)
            dismiss()
        }
        binding.llPlaybackSpeed90.setOnClickListener {
            setSpeed(90)
            dismiss()
        }
        binding.llPlaybackSpeed100.setOnClickListener {
            setSpeed(100)
            dismiss()
        }
        binding.llPlaybackSpeed110.setOnClickListener {
            setSpeed(110)
            dismiss()
        }
        binding.llPlaybackSpeed120.setOnClickListener {
            setSpeed(120)
            dismiss()
        }
        binding.llPlaybackSpeed130.setOnClickListener {
            setSpeed(130)
            dismiss()
        }
        binding.llPlaybackSpeed140.setOnClickListener {
            setSpeed(140)
            dismiss()
        }
        binding.llPlaybackSpeed150.setOnClickListener {
            setSpeed(150)
            dismiss()
        }

        //speed setting specific changes
        val contentView = view
        // After layout, the sheet is stretched to the window height and expanded, so all fifteen
        // speed rows are visible at once.
        contentView?.post {
            val parent = contentView.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            bottomSheet?.layoutParams?.height = getWindowHeight()
            val bottomSheetBehavior = behavior as BottomSheetBehavior<*>?
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.peekHeight = getWindowHeight()
                bottomSheetBehavior.isDraggable = true
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            }

            (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }

    }

    /**
     * Case 49 sends the chosen speed to materialPlayerSpeedRate; every other case uses
     * playerSpeedRate.
     */
    private fun setSpeed(rate: Int) {
        if (what == 49) {
            bottomSheetViewModel.materialPlayerSpeedRate(rate)
        } else {
            bottomSheetViewModel.playerSpeedRate(rate)
        }
    }

    /**
     * The remove call starts before the sheet closes; its loader and toasts run through the host
     * activity.
     */
    private fun handleRemoveCollection() {
        binding.llRemoveCollection.visibility = View.VISIBLE
        binding.llRemoveCollection.setOnClickListener {
            makeRemoveCall()
            dismiss()
        }
    }

    private fun handleMessageOptions() {
        binding.llMessageOption.visibility = View.VISIBLE
        // A read message offers "mark unread" (llMessageOptionRead), an unread one "mark read".
        binding.llMessageOptionMarkRead.visibility = if (isRead) View.GONE else View.VISIBLE
        binding.llMessageOptionRead.visibility = if (isRead) View.VISIBLE else View.GONE
        binding.llMessageOptionTrash.visibility = View.VISIBLE
        binding.llMessageOptionDel.visibility = View.VISIBLE
        // Each template holds a single %s, which makeMessageCall fills with commonID; "read":1 and
        // "read":0 set and clear the read flag.
        binding.llMessageOptionMarkRead.setOnClickListener { makeMessageCall("{\"read\":{\"ids\":[%s],\"read\":1}}") }
        binding.llMessageOptionRead.setOnClickListener { makeMessageCall("{\"read\":{\"ids\":[%s],\"read\":0}}") }
        binding.llMessageOptionTrash.setOnClickListener { makeMessageCall("{\"trash\":{\"ids\":[%s]}}") }
        binding.llMessageOptionDel.setOnClickListener { makeMessageCall("{\"remove\":{\"ids\":[%s]}}") }
    }

    /** Posts the action (its template takes the message's id) to the inbox module, then has the inbox tabs load again. */
    private fun makeMessageCall(action: String) {
        activity.showLoader()
        // For example, commonID 12 with the trash template parses to
        // {"inbox":{"trash":{"ids":[12]}}}.
        val gsonObject = JsonParser().parse("{\"inbox\":" + String.format(action, commonID) + "}") as JsonObject
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    activity.hideLoader()
                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                // Only completion refreshes the inbox; an error shows a toast and checks the
                // token, then dismisses without refreshing.
                override fun onComplete() {
                    bottomSheetViewModel.refreshInboxMsg()
                    dismiss()
                }
            })
    }

    /**
     * Empty input puts an error on the field and keeps the sheet open; only non-empty text reaches
     * makeRenameCollCall.
     */
    private fun handleRenameCollection() {
        binding.llRenameToCollection.visibility = View.VISIBLE
        binding.etRenameToCollection.requestFocus()
        binding.txtRenameToCollectionSave.setOnClickListener {
            if (binding.etRenameToCollection.text.toString().isNotEmpty()) {
                makeRenameCollCall(binding.etRenameToCollection.text.toString())
            } else {
                binding.etRenameToCollection.error = "Please enter collection name."
                binding.etRenameToCollection.requestFocus()
            }
        }
    }

    private fun handleCoursesTag() {
        // The tags section stays hidden until fetchTags gets a reply; commonID is used as the
        // course id.
        fetchTags(commonID.toString())
    }

    /**
     * Takes the options from the view model, and a null or empty list dismisses the sheet. More
     * than ten options make the sheet window-tall and not draggable, with touch scrolling kept
     * inside the list. Ten or fewer set the list's share of the parent height instead.
     */
    private fun handleMCFilter() {
        val coursesFilter =
            bottomSheetViewModel.getMyCoursesFilter()
        if (coursesFilter.isNullOrEmpty()) {
            dismiss()
        } else {
            binding.llJamSong.visibility = View.VISIBLE
            if (coursesFilter.size > 10) {

                //make dialog like full screen
                val dialog = dialog
                if (dialog != null) {
                    // Once the dialog shows, the bottom-sheet behaviour is removed and the
                    // container is pinned to the bottom, so dragging no longer moves or hides the
                    // sheet.
                    dialog.setOnShowListener {
                        (dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.layoutParams as CoordinatorLayout.LayoutParams)
                            .behavior = null
                        (dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.layoutParams as CoordinatorLayout.LayoutParams).gravity = Gravity.BOTTOM
                    }
                }
                if (dialog != null) {
                    bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
                }
                val contentView = view
                // After layout, the window height becomes both the sheet height and the peek
                // height, so the long list gets the whole screen.
                contentView?.post {
                    val parent = contentView.parent as View
                    val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                    val behavior = params.behavior
                    bottomSheet?.layoutParams?.height = getWindowHeight()
                    val bottomSheetBehavior = behavior as BottomSheetBehavior<*>?
                    if (bottomSheetBehavior != null) {
                        bottomSheetBehavior.peekHeight = getWindowHeight()
                        bottomSheetBehavior.isDraggable = false
                    }
                    (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
                }
                //make rv nested scrolling disabled
                ViewCompat.setNestedScrollingEnabled(binding.rvJamSong, false)
                //   do smooth scrolling in recyclerview
                binding.rvJamSong.setOnTouchListener { v: View, event: MotionEvent ->
                    when (event.action) {
                        // While a finger is down, the parent is told not to intercept, so drags
                        // scroll the list and not the sheet; lifting the finger gives interception
                        // back. Returning true after onTouchEvent keeps the whole gesture with the
                        // list.
                        MotionEvent.ACTION_DOWN -> v.parent
                            .requestDisallowInterceptTouchEvent(true)
                        MotionEvent.ACTION_UP -> v.parent
                            .requestDisallowInterceptTouchEvent(false)
                    }
                    v.onTouchEvent(event)
                    true
                }
            } else {
                binding.llJamSong.visibility = View.VISIBLE
                val params = binding.llJamSong.layoutParams as ConstraintLayout.LayoutParams
                // Case 37 always takes half of the parent height. The others go by count: 1 option
                // gives 0.4, 3 give 0.6, 5 give 0.7, and 6 to 10 give 0.85.
                if (what == 37){
                    params.matchConstraintPercentHeight = .5f
                } else{
                    when (coursesFilter.size) {
                        1 -> {
                            params.matchConstraintPercentHeight = .4f
                        }
                        2 -> {
                            params.matchConstraintPercentHeight = .6f
                        }
                        3 -> {
                            params.matchConstraintPercentHeight = .6f
                        }
                        4 -> {
                            params.matchConstraintPercentHeight = .7f
                        }
                        5 -> {
                            params.matchConstraintPercentHeight = .7f
                        }
                        else -> {
                            params.matchConstraintPercentHeight = .85f
                        }
                    }
                }

                binding.llJamSong.layoutParams = params
            }


            // Picking an option sends its text to selectedFilterItem and closes the sheet; the
            // index passed to the lambda is not read.
            bottomSheetStringAdapter = BottomSheetStringAdapter(requireContext(), coursesFilter,
                R.layout.list_item_filter_bottomsheet, { s, i ->
                    bottomSheetViewModel.selectedFilterItem(s)
                    dismiss()
                }, itemname)

            binding.rvJamSong.layoutManager = LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL,
                false)
            binding.rvJamSong.adapter = bottomSheetStringAdapter
        }

    }

    /**
     * Returns the default display's height in pixels. The fragment's context has to be an
     * Activity, because the !! throws when it is null.
     */
    private fun getWindowHeight(): Int {
        // Calculate window height for fullscreen use
        val displayMetrics = DisplayMetrics()
        (context as Activity?)!!.windowManager.defaultDisplay.getMetrics(displayMetrics)
        return displayMetrics.heightPixels
    }

    /**
     * Shares the delete row with handleMTARemove; the two differ only in which view model confirm
     * call the tap makes.
     */
    private fun handleItjRemove() {
        binding.llDeleteItjMta.visibility = View.VISIBLE
        binding.llDeleteItjMta.setOnClickListener {
            bottomSheetViewModel.confirmITJDelete()
            dismiss()
        }
    }

    private fun handleMTARemove() {
        binding.llDeleteItjMta.visibility = View.VISIBLE
        binding.llDeleteItjMta.setOnClickListener {
            bottomSheetViewModel.confirmMtaDelete()
            dismiss()
        }
    }

    /**
     * Shares the confirm row with handleMTAConfirmDownload. This one passes a source text to
     * confirmItjDownload; the other calls confirmMTADownload without arguments.
     */
    private fun handleITJConfirmDownload() {
        binding.llConfirmDownloadJam.visibility = View.VISIBLE
        binding.llConfirmDownloadJam.setOnClickListener {
            bottomSheetViewModel.confirmItjDownload("from bottom sheet")
            dismiss()
        }
    }

    private fun handleMTAConfirmDownload() {
        binding.llConfirmDownloadJam.visibility = View.VISIBLE
        binding.llConfirmDownloadJam.setOnClickListener {
            bottomSheetViewModel.confirmMTADownload()
            dismiss()
        }
    }

    /**
     * A null or empty song list leaves the section visible but with no adapter. Tapping a song
     * sends it to jamITJonClicked and closes the sheet; setSelectedID hands commonID to the
     * adapter. The other listener callbacks do nothing.
     */
    private fun handleJamSong() {
        binding.llJamSong.visibility = View.VISIBLE
        bottomSheetViewModel.getItjSong()
        val itjSongs = bottomSheetViewModel.getItjSong()
        if (!itjSongs.isNullOrEmpty()) {
            itjSongsBottomSheetAdapter = ItjSongsBottomSheetAdapter(requireContext(), itjSongs,
                R.layout.list_item_song_bottomsheet, object :
                    ItjSongsBottomSheetAdapter.ClickListner{
                    override fun OnClicked(o: Any?) {
                        bottomSheetViewModel.jamITJonClicked(o)
                        dismiss()
                    }

                    override fun OnDownloadclicked(vararg o: Any?) {
                    }

                    override fun OnExtraClicked(o: Any?) {
                    }

                    override fun OnLongClicked(o: Any?) {
                    }

                    override fun OnlockClicked(o: Any?) {
                    }
                }, fromtitle, isowned, currentJamName)
            itjSongsBottomSheetAdapter.setSelectedID(commonID)
            binding.rvJamSong.layoutManager = LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL,
                false)
            binding.rvJamSong.adapter = itjSongsBottomSheetAdapter

        }
    }

    /**
     * Unlike handleJamSong, this section removes the sheet behaviour when the dialog shows and
     * takes its height from the measured content. It also keeps touch scrolling inside the list,
     * as the long-list case of handleMCFilter does.
     */
    private fun handleMtaSong() {
        //make dialog like full screen
        val dialog = dialog
        if (dialog != null) {
            dialog.setOnShowListener {
                (dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.layoutParams as CoordinatorLayout.LayoutParams)
                    .behavior = null
                (dialog.window?.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)?.layoutParams as CoordinatorLayout.LayoutParams).gravity = Gravity.BOTTOM
            }
        }
        if (dialog != null) {
            bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
        }

        val contentView = view
        contentView?.post {
            val parent = contentView.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            // Height and peek both come from the content's measured height here, not from the
            // window height that handleRate and handleMCFilter use.
            bottomSheet?.layoutParams?.height = contentView.measuredHeight
            val bottomSheetBehavior = behavior as BottomSheetBehavior<*>?
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.peekHeight = contentView.measuredHeight
                bottomSheetBehavior.isDraggable = false
            }
            (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }
        //make rv nested scrolling disabled
        ViewCompat.setNestedScrollingEnabled(binding.rvJamSong, false)
        //  do smooth scrolling in recyclerview
        binding.rvJamSong.setOnTouchListener { v: View, event: MotionEvent ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> v.parent
                    .requestDisallowInterceptTouchEvent(true)
                MotionEvent.ACTION_UP -> v.parent
                    .requestDisallowInterceptTouchEvent(false)
            }
            v.onTouchEvent(event)
            true
        }

        binding.llJamSong.visibility = View.VISIBLE
        bottomSheetViewModel.getMtaSong()
        val mtaSongs = bottomSheetViewModel.getMtaSong()
        if (!mtaSongs.isNullOrEmpty()) {
            mtajSongsBottomSheetAdapter = MTAJSongsBottomSheetAdapter(requireContext(), mtaSongs,
                R.layout.list_item_song_bottomsheet, object :
                    MTAJSongsBottomSheetAdapter.ClickListner{
                    override fun OnClicked(o: Any?) {
                        bottomSheetViewModel.jamMTAonClicked(o)
                        dismiss()
                    }

                    override fun Notifydatachanged(vararg o: Any?) {
                    }

                    override fun OnDownloadclicked(vararg o: Any?) {
                    }

                    override fun OnExtraClicked(o: Any?) {
                    }

                    override fun OnLongClicked(o: Any?) {
                    }

                    override fun OnlockClicked(o: Any?) {
                    }
                }, fromtitle, isowned, currentJamName)

            // The song matching commonID is handed to the adapter as the selected one.
            mtajSongsBottomSheetAdapter.setSelectedID(commonID)
            binding.rvJamSong.layoutManager =
                LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false)
            binding.rvJamSong.adapter = mtajSongsBottomSheetAdapter

        }
    }

    /**
     * commonID is sent as the learning path id; the list fills in only after makeLPDataCall's
     * reply arrives.
     */
    private fun handleLearningPath() {
        binding.llPaths.visibility = View.VISIBLE
        makeLPDataCall(commonID.toString())

    }

    private fun makeLPDataCall(ID: String) {
        activity.showLoader()
        val template =
            "{\"learningpaths\":{\"detail\":{\"id\":%s},\"filters\":{\"filter\":[\"text\",\"data.score\",\"children\"]}}}"
        // For example, ID 7 gives
        // {"learningpaths":{"detail":{"id":7},"filters":{"filter":["text","data.score","children"]}}}.
        val json = String.format(template, ID)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                // onNext only fills the list; the loader is hidden in onComplete or onError.
                override fun onNext(t: JsonElement) {
                    val lpDetailModel: LPDetailModel = activity.gson.fromJson(t,
                        LPDetailModel::class.java)
                    val list = lpDetailModel.learningpaths.detail.result.children
                    setupAdapter(list!!)

                }

                override fun onError(e: Throwable) {
                    activity.hideLoader()
                }

                override fun onComplete() {
                    activity.hideLoader()
                }
            })
    }

    /**
     * Tapping a path sends its index to pathAction and closes the sheet; the string passed to the
     * lambda is not read.
     */
    private fun setupAdapter(list: RealmList<LP_Child>) {
        learningPathAdapter = LearningPathAdapter(context, list, itemname)
        learningPathAdapter.setCategoryInterface { s, i ->
            bottomSheetViewModel.pathAction(i)
            dismiss()
        }
        binding.rvPathList.layoutManager = LinearLayoutManager(getActivity(),
            LinearLayoutManager.VERTICAL,
            false)
        binding.rvPathList.adapter = learningPathAdapter
    }


    /**
     * No row is shown; the view model is told at once and the sheet closes straight away.
     */
    private fun handleRemovePlaylist() {
        bottomSheetViewModel.delPlaylistOption()
        dismiss()
    }

    /**
     * Only non-empty text from etEditPlayList reaches editPlaylistDes. Empty input keeps the sheet
     * open and shows no message.
     */
    private fun handleEditPlayListDescription() {
        binding.llEditPlayList.visibility = View.VISIBLE
        binding.etEditPlayList.requestFocus()
        binding.etPlaylistName.setText(desc)
        binding.txtEditPlayListContinue.setOnClickListener {
            if (binding.etEditPlayList.text.toString().isNotEmpty()) {
                bottomSheetViewModel.editPlaylistDes(binding.etEditPlayList.text.toString())
                dismiss()
            }
        }
    }

    /**
     * Follows the same flow as the description editor, except that it ends in editPlaylistTitle.
     */
    private fun handleEditPlayListTitle() {
        binding.llEditPlayList.visibility = View.VISIBLE
        binding.etEditPlayList.requestFocus()
        binding.etPlaylistName.setText(title)
        binding.txtEditPlayListContinue.setOnClickListener {
            if (binding.etEditPlayList.text.toString().isNotEmpty()) {
                bottomSheetViewModel.editPlaylistTitle(binding.etEditPlayList.text.toString())
                dismiss()
            }
        }
    }

    /**
     * commonID is handed to removeDownloadItemPosition unchanged, and the sheet then closes.
     */
    private fun handleRemoveDownload() {
        binding.llRemoveDownload.visibility = View.VISIBLE
        binding.llRemoveDownload.setOnClickListener {
            bottomSheetViewModel.removeDownloadItemPosition(commonID)
            dismiss()
        }
    }

    /**
     * Sends action code 1 for the full-screen row and 2 for the print-PDF row to
     * materialMenuAction.
     */
    private fun handleMaterialMenu() {
        binding.llMaterialMenu.visibility = View.VISIBLE
        binding.llMaterialMenuFullScreen.setOnClickListener {
            bottomSheetViewModel.materialMenuAction(1)
            dismiss()
        }
        binding.llMaterialMenuPrintPDF.setOnClickListener {
            bottomSheetViewModel.materialMenuAction(2)
            dismiss()
        }
    }

    /**
     * Here collectionName carries the current filter label. It is compared with the localized
     * strings, so the caller has to pass exactly one of those resource texts, or no check image
     * shows. A tap sends the label text itself, not a code, to setLessonFilter.
     */
    private fun handleLessonFilter() {
        binding.llLessonFilter.visibility = View.VISIBLE
        when (collectionName) {
            resources.getString(R.string.str_show_all) -> {
                binding.ivLessonFilterShowAll.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_hide_completed) -> {
                binding.ivLessonFilterHideCompleted.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_incomplete) -> {
                binding.ivLessonFilterIncomplete.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_in_progress) -> {
                binding.ivLessonFilterInProgress.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_completed) -> {
                binding.ivLessonFilterCompleted.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_favorites) -> {
                binding.ivLessonFilterFavorites.visibility = View.VISIBLE
            }
            resources.getString(R.string.str_downloaded) -> {
                binding.ivLessonFilterDownloaded.visibility = View.VISIBLE
            }
        }

        binding.llLessonFilterShowAll.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_show_all))
            dismiss()
        }
        binding.llLessonFilterHideCompleted.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_hide_completed))
            dismiss()
        }
        binding.llLessonFilterIncomplete.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_incomplete))
            dismiss()
        }
        binding.llLessonFilterInProgress.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_in_progress))
            dismiss()
        }
        binding.llLessonFilterCompleted.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_completed))
            dismiss()
        }
        binding.llLessonFilterFavorites.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_favorites))
            dismiss()
        }
        binding.llLessonFilterDownloaded.setOnClickListener {
            bottomSheetViewModel.setLessonFilter(resources.getString(R.string.str_downloaded))
            dismiss()
        }

    }

    private fun handleDownloadCourses() {
        binding.llDownloadCourse.visibility = View.VISIBLE
        binding.llDownloadCourse.setOnClickListener {
            // Opens PurchaseFrag with this sheet's own arguments through the host's
            // FragmentOpener. With no opener, the tap only closes the sheet.
            fragmentOpener?.open(
                PurchaseFrag.newInstance(arguments) as Fragment,
                false
            )
            dismiss()
        }
    }

    /**
     * Reuses the download-course row for cases 29 and 32, and its tap calls jamItjLearnMore
     * instead.
     */
    private fun handleJamITJLearnMore() {
        binding.llDownloadCourse.visibility = View.VISIBLE
        binding.llDownloadCourse.setOnClickListener {
            bottomSheetViewModel.jamItjLearnMore()
            dismiss()
        }
    }

    /**
     * Only shows the entry. Its continue button, wired in handleClickEvent, passes text on only
     * when it is non-empty.
     */
    private fun handleEntryPracticeJournal() {
        binding.llPracticeJournal.visibility = View.VISIBLE

    }

    /**
     * Fills the field with the current value. The continue button in handleClickEvent sends the
     * text even when it is empty.
     */
    private fun handleProfileDOB() {
        binding.llMPDob.visibility = View.VISIBLE
        binding.etMPDob.setText(dobField)
    }

    private fun handleProfileFirstName() {
        binding.llMPFirstName.visibility = View.VISIBLE
        binding.etMPFirstName.setText(firstName)
    }

    /**
     * Clears the stored SSO-login flag before disconnecting, so a second call does nothing until
     * the flag is set again.
     */
    private fun checkIfSSOLogin() {
        if (PrefUtils.getSsoLogin(context)) {
            PrefUtils.setSsoLogin(false, context)
            disconnectSSO()
        }
    }

    /**
     * Sends a disconnect for the provider name kept in preferences, and clears that name before
     * the request goes out. The name is put into the template without quotes. JsonParser parses
     * leniently, so a bare word such as google is read as the string "google".
     */
    private fun disconnectSSO() {
        val sso = PrefUtils.getSsoLoginName(context)
        if (sso.isNullOrEmpty()) {

        } else {
            val template = "{ \"members\" : { \"disconnect_sso\" : { \"provider\" : %s } } }"
            val json = String.format(template, sso)
            PrefUtils.setSsoLoginName(null, context)
            val parser = JsonParser()
            val gsonObject = parser.parse(json) as JsonObject
            //calling the api
            observable = activity.networkInterface
                .makePostCallRaw("nexus", gsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonElement>() {
                    override fun onNext(t: JsonElement) {
                        activity.hideLoader()
                    }

                    override fun onError(e: Throwable) {
                        dismiss()
                    }

                    override fun onComplete() {
                        bottomSheetViewModel.reloadProfile()
                        dismiss()
                    }
                })
        }
    }

    /**
     * Builds the same disconnect request as disconnectSSO, but for the provider of the tapped row.
     * On a reply, the name is capitalised for the message, so "facebook" gives "Successfully
     * disconnected from Facebook", and the profile reloads. An error also reloads the profile
     * before the sheet closes.
     */
    private fun disconnectSSOSpecific(sso: String?) {
        if (sso.isNullOrEmpty()) {

        } else {
            val template = "{ \"members\" : { \"disconnect_sso\" : { \"provider\" : %s } } }"
            val json = String.format(template, sso)
            PrefUtils.setSsoLoginName(null, context)
            val parser = JsonParser()
            val gsonObject = parser.parse(json) as JsonObject
            //calling the api
            observable = activity.networkInterface
                .makePostCallRaw("nexus", gsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableObserver<JsonElement>() {
                    override fun onNext(t: JsonElement) {


                        var ssO = sso
                        if (ssO?.isNotEmpty() == true) {
                            ssO = "" + ssO[0].uppercase() + ssO.substring(1)
                        }
                        bottomSheetViewModel.showSnackBarMsg("Successfully disconnected from $ssO")
                        activity.hideLoader()
                        bottomSheetViewModel.reloadProfile()
                    }

                    override fun onError(e: Throwable) {
                        bottomSheetViewModel.reloadProfile()
                        dismiss()
                    }

                    override fun onComplete() {
                        dismiss()
                    }
                })
        }
    }

    /**
     * The row's tap is wired in handleClickEvent, which calls removeFromCollection with removeId
     * and collectionId.
     */
    private fun handleRemoveFromCollection() {
        binding.llRemoveFromCollection.visibility = View.VISIBLE
    }

    /**
     * Continue is wired in handleClickEvent: a non-empty name hides the sheet content and calls
     * makeAddCollCall.
     */
    private fun handleCreateCollection() {
        binding.llAddToCollection.visibility = View.VISIBLE
        binding.etCollectionName.requestFocus()

    }

    /**
     * Continue is wired in handleClickEvent, which calls makeCreatePlaylistCall only for a
     * non-empty name.
     */
    private fun handleCreatePlaylist() {
        binding.llAddToPlaylist.visibility = View.VISIBLE
        binding.etPlaylistName.requestFocus()
    }

    /**
     * Only the label changes here. The tap reaches makeToggleFavoriteJamPack through case 7 in
     * handleClickEvent.
     */
    private fun handleJAMPACKS() {
        // Jam packs decide the label, and add or remove, from stored favorites, while ITJ and MTAJ
        // use the jamFavorite flag passed in, where 1 means already a favorite.
        isJamPackFavorite = AppUtils.checkIfFavJamPacks(commonID)
        if (isJamPackFavorite) {
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_remove_from_fav)

        } else {
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_add_to_fav)
        }
        binding.llJamItj.visibility = View.VISIBLE
        // Jam packs hide the go-to-educator row, MTAJ hides only its text, and ITJ shows the row.
        binding.llGotoEduJamItj.visibility = View.GONE
    }

    /**
     * When jamFavorite is 1, the text is red with the remove label; any other value gives white
     * text with the add label.
     */
    private fun handleJMTAJ() {
        if (jamFavorite == 1) {
            binding.txtAddRemoveFavJamItj.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.pure_red))
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_remove_from_fav)
        } else {
            binding.txtAddRemoveFavJamItj.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.white))
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_add_to_fav)
        }
        binding.llJamItj.visibility = View.VISIBLE
        binding.txtGotoEduJamItj.visibility = View.GONE
    }

    private fun handleJamItj() {
        if (jamFavorite == 1) {
            binding.txtAddRemoveFavJamItj.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.pure_red))
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_remove_from_fav)
        } else {
            binding.txtAddRemoveFavJamItj.setTextColor(ContextCompat.getColor(requireContext(),
                R.color.white))
            binding.txtAddRemoveFavJamItj.text = getString(R.string.str_fav_add_to_fav)
        }
        binding.llJamItj.visibility = View.VISIBLE
        binding.llGotoEduJamItj.visibility = View.VISIBLE


    }

    /**
     * Text that contains any '>' is treated as HTML: newlines become <br/>, blockquote tags are
     * dropped, and links become tappable. Other text is shown as it is. For example, "a\nb
     * <i>c</i>" becomes "a<br/>b <i>c</i>" before Html.fromHtml.
     */
    private fun handleEducatorReadMore() {
        setCornerRadiusBg()
        binding.scrollAbout.visibility = View.VISIBLE
        if (educatorAbout.contains(">")) {
            educatorAbout = educatorAbout.replace("\n", "<br/>")
                .replace("<blockquote>", "")
                .replace("</blockquote>", "")
            binding.txtAbout.text = Html.fromHtml(educatorAbout, Html.FROM_HTML_MODE_COMPACT)
            binding.txtAbout.movementMethod = LinkMovementMethod.getInstance()
        } else {
            binding.txtAbout.text = educatorAbout
        }

        //add margin in tablet devices
        val isTablet = PrefUtils.isTablet()
        // Uses the same half-width centring as onViewCreated; initUI is posted, so
        // clBottomSheet.width is already measured.
        if (isTablet) {
            val params = binding.clBottomSheet.layoutParams as ViewGroup.MarginLayoutParams
            params.leftMargin =
                (binding.clBottomSheet.width - (binding.clBottomSheet.width / 2)) / 2
            params.width =
                binding.clBottomSheet.width / 2
            binding.clBottomSheet.layoutParams = params
        }
        //add corners

        binding.clBottomSheet.background =
            ContextCompat.getDrawable(requireContext(), R.drawable.bottom_sheet_round_corner_bg)

        binding.fakeView.visibility = View.VISIBLE
    }

    /**
     * Makes the sheet match its parent's height. Once measured, it peeks 100 px less than the
     * content height, so 900 px of content gives an 800 px peek.
     */
    private fun setCornerRadiusBg() {
        //adding corner radius
        dialog?.let {
            bottomSheet = it.findViewById(com.google.android.material.R.id.design_bottom_sheet)
            bottomSheet?.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
        val contentView = view
        contentView?.post {
            val parent = contentView.parent as View
            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            val bottomSheetBehavior = behavior as BottomSheetBehavior<*>?
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.peekHeight = contentView.measuredHeight - 100
            }
            bottomSheetBehavior?.isDraggable = true
            (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
        }

    }

    /**
     * Unset points are -1 and are still formatted. The loop button reads stop when inLoop is true
     * and start otherwise. Every row reports to the view model and then closes the sheet.
     */
    private fun handleLoopSetting() {
        binding.llLoopSetting.visibility = View.VISIBLE
        binding.txtStartTime.text =
            "Start Time: " + AppUtils.getFormattedTime(pointA.toLong())
        binding.txtEndTime.text = "End Time: " + AppUtils.getFormattedTime(pointB.toLong())
        if (inLoop) {
            binding.txtStartLooping.text = resources.getString(R.string.stop_looping)
        } else {
            binding.txtStartLooping.text = resources.getString(R.string.start_looping)
        }
        binding.txtStartTime.setOnClickListener {
            bottomSheetViewModel.startTime()
            dismiss()
        }
        binding.txtEndTime.setOnClickListener {
            bottomSheetViewModel.endTime()
            dismiss()
        }
        binding.llStartLooping.setOnClickListener {
            bottomSheetViewModel.startEndLoop()
            dismiss()
        }
    }

    /**
     * Each check image mirrors its stored preference; the rows that flip those preferences are
     * wired in handleClickEvent.
     */
    private fun handlePlayerSetting() {
        binding.llVideoSetting.visibility = View.VISIBLE
        if (PrefUtils.isSoundSliceToggled(context)) {
            binding.ivTabSync.visibility = View.VISIBLE
        } else {
            binding.ivTabSync.visibility = View.GONE
        }

        if (PrefUtils.isRepeatToggled(context)) {
            binding.ivRepeat.visibility = View.VISIBLE
        } else {
            binding.ivRepeat.visibility = View.GONE
        }
        if (PrefUtils.isAutoPlayToggled(context)) {
            binding.ivAutoPlay.visibility = View.VISIBLE
        } else {
            binding.ivAutoPlay.visibility = View.GONE
        }
    }

    /**
     * Wires rows that several sections share. A toggle row flips its stored preference and closes
     * the sheet, so the new state shows the next time the sheet opens.
     */
    private fun handleClickEvent() {
        binding.llAutoPlay.setOnClickListener {
            PrefUtils.setAutoPlayToggle(!PrefUtils.isAutoPlayToggled(context), context)
            dismiss()
        }
        binding.llTabSync.setOnClickListener {
            PrefUtils.setSoundsliceToggle(!PrefUtils.isSoundSliceToggled(context), context)
            dismiss()
        }
        binding.llRepeat.setOnClickListener {
            PrefUtils.setRepeatToggle(!PrefUtils.isRepeatToggled(context), context)
            dismiss()
        }
        binding.llStreamHD.setOnClickListener {
            dismiss()
        }
        binding.txtCancelBtn.setOnClickListener {
            dismiss()
        }
        binding.llAddRemoveFavJamItj.setOnClickListener {
            // Offline, a tap only shows a message. Online, what picks the toggle call, and any
            // value other than 5, 6 or 7 does nothing.
            if (!AppUtils.isNetworkConnected()) {
                bottomSheetViewModel.showSnackBarMsg("Cannot access this content offline.")
            } else {
                when (what) {
                    5 -> {
                        makeToggleFavoriteITJ(commonID.toString())
                    }
                    6 -> {
                        makeToggleFavoriteMTJ(commonID.toString())
                    }
                    7 -> {
                        makeToggleFavoriteJamPack(commonID.toString())
                    }
                }
            }
        }

        //Collection creation continue
        binding.txtCollectionNameContinue.setOnClickListener {
            if (binding.etCollectionName.text.toString().isNotEmpty()) {
                // The sheet content is hidden while the create call runs; the sheet itself closes
                // in that call's callbacks.
                binding.clBottomSheet.visibility = View.GONE
                makeAddCollCall(binding.etCollectionName.text.toString())
            } else {
                binding.etCollectionName.error = "Please enter collection name."
                binding.etCollectionName.requestFocus()

            }


        }

        //playlist creation continue
        binding.txtPlaylistNameContinue.setOnClickListener {
            if (binding.etPlaylistName.text.toString().isNotEmpty()) {
                makeCreatePlaylistCall(binding.etPlaylistName.text.toString())
            } else {
                binding.etPlaylistName.error = "Please enter playlist name."
                binding.etPlaylistName.requestFocus()

            }
        }
        //Remove from collection
        binding.llRemoveFromCollection.setOnClickListener {
            // The sheet stays open until the removal call completes or fails.
            removeFromCollection(removeId.toString(), collectionId.toString())

        }

        //Musician profile dob continue
        binding.txtMPDobContinue.setOnClickListener {
            bottomSheetViewModel.musicianDOB(binding.etMPDob.text.toString())
            dismiss()
        }

        //musician profile firstname continue
        binding.txtMPFirstNameContinue.setOnClickListener {
            bottomSheetViewModel.musicianProfileName(binding.etMPFirstName.text.toString())
            dismiss()
        }

        //practice journal entry
        binding.txtPracticeJournalContinue.setOnClickListener {
            if (binding.etPracticeJournal.text.toString().isNotEmpty()) {
                bottomSheetViewModel.practiceJournalDialog(binding.etPracticeJournal.text.toString())
                dismiss()
            }

        }
    }

    /**
     * For example, collection 3 and course 45 give
     * {"courses":{"collections":{"courses":{"remove":{"collection_id":3,"ids":[45]}}}}}. The
     * reply, read as MC_MyCollectionModel, is stored with insertOrUpdate, and RefreshCourses is
     * posted. Completion shows "<itemname> was removed from '<collectionName>'" and tells the view
     * model.
     */
    private fun removeFromCollection(removeId: String, collectionId: String) {
        activity.showLoader()
        val template =
            "{\"courses\":{\"collections\":{\"courses\":{\"remove\":{\"collection_id\":%s,\"ids\":[%s]}}}}}"
        val json = String.format(template, collectionId, removeId)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    val mc_MyCollectionModel = activity.gson.fromJson(
                        t, MC_MyCollectionModel::class.java)
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        it.insertOrUpdate(mc_MyCollectionModel)
                    }
                    EventBus.getDefault().post(RefreshCourses())
                    activity.hideLoader()

                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                override fun onComplete() {
                    bottomSheetViewModel.showSnackBarMsg(itemname + " was removed" + " from " + "'" + collectionName + "'")
                    bottomSheetViewModel.removeSingleCourseFromCollection()
                    dismiss()
                }
            })
    }

    /**
     * Gets the view model scoped to the host activity, so this sheet shares one instance with
     * everything else in that activity that asks for BottomSheetViewModel.
     */
    private fun setupObservable() {
        val factory =
            InjectorUtils.provideBottomSheetViewModelFactory()
        bottomSheetViewModel =
            ViewModelProviders.of(requireActivity(),
                factory).get(BottomSheetViewModel::class.java)
    }


    /**
     * The server toggles the favorite and reports which way it went. A result equal to "ADDED", in
     * any case, stores a TogglefavoriteITJ with this id; any other result deletes every stored row
     * with this id. Every reply clears the ITJ first-favorite flag and posts UpdateFavoriteCourse.
     * The loader, message and view model updates wait for onComplete.
     */
    private fun makeToggleFavoriteITJ(id: String) {
        var myMsg = ""
        activity.showLoader()
        val template = "{\"itj\":{\"togglefavorite\":{\"id\":\"%s\"}}}"
        val json = String.format(template, id)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject

        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                DisposableObserver<JsonElement>() {
                override fun onNext(data: JsonElement) {
                    PrefUtils.setITJFirstFav(false, requireContext())
                    val itjfavmodel = activity.gson.fromJson(
                        data, ITJFAVMODEL::class.java)
                    val myResult =
                        itjfavmodel.itj.togglefavorite.result
                    if (myResult.equals("ADDED", ignoreCase = true)) {
                        val td = TogglefavoriteITJ()
                        td.id = id
                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction {
                            it.insertOrUpdate(td)

                        }
                        myMsg = "Added to Favorites"
                    } else {

                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction {
                            val results = realm.where(
                                TogglefavoriteITJ::class.java).equalTo("id",
                                id).findAll()
                            results.deleteAllFromRealm()
                        }
                        myMsg = "Removed from Favorites"
                    }

                    EventBus.getDefault().post(UpdateFavoriteCourse())

                }

                override fun onError(e: Throwable) {
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                override fun onComplete() {
                    activity.hideLoader()
                    bottomSheetViewModel.updateFav()
                    bottomSheetViewModel.showSnackBarMsg(myMsg)
                    //updating icons and all
                    bottomSheetViewModel.jamFavoriteUpdate()
                    dismiss()
                }
            })


    }

    /**
     * Mirrors makeToggleFavoriteITJ for mtj, using TogglefavoriteMtj rows and the MTA
     * first-favorite flag.
     */
    private fun makeToggleFavoriteMTJ(id: String) {
        var myMsg = ""
        activity.showLoader()
        val template = "{\"mtj\":{\"togglefavorite\":{\"id\":\"%s\"}}}"
        val json = String.format(template, id)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject

        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object :
                DisposableObserver<JsonElement>() {
                override fun onNext(data: JsonElement) {
                    PrefUtils.setMTAFirstFav(false, requireContext())
                    val itjfavmodel = activity.gson.fromJson(
                        data, MTJFAVMODEL::class.java)
                    val myResult =
                        itjfavmodel.mtj.togglefavorite.result
                    if (myResult.equals("ADDED", ignoreCase = true)) {
                        val td = TogglefavoriteMtj()
                        td.id = id
                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction {
                            it.insertOrUpdate(td)

                        }
                        myMsg = "Added to Favorites"
                    } else {

                        val realm = Realm.getDefaultInstance()
                        realm.executeTransaction {
                            val results = realm.where(
                                TogglefavoriteMtj::class.java).equalTo("id",
                                id).findAll()
                            results.deleteAllFromRealm()
                        }
                        myMsg = "Removed from Favorites"
                    }
                    EventBus.getDefault().post(UpdateFavoriteCourse())

                }

                override fun onError(e: Throwable) {
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }


                override fun onComplete() {
                    activity.hideLoader()
                    bottomSheetViewModel.updateFav()
                    bottomSheetViewModel.showSnackBarMsg(myMsg)
                    bottomSheetViewModel.jamFavoriteUpdate()
                    dismiss()
                }
            })


    }

    /**
     * The add or remove message is picked from isJamPackFavorite, the same flag that chose the
     * request, rather than from the reply.
     */
    private fun makeToggleFavoriteJamPack(id: String) {
        var myMsg = ""
        activity.showLoader()
        // Unlike ITJ and MTJ, jam packs need an explicit add or remove, chosen by
        // isJamPackFavorite, which handleJAMPACKS sets from the stored favorites.
        val template = if (isJamPackFavorite) {
            "{\"jampacks\":{\"favorite\":{\"remove\":{\"id\":\"%s\"}}}}"
        } else {
            "{\"jampacks\":{\"favorite\":{\"add\":{\"id\":\"%s\"}}}}"
        }
        val json = String.format(template, id)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject

        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(data: JsonElement) {
                    //converting to gson
                    val jampacksFavoriteModel = activity.gson.fromJson(
                        data, JamPacksFavoriteModel::class.java)
                    val jampacksFavoriteFavorite =
                        jampacksFavoriteModel.jampacks.favorite

                    myMsg = if (isJamPackFavorite) {
                        "Removed from favorites"
                    } else {
                        "Added to Favorites"
                    }
                    //do the change in db
                    Realm.getDefaultInstance().executeTransaction {
                        it.delete(JamPacksFavoriteFavorite::class.java)
                        it.insertOrUpdate(jampacksFavoriteFavorite)
                    }
                    EventBus.getDefault().post(UpdateFavoriteCourse())
                }

                override fun onError(e: Throwable) {
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }


                override fun onComplete() {
                    activity.hideLoader()
                    bottomSheetViewModel.updateFav()
                    bottomSheetViewModel.showSnackBarMsg(myMsg)
                    bottomSheetViewModel.jamFavoriteUpdate()
                    dismiss()
                }
            })
    }

    /**
     * JsonPrimitive quotes and escapes the name, so My "Best" becomes "My \"Best\"" in the body.
     * Completion posts RefreshCourses, closes the sheet, and then sends the snackbar through the
     * view model.
     */
    private fun makeAddCollCall(createdText: String) {
        activity.showLoader()
        // the label is inserted as an escaped JSON string literal
        val template = "{\"courses\":{\"collections\":{\"add\":{\"label\":%s}}}}"
        val json = String.format(template, JsonPrimitive(createdText).toString())
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    val mc_MyCollectionModel = activity.gson.fromJson(
                        t, MC_MyCollectionModel::class.java)
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        it.insertOrUpdate(mc_MyCollectionModel)
                    }
                    activity.hideLoader()

                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                override fun onComplete() {
                    EventBus.getDefault().post(RefreshCourses())
                    dismiss()
                    bottomSheetViewModel.showSnackBarMsg("'$createdText' created")


                }
            })
    }

    /**
     * The new name reaches renameCollection one second after the sheet closes. The handler uses
     * the current looper, which is the main thread because observeOn moved the callbacks there.
     */
    private fun makeRenameCollCall(createdText: String) {
        activity.showLoader()
        val stringID: String = Integer.toString(commonID)

        // the label is inserted as an escaped JSON string literal
        val template = "{\"courses\":{\"collections\":{\"rename\":{\"id\":%s,\"label\":%s}}}}"
        val json = String.format(template, stringID, JsonPrimitive(createdText).toString())
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    binding.clBottomSheet.visibility = View.GONE
                    val mc_MyCollectionModel = activity.gson.fromJson(
                        t, MC_MyCollectionModel::class.java)
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        it.insertOrUpdate(mc_MyCollectionModel)
                    }
                    activity.hideLoader()

                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                override fun onComplete() {
                    dismiss()
                    Handler(Looper.myLooper()!!).postDelayed({
                        bottomSheetViewModel.renameCollection(createdText)
                    }, 1000)
                }
            })
    }

    /**
     * Deletes the collection whose id is commonID; 8 gives
     * {"courses":{"collections":{"remove":{"ids":[8]}}}}. The reply is stored, and
     * deleteCollection is called after the sheet closes.
     */
    private fun makeRemoveCall() {
        activity.showLoader()
        val stringID: String = Integer.toString(commonID)
        val template = "{\"courses\":{\"collections\":{\"remove\":{\"ids\":[%s]}}}}"
        val json = String.format(template, stringID)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    val mc_MyCollectionModel = activity.gson.fromJson(
                        t, MC_MyCollectionModel::class.java)
                    val realm = Realm.getDefaultInstance()
                    realm.executeTransaction {
                        it.insertOrUpdate(mc_MyCollectionModel)
                    }
                    activity.hideLoader()

                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                    dismiss()
                }

                override fun onComplete() {
                    dismiss()
                    bottomSheetViewModel.deleteCollection()
                }
            })
    }

    /**
     * The reply's add result replaces the owned list of the first stored P_PlaylistModel, which
     * has to exist already because of the !!. The same result is also passed to updatePlaylist. An
     * error shows a toast and leaves the sheet open.
     */
    private fun makeCreatePlaylistCall(name: String) {
        var myMsg = ""
        activity.showLoader()
        // the title is inserted as an escaped JSON string literal
        val template =
            "{\"playlists\":{\"add\":{\"title\":%s}}}"
        val json = String.format(template, JsonPrimitive(name).toString())
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    //converting to gson
                    val pPlaylistModel = activity.gson.fromJson(
                        t, P_PlaylistModel::class.java)
                    val respons =
                        pPlaylistModel.playlists.add.result
                    myMsg = "$name was created."
                    Realm.getDefaultInstance().executeTransaction {
                        val storedModel =
                            it.where(P_PlaylistModel::class.java).findFirst()
                        val realmList =
                            storedModel!!.playlists.index.result.owned
                        realmList.clear()
                        realmList.addAll(respons)
                        it.insertOrUpdate(storedModel)
                    }
                    bottomSheetViewModel.updatePlaylist(respons)
                    activity.hideLoader()

                }

                override fun onError(e: Throwable) {
                    Toast.makeText(activity, e.toString(), Toast.LENGTH_SHORT).show()
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                }

                override fun onComplete() {
                    bottomSheetViewModel.showSnackBarMsg(myMsg)
                    dismiss()
                }
            })
    }

    /**
     * One request asks for the course detail and its tags, with the id in both places; 12 gives
     * "id":[12] and "reference_id":12. A reply without an error goes to setupTags.
     */
    private fun fetchTags(ID: String) {
        val template =
            "{\"courses\":{\"detail\":{\"id\":[%s]}},\"items\":{\"ios_subscription_prices\":0},\"tagging\":{\"tags\":{\"category_label\":\"courses\",\"reference_id\":%s}}}"
        val json = String.format(template, ID, ID)
        val parser = JsonParser()
        val gsonObject = parser.parse(json) as JsonObject
        //calling the api
        observable = activity.networkInterface
            .makePostCallRaw("nexus", gsonObject)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<JsonElement>() {
                override fun onNext(t: JsonElement) {
                    val cd_CourseDetails =
                        activity.gson.fromJson(t,
                            CD_CourseDetails::class.java)
                    setupTags(cd_CourseDetails)

                }

                override fun onError(e: Throwable) {
                    activity.hideLoader()
                    AppUtils.checkToken(activity, e)
                }

                override fun onComplete() {
                    activity.hideLoader()
                }
            })
    }

    /**
     * Each tag group gets a horizontal list only when it has items, and is hidden otherwise. This
     * fragment receives label taps through onLabelClickListener.
     */
    private fun setupTags(cd_CourseDetails: CD_CourseDetails?) {
        if (cd_CourseDetails != null) {
            binding.llTags.visibility = View.VISIBLE

            //instrument
            val instrument =
                cd_CourseDetails.tagging.tags.result.instrument
            if (instrument.isNullOrEmpty()) {
                binding.llInstrument.visibility = View.GONE
                binding.rvInstrument.visibility = View.GONE
            } else {
                binding.llInstrument.visibility = View.VISIBLE
                binding.rvInstrument.visibility = View.VISIBLE
                binding.rvInstrument.layoutManager =
                    LinearLayoutManager(binding.rvInstrument.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsInstrumentAdapter = TagsInstrumentAdapter(binding.rvInstrument.context,
                   cd_CourseDetails.tagging.tags.result.instrument,this)
                binding.rvInstrument.adapter = tagsInstrumentAdapter
            }

            //curriculum
            val curriculumList =
                cd_CourseDetails.tagging.tags.result.curriculum
            if (curriculumList.isNullOrEmpty()) {
                binding.llCurriculum.visibility = View.GONE
                binding.rvCurriculum.visibility = View.GONE
            } else {
                binding.llCurriculum.visibility = View.VISIBLE
                binding.rvCurriculum.visibility = View.VISIBLE
                binding.rvCurriculum.layoutManager =
                    LinearLayoutManager(binding.rvCurriculum.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsCurriculumAdapter = TagsCurriculumAdapter(binding.rvCurriculum.context,
                    cd_CourseDetails.tagging.tags.result.curriculum,this)
                binding.rvCurriculum.adapter = tagsCurriculumAdapter
            }

            //styles
            val styleList =
                cd_CourseDetails.tagging.tags.result.styles
            if (styleList.isNullOrEmpty()) {
                binding.llStyles.visibility = View.GONE
                binding.rvStyles.visibility = View.GONE
            } else {
                binding.llStyles.visibility = View.VISIBLE
                binding.rvStyles.visibility = View.VISIBLE
                binding.rvStyles.layoutManager =
                    LinearLayoutManager(binding.rvStyles.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsStyleAdapter = TagsStyleAdapter(binding.rvStyles.context,
                    cd_CourseDetails.tagging.tags.result.styles,this)
                binding.rvStyles.adapter = tagsStyleAdapter
            }

            //skill level
            val skillLevelList =
                cd_CourseDetails.tagging.tags.result.skillLevel
            if (skillLevelList.isNullOrEmpty()) {
                binding.llSkillLevel.visibility = View.GONE
                binding.rvSkillLevel.visibility = View.GONE
            } else {
                binding.llSkillLevel.visibility = View.VISIBLE
                binding.rvSkillLevel.visibility = View.VISIBLE
                binding.rvSkillLevel.layoutManager =
                    LinearLayoutManager(binding.rvSkillLevel.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsSkillLevalAdapter = TagsSkillLevalAdapter(binding.rvSkillLevel.context,
                    cd_CourseDetails.tagging.tags.result.skillLevel,this)
                binding.rvSkillLevel.adapter = tagsSkillLevalAdapter
            }

            //series
            val seriesList =
                cd_CourseDetails.tagging.tags.result.series
            if (seriesList.isNullOrEmpty()) {
                binding.llSeries.visibility = View.GONE
                binding.rvSeries.visibility = View.GONE
            } else {
                binding.llSeries.visibility = View.VISIBLE
                binding.rvSeries.visibility = View.VISIBLE
                binding.rvSeries.layoutManager =
                    LinearLayoutManager(binding.rvSeries.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsSeriesAdapter = TagsSeriesAdapter(binding.rvSeries.context,
                    cd_CourseDetails.tagging.tags.result.series,this)
                binding.rvSeries.adapter = tagsSeriesAdapter
            }

            //series
            val seriesList1 =
                cd_CourseDetails.tagging.tags.result.series
            if (seriesList1.isNullOrEmpty()) {
                binding.llSeries.visibility = View.GONE
                binding.rvSeries.visibility = View.GONE
            } else {
                binding.llSeries.visibility = View.VISIBLE
                binding.rvSeries.visibility = View.VISIBLE
                binding.rvSeries.layoutManager =
                    LinearLayoutManager(binding.rvSeries.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsSeriesAdapter = TagsSeriesAdapter(binding.rvSeries.context,
                    cd_CourseDetails.tagging.tags.result.series,this)
                binding.rvSeries.adapter = tagsSeriesAdapter
            }

            //curriculum
            val curriculumList2 =
                cd_CourseDetails.tagging.tags.result.curriculum
            if (curriculumList2.isNullOrEmpty()) {
                binding.llCurriculum.visibility = View.GONE
                binding.rvCurriculum.visibility = View.GONE
            } else {
                binding.llCurriculum.visibility = View.VISIBLE
                binding.rvCurriculum.visibility = View.VISIBLE
                binding.rvCurriculum.layoutManager =
                    LinearLayoutManager(binding.rvCurriculum.context,
                        LinearLayoutManager.HORIZONTAL,
                        false)

                val tagsCurriculumAdapter = TagsCurriculumAdapter(binding.rvCurriculum.context,
                    cd_CourseDetails.tagging.tags.result.curriculum,this)
                binding.rvCurriculum.adapter = tagsCurriculumAdapter
            }
            //width issues
            binding.clBottomSheet.post {
                // On tablets, the peek height becomes the measured content height, so the whole
                // tag list opens at once. This is the sizing that onViewCreated skips for case 42.
                val dialog = dialog
                if (dialog != null) {
                    bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    (bottomSheet?.parent as View).setBackgroundColor(Color.TRANSPARENT)
                    bottomSheet?.setBackgroundColor(Color.parseColor("#00000000"))
                    val isTablet = PrefUtils.isTablet()
                    if (isTablet) {
                        val contentView = view
                        contentView!!.post {
                            val parent = contentView.parent as View
                            val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                            val behavior = params.behavior
                            val bottomSheetBehavior: BottomSheetBehavior<View> =
                                behavior as BottomSheetBehavior<View>
                            bottomSheetBehavior.peekHeight = contentView.measuredHeight
                            bottomSheetBehavior.isDraggable = true
                        }
                    }
                }
            }

        }
    }

    /**
     * Adds the tapped label and isTagging to this sheet's own arguments bundle, then starts
     * MainActivity on the search screen with it. jumpToSearch is sent as an empty string.
     */
    override fun onLabelClickListener(label: String?) {
        val bundle = arguments
        bundle?.putString("cat_label", label)
        bundle?.putBoolean("isTagging",true)
        activity.startActivity(
            Intent(
                activity,
                MainActivity::class.java
            ).putExtra(
                "bundle", bundle
            ).putExtra(
                "jumpToSearch",
                ""
            ).putExtra("opener", Method.FRAG_SEARCH)
        )
        dismiss()
    }
}
