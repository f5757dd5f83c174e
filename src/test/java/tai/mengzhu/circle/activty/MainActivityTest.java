/*
 * Drives MainActivity under Robolectric through its home page, its category tab and its book-list
 * tab. It checks that each list shows the rows of the matching DataModel data set, that only the
 * selected row shows its zhishi_btn marker, and that taps start the expected screens with the
 * expected extras. Each test gets a new activity from start, so no selection or tab carries over
 * between tests. Rows are compared by their urls and read through shown from the list's
 * BaseQuickAdapter; tab clicks a tab and calls Screens.idle before the caller checks any page.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.started;
import static tai.mengzhu.circle.Screens.texts;
import static tai.mengzhu.circle.Screens.urls;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nguuki.blvhwms.ppffwos.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Robolectric.setupActivity takes the activity through create, start and resume and makes
        // it visible, so its views exist and take clicks as soon as a test begins.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    /**
     * The cast can't be checked. A list whose adapter is not a BaseQuickAdapter fails here with
     * ClassCastException, and rows of another type fail only where a caller reads them as
     * ArticleModel.
     */
    @SuppressWarnings("unchecked")
    private List<ArticleModel> shown(int listId) {
        RecyclerView list = activity.findViewById(listId);
        return ((BaseQuickAdapter<ArticleModel, ?>) list.getAdapter()).getData();
    }

    private void tab(int tabId) {
        activity.findViewById(tabId).performClick();
        Screens.idle();
    }

    @Test
    public void launcherShowsHomeAndOpensEveryScreen() {
        List<String> texts = texts(activity.getWindow().getDecorView());
        // The first title of DataModel.getData1 has to be among the texts that Screens.texts gives
        // for the whole window.
        assertTrue(texts.contains(DataModel.getData1().get(0).title));
        // The three buttons are clicked on the same activity one after another, and each click is
        // matched with the screen it should open.
        activity.findViewById(R.id.open_search).performClick();
        started(activity, SearchActivity.class);
        activity.findViewById(R.id.open_shelf).performClick();
        started(activity, MySwActivity.class);
        activity.findViewById(R.id.open_quality).performClick();
        started(activity, TuShuActivity.class);

        // Switching to the lists tab hides the home page and shows the lists page; switching back
        // shows home again.
        tab(R.id.tab_lists);
        assertEquals(View.GONE, activity.findViewById(R.id.page_home).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page_lists).getVisibility());
        tab(R.id.tab_home);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.page_home).getVisibility());
    }

    @Test
    public void homeShowsTheSelectedCategoryAndOpensIt() {
        RecyclerView categories = activity.findViewById(R.id.rv_category);
        // Position 6 of the category list is expected to select entry 1 of DataModel.getData2.
        // That entry's own items then fill rv_books, and its model's items fill rv_authors.
        item(categories, 6).performClick();
        DataModel category = DataModel.getData2().get(1);
        assertEquals(urls(category.mModels), urls(shown(R.id.rv_books)));
        assertEquals(urls(category.model.mModels), urls(shown(R.id.rv_authors)));
        // Only the selected row shows zhishi_btn. Row 0 keeps it INVISIBLE, not GONE, so the
        // marker still takes up its space there.
        assertEquals(View.VISIBLE, item(categories, 6).findViewById(R.id.zhishi_btn).getVisibility());
        assertEquals(View.INVISIBLE, item(categories, 0).findViewById(R.id.zhishi_btn).getVisibility());

        // The more button hands the selection on as type 2 and clickPos 1, the same index as the
        // getData2 entry taken above.
        activity.findViewById(R.id.more).performClick();
        Intent chanKan = started(activity, ChanKanActivity.class);
        assertEquals(2, chanKan.getIntExtra("type", 0));
        assertEquals(1, chanKan.getIntExtra("clickPos", -1));

        // An author row passes its url as "content", while a book row is checked by the title it
        // passes as "title".
        item(activity.findViewById(R.id.rv_authors), 0).performClick();
        assertEquals(category.model.mModels.get(0).url, started(activity, ArticleDetailActivity.class).getStringExtra("content"));
        item(activity.findViewById(R.id.rv_books), 0).performClick();
        assertEquals(category.mModels.get(0).title, started(activity, ArticleDetailActivity.class).getStringExtra("title"));
    }

    @Test
    public void categoriesShowTheSelectedCategorysBooks() throws Exception {
        tab(R.id.tab_category);
        RecyclerView groups = activity.findViewById(R.id.rv_groups);
        // Position 5 of rv_groups is expected to select entry 1 of DataModel.getTab2Data2, whose
        // mModels fill rv_group_books.
        item(groups, 5).performClick();
        List<ArticleModel> books = DataModel.getTab2Data2().get(1).mModels;
        // The selected row goes on as Serializable, as an intent extra or a bundle carries it.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(((Tab2Adapter1) groups.getAdapter()).getItem(5));
        // Exactly ten books are expected, the same ones by url as the entry's mModels.
        assertEquals(10, shown(R.id.rv_group_books).size());
        assertEquals(urls(books), urls(shown(R.id.rv_group_books)));
        assertEquals(View.VISIBLE, item(groups, 5).findViewById(R.id.zhishi_btn).getVisibility());
        assertEquals(View.INVISIBLE, item(groups, 0).findViewById(R.id.zhishi_btn).getVisibility());

        // The fourth book row, at position 3, passes its own url as "content".
        item(activity.findViewById(R.id.rv_group_books), 3).performClick();
        assertEquals(books.get(3).url, started(activity, ArticleDetailActivity.class).getStringExtra("content"));
    }

    @Test
    public void bookListsShowTheSelectedLabelsListsAndOpenACover() {
        // After the lists tab opens, label position 2 is picked, and row 1 of rv_lists is expected
        // to carry the name of entry 1 of DataModel.getXS3.
        tab(R.id.tab_lists);
        item(activity.findViewById(R.id.rv_titles), 2).performClick();
        RecyclerView lists = activity.findViewById(R.id.rv_lists);
        List<DataModel> xs = DataModel.getXS3();
        View row = item(lists, 1);
        assertTrue(texts(row).contains(xs.get(1).name));

        // Within that row, the cover image of the third item of its nested rv is tapped; the
        // detail screen gets that item's url as "content" and type 1.
        item(row.findViewById(R.id.rv), 2).findViewById(R.id.img).performClick();
        Intent detail = started(activity, ArticleDetailActivity.class);
        assertEquals(xs.get(1).mModels.get(2).url, detail.getStringExtra("content"));
        assertEquals(1, detail.getIntExtra("type", 0));
    }
}
