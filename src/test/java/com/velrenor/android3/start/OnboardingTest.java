/*
 * Signs a new member up from the landing screen and works the profile builder that opens after the
 * main screen. The first test types a first name, picks an option by its label and closes the
 * builder. It then reads the stored profile back from the back end to check that both answers were
 * posted. The second test checks that the option's checkbox, not only its label, selects it. The
 * helpers are shared: firstQuestion swipes the builder's pager to page 1 and returns the question
 * fragment whose qid is 1, and option finds that question's row by its label.
 */
package com.velrenor.android3.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.VelreNorApp;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.activity.ProfileBuildingActivity;
import com.velrenor.android3.fragments.QidFrag;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A new member joins on the landing screen and answers the profile builder. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void onboardingPostsTheAnswersThatTheBackEndThenReturns() throws Exception {
        Start.loggedOut();
        SignInTest.typeAndClick(Start.launch(), R.id.join_now_button,
                R.id.username, "newplayer", R.id.your_email_address, "new@example.test", R.id.password, "secret1");
        MainActivity main = (MainActivity) Start.nextStarted();
        assertEquals("newplayer", ((TextView) main.findViewById(R.id.textView_name_nav)).getText().toString());
        // The builder starts after MainActivity, so it is the second started activity; its fields
        // may not exist at once, hence the wait.
        ProfileBuildingActivity builder = (ProfileBuildingActivity) Start.nextStarted();
        assertTrue(Start.waitFor(() -> builder.findViewById(R.id.first_name_field) != null));
        ((TextView) builder.findViewById(R.id.first_name_field)).setText("Nia");
        option(firstQuestion(builder), "Bass").findViewById(R.id.textView_recycler).performClick();
        Start.click(builder, R.id.close_btn);
        assertTrue(Start.waitFor(builder::isFinishing));

        JsonObject reply = VelreNorApp.getInstance().getNetworkInterface()
                .makePostCallRaw("nexus", JsonParser.parseString("{\"members\":{\"profile\":0}}").getAsJsonObject())
                .blockingFirst().getAsJsonObject();
        // The reply's members.profile.result array holds the questions; its first entry is
        // expected to be the question answered above.
        JsonObject question1 = reply.getAsJsonObject("members").getAsJsonObject("profile").getAsJsonArray("result").get(0).getAsJsonObject();
        assertEquals("Nia", question1.getAsJsonArray("fields").get(0).getAsJsonObject().get("text").getAsString());
        StringBuilder chosen = new StringBuilder();
        // Labels of every option marked selected are appended, so a single selected "Bass" gives
        // "Bass", while any extra choice would lengthen the string and fail the check.
        question1.getAsJsonArray("options").forEach(o -> {
            if (o.getAsJsonObject().get("selected").getAsInt() == 1) chosen.append(o.getAsJsonObject().get("label").getAsString());
        });
        assertEquals("Bass", chosen.toString());
    }

    @Test
    public void tappingAnOptionsBoxChoosesIt() throws Exception {
        Start.loggedOut();
        SignInTest.typeAndClick(Start.launch(), R.id.join_now_button,
                R.id.username, "boxplayer", R.id.your_email_address, "box@example.test", R.id.password, "secret1");
        Start.nextStarted();
        ProfileBuildingActivity builder = (ProfileBuildingActivity) Start.nextStarted();
        assertTrue(Start.waitFor(() -> builder.findViewById(R.id.first_name_field) != null));
        QidFrag question = firstQuestion(builder);
        option(question, "Bass").findViewById(R.id.list_checkBox).performClick();
        // getChecked must hold exactly the one option tapped.
        assertEquals(1, question.getChecked().size());
    }

    /** Swipes the profile builder on to its first question. */
    private static QidFrag firstQuestion(ProfileBuildingActivity builder) throws Exception {
        ViewPager pager = builder.findViewById(R.id.profile_builder_viewpager);
        pager.beginFakeDrag();
        // A negative drag of 70% of the pager's width, for example -504 px on a 720 px pager,
        // pulls the next page in far enough for the pager to settle on item 1.
        pager.fakeDragBy(-pager.getWidth() * 0.7f);
        pager.endFakeDrag();
        Start.waitFor(() -> pager.getCurrentItem() == 1);
        // The fragment is picked by its qid, so the right question is returned even when other
        // QidFrag pages are attached at the same time.
        for (Fragment f : builder.getSupportFragmentManager().getFragments()) {
            if (f instanceof QidFrag && ((QidFrag) f).getQid() == 1) return (QidFrag) f;
        }
        throw new AssertionError("no first question");
    }

    /** The question's row whose label reads text. */
    private static View option(QidFrag question, String text) {
        RecyclerView options = question.getView().findViewById(R.id.recycler_view_s);
        // Only rows the RecyclerView has laid out are its children, so an option scrolled out of
        // view is not found and ends in the AssertionError.
        for (int i = 0; i < options.getChildCount(); i++) {
            TextView label = options.getChildAt(i).findViewById(R.id.textView_recycler);
            if (label.getText().toString().equals(text)) return options.getChildAt(i);
        }
        throw new AssertionError("no option " + text);
    }
}
