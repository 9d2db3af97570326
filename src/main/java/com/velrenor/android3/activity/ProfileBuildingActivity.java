/*
 * Runs a seven-page profile setup flow: it posts a request for profile-builder data, stores the
 * reply in Realm, builds the page fragments from it and only then wires the buttons and the pager.
 * Page 0 collects a first name and birthday, pages 1–5 each collect answers to one question, and
 * page 6 collects a learning-path choice. fetchDataFromFrags copies the current page's input into
 * shared fields as the user moves through the pages. On finishing, two separate posts send the
 * learning-path subscription and the profile update, and the activity closes only after both have
 * answered. When the launching intent carries an action, it shifts which results feed the question
 * pages and adds a member id to the first request.
 */
package com.velrenor.android3.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.velrenor.android3.R;
import com.velrenor.android3.fragments.CreateProfileFrag;
import com.velrenor.android3.fragments.QidFrag;
import com.velrenor.android3.fragments.learning_path.LPFrag1;
import com.velrenor.android3.request_model.learning_path.LearningPathsParent;
import com.velrenor.android3.request_model.learning_path.LearningpathsModel;
import com.velrenor.android3.request_model.learning_path.ToggleSubscription;
import com.velrenor.android3.request_model.update_profile.Members;
import com.velrenor.android3.request_model.update_profile.Question;
import com.velrenor.android3.request_model.update_profile.UpdateProfile;
import com.velrenor.android3.request_model.update_profile.UpdateProfileModel;
import com.velrenor.android3.response_models.profile_builder.PB_ProfileBuilderModel;
import com.velrenor.android3.response_models.profile_builder.PB_Result;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;
import io.realm.RealmList;

public class ProfileBuildingActivity extends RootActivity {

    @BindView(R.id.profile_builder_viewpager)
    ViewPager viewPager;
    @BindView(R.id.next_btn)
    TextView nextBtn;
    @BindView(R.id.dot_one)
    View dotOne;
    @BindView(R.id.dot_two)
    View dotTwo;
    @BindView(R.id.dot_three)
    View dotThree;
    @BindView(R.id.dot_four)
    View dotFour;
    @BindView(R.id.dot_five)
    View dotFive;
    @BindView(R.id.dot_six)
    View dotSix;
    @BindView(R.id.dot_seven)
    View dotSeven;
    @BindView(R.id.close_btn)
    TextView closeBtn;
    @BindView(R.id.loading)
    ImageView loading;
    private UpdateProfileModel updateProfileModel;
    private UpdateProfile updateProfile;
    /**
     * Created once in onCreate; prepareUpdateProfileObject appends question1 to question5 to it
     * each time it runs.
     */
    private RealmList<Question> _questions;
    /**
     * Holds only the most recently started request, because each network call overwrites it.
     */
    private DisposableObserver observer;
    private LearningPathsParent learningPathsParent;
    private Unbinder unbinder;

    private QidFrag qidFrag1, qidFrag2, qidFrag3, qidFrag4, qidFrag5;
    private CreateProfileFrag createProfileFrag;
    private LPFrag1 lPFrag1;
    /**
     * Each question stays null until fetchDataFromFrags runs while its page is current. A later
     * run on the same page replaces it with a fresh object.
     */
    private Question question1, question2, question3, question4, question5;
    private ToggleSubscription tS;
    /**
     * Counts successful update replies. Two are expected, one for each of the posts made on
     * finishing.
     */
    private int counter=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_profile_viewpager);
        unbinder = ButterKnife.bind(this);
        Glide.with(this).load(R.raw.ic_loading).into(loading);
        // With seven pages, a limit of 7 keeps every page's fragment alive. The getters called in
        // fetchDataFromFrags therefore act on existing fragments after the user has moved away
        // from a page.
        viewPager.setOffscreenPageLimit(7);
        updateProfileModel = new UpdateProfileModel();
        updateProfile = new UpdateProfile();
        _questions = new RealmList<>();
        learningPathsParent = new LearningPathsParent();
        // Fragments, listeners and the adapter are set up only after this request answers, in
        // updateViews.
        makeMemberDetailCall();
    }

    private void setupOnClickers() {
        nextBtn.setOnClickListener(v -> {
            hideKeyboardFromFragment(v);
            // Copies the current page's input first. The label check then decides between
            // submitting and moving to the next page.
            if (fetchDataFromFrags()) {
                if (nextBtn.getText().toString().equals(getString(R.string.done))) {
                    prepareLearningPathObject();
                    prepareUpdateProfileObject();
                }else
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
                }else
                Toast.makeText(ProfileBuildingActivity.this, "Write something", Toast.LENGTH_SHORT).show();
            }
        );
        // Close submits whatever has been collected so far, from any page, using the same two
        // posts as finishing.
        closeBtn.setOnClickListener(v -> {
            hideKeyboardFromFragment(v);
            if (fetchDataFromFrags()) {
                prepareLearningPathObject();
                prepareUpdateProfileObject();
            }else
                Toast.makeText(ProfileBuildingActivity.this, "Write something", Toast.LENGTH_SHORT).show();
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // Runs during every scroll, so input on a page is captured as the user swipes
                // away, and nextBtn visibility follows the current item.
                fetchDataFromFrags();
                updateDoneButton();
            }

            @Override
            public void onPageSelected(int i) {
                // Page index i marks dot i+1 as selected and the other six as unselected; for
                // example, page 2 highlights dotThree.
                switch (i) {
                    case 0:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 1:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 2:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 3:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 4:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 5:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        break;
                    case 6:
                        dotOne.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotTwo.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotThree.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFour.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotFive.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSix.setBackground(getResources().getDrawable(R.drawable.dot_unselected));
                        dotSeven.setBackground(getResources().getDrawable(R.drawable.dot_selected));
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });


    }

    private void updateDoneButton() {
        // nextBtn is shown only on the last page, index 6. On pages 0–5 it is INVISIBLE, so it is
        // hidden but still keeps its space in the layout.
        nextBtn.setVisibility(viewPager.getCurrentItem() == 6 ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Requires the profile result list to hold at least five entries, or six when an intent action
     * is present.
     */
    private void initFrags(PB_ProfileBuilderModel profileBuilderModel) {

        String deepLinkAction = getIntent().getAction();


        RealmList<PB_Result> pbResult = profileBuilderModel.getPBMembers().getPBProfile().getPBResult();
        createProfileFrag = CreateProfileFrag.newInstance(null);
        createProfileFrag.setModel(profileBuilderModel);
        qidFrag1 = new QidFrag();
        // With an intent action, every question page takes the result one index later: qidFrag1
        // reads index 1 instead of 0, and qidFrag5 reads index 5 instead of 4.
        if (deepLinkAction != null) {
            qidFrag1.setPBResult(pbResult.get(1));
        } else
            qidFrag1.setPBResult(pbResult.get(0));


        qidFrag2 = new QidFrag();
        if (deepLinkAction != null) {
            qidFrag2.setPBResult(pbResult.get(2));
        } else
            qidFrag2.setPBResult(pbResult.get(1));

        qidFrag3 = new QidFrag();
        if (deepLinkAction != null)
            qidFrag3.setPBResult(pbResult.get(3));
        else
            qidFrag3.setPBResult(pbResult.get(2));

        qidFrag4 = new QidFrag();
        if (deepLinkAction != null)
            qidFrag4.setPBResult(pbResult.get(4));
        else
            qidFrag4.setPBResult(pbResult.get(3));

        qidFrag5 = new QidFrag();
        if (deepLinkAction != null)
            qidFrag5.setPBResult(pbResult.get(5));
        else
            qidFrag5.setPBResult(pbResult.get(4));

        lPFrag1 = LPFrag1.newInstance(null);


    }

    private void makeMemberDetailCall() {

        loading.setVisibility(View.VISIBLE);

        // Without an intent action, this fixed body is sent as it is. With one, the memberid
        // placeholder, which is null in the template, is replaced by the action string converted
        // through memberIdElement.
        String profileBuilderJson = "{\"Learningpaths\":{\"index\":0},\"members\":{\"profile\":0}}";
        String profileBuilderJsonUsingThirdApp = "{\"Learningpaths\":{\"index\":0},\"members\":{\"profile\":{\"memberid\":null,\"type\":\"ios\"}}}";

        String deepLinkAction = getIntent().getAction();

        JsonObject getProfileBuilderJsonObj;
        if (deepLinkAction != null) {
            getProfileBuilderJsonObj = (JsonObject) new JsonParser().parse(profileBuilderJsonUsingThirdApp);
            getProfileBuilderJsonObj.getAsJsonObject("members").getAsJsonObject("profile")
                    .add("memberid", memberIdElement(deepLinkAction));
        } else {
            getProfileBuilderJsonObj = (JsonObject) new JsonParser().parse(profileBuilderJson);
        }


        // The network work runs on the IO scheduler, and the callbacks run on the main thread
        // because they touch views.
        observer = getNetworkInterface().
                makePostCallRaw("nexus", getProfileBuilderJsonObj)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {

                        loading.setVisibility(View.GONE);

                        PB_ProfileBuilderModel profileBuilderModel = getGson().fromJson(jsonElement, PB_ProfileBuilderModel.class);
                        Realm realm = Realm.getDefaultInstance();
                        // insertOrUpdate writes the parsed model to the default Realm, replacing
                        // any stored copy with the same primary key. The views are then built from
                        // the same object.
                        realm.executeTransaction(bgRealm -> realm.insertOrUpdate(profileBuilderModel));

                        updateViews(profileBuilderModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading.setVisibility(View.GONE);
                        // A failure only hides the spinner and shows the error text. No fragments
                        // or listeners are set up, so the pager stays without an adapter.
                        Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                    }

                    @Override
                    public void onComplete() {
                        loading.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * A value that parses as a single JSON primitive is kept as it is, so "42" is sent as the
     * number 42. Anything else is sent as a JSON string of the raw value: an object, an array, the
     * literal null, or text that fails to parse.
     */
    private static JsonElement memberIdElement(String value) {
        try {
            JsonElement element = new JsonParser().parse(value);
            if (element.isJsonPrimitive()) {
                return element;
            }
        } catch (JsonParseException e) {
            // not a single JSON value, sent as text below
        }
        return new JsonPrimitive(value);
    }

    private void updateViews(PB_ProfileBuilderModel profileBuilderModel) {
        // Order matters here. The fragments must exist before the listeners and the adapter read
        // them, and the adapter is set last so that its getItem calls return fragments that are
        // already built.
        initFrags(profileBuilderModel);
        setupOnClickers();
        viewPager.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
    }

    /**
     * Appends the five questions to _questions and wraps them as members.updateProfile, together
     * with the name and birthday taken from page 0, then posts the result.
     */
    private void prepareUpdateProfileObject() {
        _questions.add(question1);
        _questions.add(question2);
        _questions.add(question3);
        _questions.add(question4);
        _questions.add(question5);
        updateProfile.setQuestions(_questions);
        Members members = new Members();
        members.setUpdateProfile(updateProfile);
        updateProfileModel.setMembers(members);
        updateProfile(getGson().toJsonTree(updateProfileModel).getAsJsonObject());
    }

    /**
     * Wraps the latest ToggleSubscription under Learningpaths and posts it; the value is null if
     * page 6 was never read. Finishing calls this method before prepareUpdateProfileObject.
     */
    private void prepareLearningPathObject() {
        LearningpathsModel learningpathsModel = new LearningpathsModel();
        learningpathsModel.setToggleSubscription(tS);
        learningPathsParent.setLearningpaths(learningpathsModel);
        updateProfile(getGson().toJsonTree(learningPathsParent).getAsJsonObject());
    }

    /**
     * Shared by both posts. Each reply increments counter, and whichever post answers second shows
     * the toast and finishes the activity. An error only hides the spinner and does not count
     * toward the two replies.
     */
    public void updateProfile(JsonObject updateProfileJsonObject) {

        loading.setVisibility(View.VISIBLE);

        observer = getNetworkInterface().
                makePostCallRaw("nexus", updateProfileJsonObject)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<JsonElement>() {
                    @Override
                    public void onNext(JsonElement jsonElement) {
                        // finish once both the profile and the learning path updates have answered
                        counter++;
                        if (counter==2) {
                            Toast.makeText(ProfileBuildingActivity.this, "Profile Updated", Toast.LENGTH_SHORT).show();
                            loading.setVisibility(View.GONE);
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        loading.setVisibility(View.GONE);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Uses the clicked view's window token to close the soft keyboard, whichever page's field had
     * focus.
     */
    public void hideKeyboardFromFragment(View v) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                v.getWindowToken(), 0);

    }

    /**
     * Copies input only from the page that is current when called, and returns true on every path.
     * Pages 1–5 each build a new Question from their fragment's qid and checked answers; page 6
     * builds a new ToggleSubscription from the learning-path choice.
     */
    private boolean fetchDataFromFrags() {
        switch (viewPager.getCurrentItem()) {
            case 0:
                updateProfile.setFirstName(createProfileFrag.getFName());
                updateProfile.setBirthday(createProfileFrag.getDob());
                break;

            case 1:
                question1 = new Question();
                question1.setQid(qidFrag1.getQid());
                question1.setAnswers(qidFrag1.getChecked());

                break;
            case 2:

                question2 = new Question();
                question2.setQid(qidFrag2.getQid());
                question2.setAnswers(qidFrag2.getChecked());

                break;
            case 3:

                question3 = new Question();
                question3.setQid(qidFrag3.getQid());
                question3.setAnswers(qidFrag3.getChecked());

                break;
            case 4:

                question4 = new Question();
                question4.setQid(qidFrag4.getQid());
                question4.setAnswers(qidFrag4.getChecked());

                break;
            case 5:
                question5 = new Question();
                question5.setQid(qidFrag5.getQid());
                question5.setAnswers(qidFrag5.getChecked());

                break;

            case 6:
                tS = new ToggleSubscription();
                tS.setId(lPFrag1.getChecked());
                break;

        }

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the request stored last in observer before the ButterKnife bindings are
        // released.
        if (observer != null) observer.dispose();
        unbinder.unbind();
    }

    /**
     * getItem maps page 0, and any index not listed, to createProfileFrag; pages 1–5 go to
     * qidFrag1–5, and page 6 to lPFrag1. These are the instances built in initFrags, so the
     * activity's fields and the pager refer to the same fragments.
     */
    public class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public Fragment getItem(int i) {
            switch (i) {
                case 1:
                    return qidFrag1;
                case 2:
                    return qidFrag2;
                case 3:
                    return qidFrag3;
                case 4:
                    return qidFrag4;
                case 5:
                    return qidFrag5;
                case 6:
                    return lPFrag1;
                default:
                    return createProfileFrag;
            }
        }


        /**
         * Seven pages, matching the seven dots and the cases handled in onPageSelected and
         * fetchDataFromFrags.
         */
        @Override
        public int getCount() {
            return 7;
        }

    }


}
