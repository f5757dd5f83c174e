/*
 * Robolectric tests of the read-only catalogue screens. They cover ChanKanActivity's category
 * grid, TuShuActivity's first 90 books and their even spacing, ArticleDetailActivity's two content
 * modes, and SearchActivity's matches and empty state. A last test checks that every book
 * reachable from DataModel or the repository reads as an asset. Every text asset reads as its own
 * path followed by PLACEHOLDER, so a body shows which asset was read.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.open;
import static tai.mengzhu.circle.Screens.started;
import static tai.mengzhu.circle.Screens.texts;
import static tai.mengzhu.circle.Screens.title;
import static tai.mengzhu.circle.Screens.urls;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.adapter.CkAdapter;
import tai.mengzhu.circle.adapter.Searchadapter;
import tai.mengzhu.circle.adapter.TuShuAdapter;
import tai.mengzhu.circle.data.BookSearchRepository;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * The suffix that every text asset ends with, after its own path.
     */
    private static final String PLACEHOLDER = "\n占位正文：原书正文不在本仓库中。\n";

    private static String shownText(Activity detail) {
        return ((TextView) detail.findViewById(R.id.tv_content)).getText().toString();
    }

    /**
     * type 2 with clickPos 1 picks getData2's second category, the same pair that MainActivity's
     * more button sends for home position data1Size + 1.
     */
    @Test
    public void categoryGridShowsTheChosenCategoryOfEitherGroup() {
        ChanKanActivity activity = open(ChanKanActivity.class, new Intent().putExtra("type", 2).putExtra("clickPos", 1));
        DataModel category = DataModel.getData2().get(1);
        assertEquals(category.type, title(activity, R.id.topbar));
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals(urls(category.mModels), urls(((CkAdapter) rv.getAdapter()).getData()));

        item(rv, 1).performClick();
        // Tapping the second item passes that book's url on as the detail's content.
        assertEquals(category.mModels.get(1).url, started(activity, ArticleDetailActivity.class).getStringExtra("content"));
    }

    @Test
    public void qualityBooksShowTheFirst90AndOpenTheTappedOne() {
        TuShuActivity activity = Robolectric.setupActivity(TuShuActivity.class);
        assertEquals("优质图书", title(activity, R.id.topbar));
        RecyclerView rv = activity.findViewById(R.id.rv);
        List<ArticleModel> shown = ((TuShuAdapter) rv.getAdapter()).getData();
        assertEquals(urls(BookSearchRepository.getArticles().subList(0, 90)), urls(shown));
        // Even spacing: 14dp between columns, 10dp between rows.
        assertEquals(QMUIDisplayHelper.dp2px(activity, 14), item(rv, 1).getLeft() - item(rv, 0).getRight());
        assertEquals(QMUIDisplayHelper.dp2px(activity, 14), item(rv, 2).getLeft() - item(rv, 1).getRight());
        assertEquals(QMUIDisplayHelper.dp2px(activity, 10), item(rv, 3).getTop() - item(rv, 0).getBottom());

        // The last of the 90 opens under its own title.
        item(rv, 89).performClick();
        assertEquals(shown.get(89).title, started(activity, ArticleDetailActivity.class).getStringExtra("title"));
    }

    @Test
    public void detailShowsTheNamedTextOrTheTextGiven() {
        // A book from getZuozhe3 goes through start with type 1, so the body is its asset read
        // back. The same starter then sends literal text with type 2.
        ArticleModel model = ArticleModel.getZuozhe3().get(2);
        Activity starter = Robolectric.setupActivity(TuShuActivity.class);
        ArticleDetailActivity.start(starter, model);
        ArticleDetailActivity detail = open(ArticleDetailActivity.class, started(starter, ArticleDetailActivity.class));
        assertEquals(model.title, title(detail, R.id.topbar));
        assertEquals(model.url + PLACEHOLDER, shownText(detail));

        ArticleDetailActivity.startWithContent(starter, "标题", "正文本身", 2);
        detail = open(ArticleDetailActivity.class, started(starter, ArticleDetailActivity.class));
        assertEquals("标题", title(detail, R.id.topbar));
        assertEquals("正文本身", shownText(detail));
    }

    private static SearchActivity search(String text) {
        SearchActivity activity = Robolectric.setupActivity(SearchActivity.class);
        EditText search = activity.findViewById(R.id.search);
        search.setText(text);
        // Sets the text, then fires the keyboard's search action on the field, as pressing search
        // would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return activity;
    }

    @Test
    public void searchListsMatchesAndOpensTheTappedBooksText() {
        SearchActivity activity = search("乐园");
        Searchadapter adapter = activity.getAdapter();
        for (int i = 0; i < adapter.getData().size(); i++) {
            assertTrue(adapter.getData().get(i).name.contains("乐园"));
        }
        assertEquals(2, adapter.getData().size());

        item(activity.findViewById(R.id.rv), 1).performClick();
        Screens.idle();
        Intent detail = started(activity, ArticleDetailActivity.class);
        assertEquals(adapter.getData().get(1).name, detail.getStringExtra("title"));
        // Search hands over text that is already read, with type 2, so the detail shows it as
        // given instead of reading the asset again; this match's asset is 小说/5.txt.
        assertEquals("小说/5.txt" + PLACEHOLDER, detail.getStringExtra("content"));
        assertEquals(2, detail.getIntExtra("type", 0));
    }

    @Test
    public void searchWithNoMatchShowsTheEmptyLayout() {
        SearchActivity activity = search("没有这本书");
        assertTrue(activity.getAdapter().getData().isEmpty());
        Screens.idle();
        // After idling, the empty layout's message must be among the list's visible texts.
        assertTrue(texts(activity.findViewById(R.id.rv)).contains("没有找到相关书籍"));
    }

    /**
     * Gathers every book a screen can show: the whole repository, each home category's author
     * list, and every XS row. Each book must read as its url plus PLACEHOLDER, each tab2 group
     * must hold exactly 10 books, and each category at least one.
     */
    @Test
    public void everyListTheScreensAskForHasBooksAndEveryBookATextAsset() {
        List<DataModel> categories = new ArrayList<>(DataModel.getData1());
        categories.addAll(DataModel.getData2());
        List<ArticleModel> books = new ArrayList<>(BookSearchRepository.getAllArticles());
        for (DataModel category : categories) {
            // The category's type labels the failure.
            assertFalse(category.type, category.mModels.isEmpty());
            books.addAll(category.model.mModels);
        }
        List<DataModel> slices = new ArrayList<>(DataModel.getTab2Data1());
        slices.addAll(DataModel.getTab2Data2());
        slices.addAll(DataModel.getTab2Data3());
        for (DataModel slice : slices) {
            assertEquals(10, slice.mModels.size());
        }
        for (List<DataModel> xs : Arrays.asList(DataModel.getXS1(), DataModel.getXS2(), DataModel.getXS3(), DataModel.getXS4())) {
            for (DataModel row : xs) {
                books.addAll(row.mModels);
            }
        }
        for (ArticleModel book : books) {
            assertEquals(book.url + PLACEHOLDER, BookSearchRepository.getText(book.url));
        }
    }
}
