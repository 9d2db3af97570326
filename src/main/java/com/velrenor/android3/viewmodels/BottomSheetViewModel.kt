/*
 * Acts as a shared message hub between screens and their bottom sheets: each event has a private
 * MutableLiveData that only this class writes and a read-only LiveData view that observers
 * subscribe to. Callers fire an event through the matching method, which either sets the value on
 * the calling thread or posts it to the main thread. Most events carry only true, some carry a
 * String, Int, Bundle or Any payload, and a few values are stored so they can be read back later
 * with a getter. Since LiveData keeps its last value, an observer that subscribes later still
 * receives the most recent event.
 */
package com.velrenor.android3.viewmodels

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velrenor.android3.response_models.jams.ITJ_details.Jam_details_Song
import com.velrenor.android3.response_models.jams.MTA_details.MTA_Song
import com.velrenor.android3.response_models.jams.song_lesson.SongLessonsSongItem
import com.velrenor.android3.response_models.playlist.P_Owned
import io.reactivex.disposables.CompositeDisposable
import io.realm.RealmList

class BottomSheetViewModel : ViewModel() {
    /**
     * Cleared in onCleared, so any disposables added here are disposed together when the ViewModel
     * is destroyed.
     */
    private val subs = CompositeDisposable()
    /**
     * Every event below follows the same pattern: the underscore field is the writable source, and
     * the getter hands out the same object typed as LiveData, so outside code can observe but
     * cannot publish.
     */
    private val _showPlayerSetting = MutableLiveData<Boolean>()
    val showPlayerSetting: LiveData<Boolean> get() = _showPlayerSetting
    /**
     * Holds a nullable String because confirmItjDownload accepts null, so observers of this
     * channel must allow a null payload.
     */
    private val _confirmItjDownload = MutableLiveData<String>()
    val confirmItjDownload: LiveData<String> get() = _confirmItjDownload
    private val _confirmItjSongLessonDownload = MutableLiveData<String>()
    val confirmItjSongLessonDownload: LiveData<String> get() = _confirmItjSongLessonDownload
    private val _confirmMTADownload = MutableLiveData<Boolean>()
    val confirmMTADownload: LiveData<Boolean> get() = _confirmMTADownload
    private val _confirmITJDelete = MutableLiveData<Boolean>()
    val confirmITJDelete: LiveData<Boolean> get() = _confirmITJDelete
    private val _confirmMtaDelete = MutableLiveData<Boolean>()
    private val _isSongLessonsID = MutableLiveData<String>()
    val confirmMtaDelete: LiveData<Boolean> get() = _confirmMtaDelete
    private val _jamItjLearnMore = MutableLiveData<Boolean>()
    val jamItjLearnMore: LiveData<Boolean> get() = _jamItjLearnMore
    private val _startTime = MutableLiveData<Boolean>()
    val startTime: LiveData<Boolean> get() = _startTime
    private val _endTime = MutableLiveData<Boolean>()
    val endTime: LiveData<Boolean> get() = _endTime
    private val _startEndLoop = MutableLiveData<Boolean>()
    val startEndLoop: LiveData<Boolean> get() = _startEndLoop
    private val _jamFavoriteUpdate = MutableLiveData<Boolean>()
    val jamFavoriteUpdate: LiveData<Boolean> get() = _jamFavoriteUpdate
    private val _showJamDescription = MutableLiveData<Boolean>()
    val showJamDescription: LiveData<Boolean> get() = _showJamDescription
    private val _updateMyCourses = MutableLiveData<Boolean>()
    val updateMyCourses: LiveData<Boolean> get() = _updateMyCourses
    private val _renameCollection = MutableLiveData<String>()
    val renameCollection: LiveData<String> get() = _renameCollection
    private val _deleteCollection = MutableLiveData<Boolean>()
    val deleteCollection: LiveData<Boolean> get() = _deleteCollection
    private val _removeFromCollection = MutableLiveData<Boolean>()
    val removeFromCollection: LiveData<Boolean> get() = _removeFromCollection
    private val _removeSingleCourseFromCollection = MutableLiveData<Boolean>()
    val removeSingleCourseFromCollection: LiveData<Boolean> get() = _removeSingleCourseFromCollection
    private val _updateFav = MutableLiveData<Boolean>()
    val updateFav: LiveData<Boolean> get() = _updateFav
    private val _updateMYJam = MutableLiveData<Boolean>()
    val updateMYJam: LiveData<Boolean> get() = _updateMYJam
    private val _updateMSD = MutableLiveData<Boolean>()
    val updateMSD: LiveData<Boolean> get() = _updateMSD
    private val _connectApple = MutableLiveData<Boolean>()
    val connectApple: LiveData<Boolean> get() = _connectApple
    private val _reloadProfile = MutableLiveData<Boolean>()
    val reloadProfile: LiveData<Boolean> get() = _reloadProfile
    /**
     * Carries a whole Bundle so the receiver gets the navigation arguments together with the
     * event; the value may be null.
     */
    private val _jumpToItj = MutableLiveData<Bundle>()
    val jumpToItj: LiveData<Bundle> get() = _jumpToItj
    private val _connectFaceBook = MutableLiveData<Boolean>()
    val connectFaceBook: LiveData<Boolean> get() = _connectFaceBook
    private val _connectGoogle = MutableLiveData<Boolean>()
    val connectGoogle: LiveData<Boolean> get() = _connectGoogle
    private val _showLoopSetting = MutableLiveData<Boolean>()
    val showLoopSetting: LiveData<Boolean> get() = _showLoopSetting
    /**
     * These song lists are not exposed as LiveData and are read synchronously through getItjSong
     * and getMtaSong, which makes them stored state rather than events.
     */
    private val _setItjSong = MutableLiveData<RealmList<Jam_details_Song>>()
    private val _setItjSongLesson = MutableLiveData<RealmList<SongLessonsSongItem>>()
    private val _setMtaSong = MutableLiveData<RealmList<MTA_Song>>()

    private val _delPlaylistOption = MutableLiveData<Boolean>()
    val delPlaylistOption: LiveData<Boolean> get() = _delPlaylistOption

    private val _showCommentOptionInAbout = MutableLiveData<Boolean>()
    private val _isSongLessons = MutableLiveData<Boolean>()
    val isSongLessons: LiveData<Boolean> get() = _isSongLessons
    val showCommentOptionInAbout: LiveData<Boolean> get() = _showCommentOptionInAbout

    private val _hideCommentAndReviews = MutableLiveData<Boolean>()
    val hideCommentAndReviews: LiveData<Boolean> get() = _hideCommentAndReviews

    private val _dismissFunctionFrag = MutableLiveData<Boolean>()
    private val _notifyVideoView = MutableLiveData<Boolean>()
    val notifyVideoView: LiveData<Boolean> get() = _notifyVideoView
    val dismissFunctionFrag: LiveData<Boolean> get() = _dismissFunctionFrag

    private val _notifyAutoplayView = MutableLiveData<Boolean>()
    val notifyAutoplayView: LiveData<Boolean> get() = _notifyAutoplayView


    private val _showSnackBarMsg = MutableLiveData<String>()
    val showSnackBarMsg: LiveData<String> get() = _showSnackBarMsg

    private val _setLessonFilter = MutableLiveData<String>()
    val setLessonFilter: LiveData<String> get() = _setLessonFilter
    /**
     * The getter is private, so this filter can only be read back by value through
     * getMyCoursesFilter.
     */
    private val _setMyCoursesFilter = MutableLiveData<RealmList<String>>()
    private val setMyCoursesFilter: LiveData<RealmList<String>> get() = _setMyCoursesFilter

    private val _selectedFilterItem = MutableLiveData<String>()
    val selectedFilterItem: LiveData<String> get() = _selectedFilterItem

    private val _musicianProfileName = MutableLiveData<String>()
    val musicianProfileName: LiveData<String> get() = _musicianProfileName

    /**
     * The Int payload selects which action the observer runs; the meaning of each number is
     * decided by the observers.
     */
    private val _materialMenuAction = MutableLiveData<Int>()
    val materialMenuAction: LiveData<Int> get() = _materialMenuAction

    private val _pathAction = MutableLiveData<Int>()
    val pathAction: LiveData<Int> get() = _pathAction

    /** Observed by the inbox message tabs, which load their list again on each value. */
    private val _refreshInboxMsg = MutableLiveData<Boolean>()
    val refreshInboxMsg: LiveData<Boolean> get() = _refreshInboxMsg

    private val _removeDownloadItemPosition = MutableLiveData<Int>()
    val removeDownloadItemPosition: LiveData<Int> get() = _removeDownloadItemPosition
    /**
     * Typed as Any so one channel can carry different clicked items; observers must check the type
     * and handle null, because the setter accepts Any?.
     */
    private val _jamITJonClicked = MutableLiveData<Any>()
    val jamITJonClicked: LiveData<Any> get() = _jamITJonClicked
    private val _jamITJSongLessonOnClicked = MutableLiveData<Any>()
    val jamITJSongLessonOnClicked: LiveData<Any> get() = _jamITJSongLessonOnClicked
    private val _jamMTAonClicked = MutableLiveData<Any>()
    val jamMTAonClicked: LiveData<Any> get() = _jamMTAonClicked
    private val _practiceJournalDialog = MutableLiveData<String>()
    val practiceJournalDialog: LiveData<String> get() = _practiceJournalDialog
    private val _musicianDOB = MutableLiveData<String>()
    val musicianDOB: LiveData<String> get() = _musicianDOB
    private val _editPlaylistTitle = MutableLiveData<String>()
    val editPlaylistTitle: LiveData<String> get() = _editPlaylistTitle

    /**
     * The speed value is posted rather than set, so it can be sent from a worker thread and
     * arrives on the main thread.
     */
    private val _playerSpeedRate = MutableLiveData<Int>()
    val playerSpeedRate: LiveData<Int> get() = _playerSpeedRate
    private val _materialPlayerSpeedRate = MutableLiveData<Int>()
    val materialPlayerSpeedRate: LiveData<Int> get() = _materialPlayerSpeedRate

    private val _editPlaylistDes = MutableLiveData<String>()
    val editPlaylistDes: LiveData<String> get() = _editPlaylistDes
    private val _updatePlaylist = MutableLiveData<RealmList<P_Owned>>()
    val updatePlaylist: LiveData<RealmList<P_Owned>> get() = _updatePlaylist

    /**
     * Flag methods like this one always store true. LiveData notifies active observers on every
     * set even when the value does not change, so repeated calls each fire again. setValue must
     * run on the main thread, otherwise LiveData throws.
     */
    fun showPlayerSetting() {
        _showPlayerSetting.value = true
    }

    /**
     * Passing null still notifies observers, with a null payload.
     */
    fun confirmItjDownload(value: String?) {
        _confirmItjDownload.value = value
    }

    /**
     * Stores whether the song-lesson variant is active; unlike the flag methods, this can store
     * false as well.
     */
    fun setSongLessons(value: Boolean) {
        _isSongLessons.value = value
    }
    fun setSongLessonsID(string : String){
        _isSongLessonsID.value = string
    }

    fun confirmMTADownload() {
        _confirmMTADownload.value = true
    }

    fun confirmITJDelete() {
        _confirmITJDelete.value = true
    }

    fun confirmMtaDelete() {
        _confirmMtaDelete.value = true
    }

    fun jamItjLearnMore() {
        _jamItjLearnMore.value = true
    }

    fun startTime() {
        _startTime.value = true
    }

    fun endTime() {
        _endTime.value = true
    }

    fun startEndLoop() {
        _startEndLoop.value = true
    }

    fun jamFavoriteUpdate() {
        _jamFavoriteUpdate.value = true
    }

    fun showJamDescription() {
        _showJamDescription.value = true
    }

    fun renameCollection(name: String?) {
        _renameCollection.value = name
    }

    /**
     * Like the other flags, a fragment that subscribes after this call still receives the stored
     * true, so the same event can reach a new observer once more.
     */
    fun deleteCollection() {
        _deleteCollection.value = true
    }

    fun removeFromCollection() {
        _removeFromCollection.value = true
    }

    fun removeSingleCourseFromCollection() {
        _removeSingleCourseFromCollection.value = true
    }

    fun refreshInboxMsg() {
        _refreshInboxMsg.value = true
    }


    /**
     * postValue hands the value to the main thread. If two messages are posted before that handoff
     * runs, only the last one is delivered.
     */
    fun showSnackBarMsg(msg: String) {
        _showSnackBarMsg.postValue(msg)
    }

    /**
     * Posted, while selectedFilterItem below is set directly, so the two filter events can arrive
     * in a different order from the order in which they were called.
     */
    fun setLessonFilter(msg: String) {
        _setLessonFilter.postValue(msg)
    }

    fun selectedFilterItem(msg: String) {
        _selectedFilterItem.value = msg
    }

    /**
     * Uses setValue, so it must be called on the main thread; getMyCoursesFilter sees the new list
     * at once.
     */
    fun setMyCoursesFilter(msg: RealmList<String>) {
        _setMyCoursesFilter.value = msg
    }

    /**
     * Returns null until setMyCoursesFilter has been called.
     */
    fun getMyCoursesFilter(): RealmList<String>? {
        return setMyCoursesFilter.value
    }

    fun practiceJournalDialog(msg: String) {
        _practiceJournalDialog.postValue(msg)
    }

    fun musicianProfileName(msg: String) {
        _musicianProfileName.postValue(msg)
    }

    fun materialMenuAction(msg: Int) {
        _materialMenuAction.postValue(msg)
    }

    fun pathAction(msg: Int) {
        _pathAction.postValue(msg)
    }

    /**
     * The posted Int is a list position; if it is posted from a background thread, observers see
     * it only after the main thread handles the post.
     */
    fun removeDownloadItemPosition(msg: Int) {
        _removeDownloadItemPosition.postValue(msg)
    }

    /**
     * Accepts null, and posts null just like any other payload.
     */
    fun jamITJonClicked(msg: Any?) {
        _jamITJonClicked.postValue(msg)
    }

    fun jamMTAonClicked(msg: Any?) {
        _jamMTAonClicked.postValue(msg)
    }

    fun musicianDOB(msg: String) {
        _musicianDOB.postValue(msg)
    }

    fun editPlaylistTitle(msg: String) {
        _editPlaylistTitle.postValue(msg)
    }


    fun playerSpeedRate(msg: Int) {
        _playerSpeedRate.postValue(msg)
    }

    fun materialPlayerSpeedRate(msg: Int) {
        _materialPlayerSpeedRate.postValue(msg)
    }

    fun editPlaylistDes(msg: String) {
        _editPlaylistDes.postValue(msg)
    }

    /**
     * Posts the whole playlist list, so observers get the complete set on each update.
     */
    fun updatePlaylist(msg: RealmList<P_Owned>) {
        _updatePlaylist.postValue(msg)
    }


    fun showLoopSetting() {
        _showLoopSetting.value = true
    }

    /**
     * Calling this with no argument uses the default of null, which clears the stored list;
     * getItjSong then returns null.
     */
    fun setItjSong(jamDetailsSongs: RealmList<Jam_details_Song>? = null) {
        _setItjSong.value = jamDetailsSongs
    }
    fun setItjSongLesson(jamDetailsSongs: RealmList<SongLessonsSongItem>? = null) {
        _setItjSongLesson.value = jamDetailsSongs
    }

    /**
     * Reads the current value directly instead of observing it, so the result is whatever was last
     * set, or null.
     */
    fun getItjSong(): RealmList<Jam_details_Song>? {
        return _setItjSong.value
    }
    /**
     * Same clear-by-default behaviour as setItjSong, for the MTA song list.
     */
    fun setMtaSong(jamDetailsSongs: RealmList<MTA_Song>? = null) {
        _setMtaSong.value = jamDetailsSongs
    }
    fun getMtaSong(): RealmList<MTA_Song>? {
        return _setMtaSong.value
    }

    fun delPlaylistOption() {
        _delPlaylistOption.value = true
    }

    fun showCommentOptionInAbout() {
        _showCommentOptionInAbout.value = true
    }

    fun hideCommentAndReviews() {
        _hideCommentAndReviews.value = true
    }

    fun updateFav() {
        _updateFav.value = true
    }

    fun updateMYJam() {
        _updateMYJam.value = true
    }

    /**
     * Calls super first, then disposes every subscription held in subs.
     */
    override fun onCleared() {
        super.onCleared()
        subs.clear()
    }

    fun connectGoogle() {
        _connectGoogle.value = true
    }

    fun connectFaceBook() {
        _connectFaceBook.value = true
    }

    fun connectApple() {
        _connectApple.value = true
    }

    fun reloadProfile() {
        _reloadProfile.value = true
    }

    /**
     * Uses setValue, so this must be called on the main thread; a null bundle is delivered as
     * null.
     */
    fun jumpToItj(bundle: Bundle?) {
        _jumpToItj.value = bundle
    }

    companion object {
        /**
         * Fixed tag string for this class.
         */
        const val TAG = "BottomSheetViewModel"
    }
}
