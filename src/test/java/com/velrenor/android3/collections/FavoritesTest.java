/*
 * Favoriting and unfavoriting a course and a lesson, against a back end started once for the
 * class. The course is favorited from the Owned row's menu sheet in My courses. Its first lesson
 * is favorited from the lesson's menu on the course page. Both are then unfavorited from their own
 * rows on the favorites screen. Every tap goes through tapFavorite, which waits for the sheet to
 * close. The test ends by checking that both favorites tabs show their empty views.
 */
package com.velrenor.android3.collections;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrenor.android3.R;
import com.velrenor.android3.Start;
import com.velrenor.android3.activity.GotoActivity;
import com.velrenor.android3.activity.MainActivity;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFrag;
import com.velrenor.android3.fragments.bottomsheet.player.FunctionFragForMain;
import com.velrenor.android3.fragments.mycourses.MCCollectionsFrag;
import com.velrenor.android3.fragments.player_frags.LessonsFrag;
import com.velrenor.android3.fragments.tab_favorites.FavCoursesFrag;
import com.velrenor.android3.fragments.tab_favorites.FavLessonsFrag;
import com.velrenor.android3.newmode.utils.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favorite courses and lessons, from the app's start with the demo member logged in. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @BeforeClass
    public static void backEnd() throws Exception {
        Start.startServer();
    }

    @Test
    public void favoritingACourseAndALessonListsThemAndUnfavoritingRemovesThem() throws Exception {
        MainActivity main = Start.logIn();
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        MCCollectionsFrag collections = App.await(main, MCCollectionsFrag.class);
        RecyclerView rows = collections.getView().findViewById(R.id.parent_recycler);
        // The owned course must be listed before its row can be long-clicked.
        assertTrue(App.waitFor(() -> App.texts(rows).contains("Funk Bass Grooves|")));

        // the course, from its row's menu
        App.longClickRow(owned(rows), 0);
        // In the main activity, a course's menu is a FunctionFragForMain sheet.
        tapFavorite(main, FunctionFragForMain.class);

        // its first lesson, from the lesson's menu on the course page
        App.openFromDrawer(main, Method.FRAG_MYCOURSES);
        // My courses is opened again so a fresh fragment is awaited instead of the one shown
        // before the sheet.
        RecyclerView again = App.await(main, MCCollectionsFrag.class).getView().findViewById(R.id.parent_recycler);
        assertTrue(App.waitFor(() -> App.texts(again).contains("Funk Bass Grooves|")));
        // Clicking the owned course opens its page in a GotoActivity that hosts LessonsFrag.
        App.clickRow(owned(again), 0);
        GotoActivity course = (GotoActivity) App.started();
        RecyclerView lessons = App.await(course, LessonsFrag.class).getView().findViewById(R.id.recyclerview);
        assertTrue(App.waitFor(() -> lessons.getAdapter() != null && lessons.getAdapter().getItemCount() > 0));
        App.layOut(lessons);
        // The lesson row's more button opens FunctionFrag, the course page's menu sheet.
        lessons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.textViewMoreButton).performClick();
        Start.idle();
        tapFavorite(course, FunctionFrag.class);
        course.finish();

        App.openFromDrawer(main, Method.FRAG_FAVORITES);
        // Both favorites tabs have views at once, so each is awaited through its own fragment
        // type.
        RecyclerView favoriteCourses = list(main, FavCoursesFrag.class);
        RecyclerView favoriteLessons = list(main, FavLessonsFrag.class);
        assertTrue(App.waitFor(() -> App.texts(favoriteCourses).contains("Funk Bass Grooves|")));
        assertTrue(App.waitFor(() -> App.texts(favoriteLessons).contains("Ghost Notes|")));

        // unfavorited from the favorites' own rows
        App.longClickRow(favoriteCourses, 0);
        tapFavorite(main, FunctionFragForMain.class);
        App.longClickRow(favoriteLessons, 0);
        tapFavorite(main, FunctionFragForMain.class);

        App.openFromDrawer(main, Method.FRAG_FAVORITES);
        FavCoursesFrag coursesAfter = App.await(main, FavCoursesFrag.class);
        FavLessonsFrag lessonsAfter = App.await(main, FavLessonsFrag.class);
        // The empty view in each tab shows only once its list has nothing left.
        assertTrue(App.waitFor(() -> coursesAfter.getView().findViewById(R.id.constraintLayoutEmpty).isShown()
                && lessonsAfter.getView().findViewById(R.id.constraintLayoutEmpty).isShown()));
        assertTrue(!App.texts(coursesAfter.getView()).contains("Funk Bass Grooves|") && !App.texts(lessonsAfter.getView()).contains("Ghost Notes|"));
    }

    /** Taps "add to / remove from favorites" in the open menu sheet and waits for the back end's answer. */
    private static void tapFavorite(androidx.fragment.app.FragmentActivity activity, Class<? extends Fragment> sheet) throws Exception {
        // The same button adds an item that is not a favorite and removes one that is.
        App.await(activity, sheet).getView().findViewById(R.id.ll_add_to_fav_btn).performClick();
        assertTrue(App.waitFor(() -> App.fragment(activity, sheet) == null));
    }

    /** The courses of the "Owned" row of my courses' collections. */
    private static RecyclerView owned(RecyclerView rows) {
        // The Owned row must be bound, which rowWith ensures by laying the list out; its inner
        // list holds the courses.
        return rows.findViewHolderForAdapterPosition(App.rowWith(rows, "Owned")).itemView.findViewById(R.id.rv_row_mc_coll);
    }

    private static RecyclerView list(MainActivity main, Class<? extends Fragment> tab) throws Exception {
        return App.await(main, tab).getView().findViewById(R.id.recyclerview);
    }
}
