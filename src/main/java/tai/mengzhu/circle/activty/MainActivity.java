/*
 * Builds the launcher from static DataModel lists: three buttons open other screens, and the tab
 * row shows one of three pages and hides the rest. Each page pairs a selector list with a second
 * list, which setNewInstance refills on a tap. Home categories fill a book grid and an author
 * list, tab2 groups fill a book grid, and titles pick one of four XS lists. Every book tap opens
 * ArticleDetailActivity with that book's asset.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.adapter.HomeAdapter2;
import tai.mengzhu.circle.adapter.HomeAdapter3;
import tai.mengzhu.circle.adapter.Tab2Adapter1;
import tai.mengzhu.circle.adapter.Tab2Adapter2;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.Tab3Adapter2;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

/**
 * The launcher: entries to search, the bookshelf and the quality books, and three pages switched
 * by the tab row: home (categories with their books and authors), categories, and book lists.
 */
public class MainActivity extends AdActivity {
    /**
     * These second lists start empty; the selectors' listeners fill them.
     */
    private final HomeAdapter2 homeAdapter2 = new HomeAdapter2(null);
    private final HomeAdapter3 homeAdapter3 = new HomeAdapter3(null);
    private final Tab2Adapter2 tab2Adapter2 = new Tab2Adapter2(null);
    private final Tab3Adapter2 tab3Adapter2 = new Tab3Adapter2(null);
    private HomeAdapter1 homeAdapter1;
    private Tab2Adapter1 tab2Adapter1;
    private Tab3Adapter1 tab3Adapter1;
    /**
     * HomeAdapter1 shows this same list, so a tapped position indexes it directly.
     */
    private List<DataModel> categories;
    /**
     * getData1's categories come first in the home list, then getData2's.
     */
    private int data1Size;
    /**
     * The index in categories of the chosen home category; the more button splits it back into a
     * group and an index within that group.
     */
    private int selectedCategory;
    /**
     * The four book lists of the third tab, picked by the position of a title in tab3Adapter1.
     */
    private List<List<DataModel>> xs;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        findViewById(R.id.open_search).setOnClickListener(view -> startActivity(new Intent(context, SearchActivity.class)));
        findViewById(R.id.open_shelf).setOnClickListener(view -> startActivity(new Intent(context, MySwActivity.class)));
        findViewById(R.id.open_quality).setOnClickListener(view -> startActivity(new Intent(context, TuShuActivity.class)));
        int[] tabs = {R.id.tab_home, R.id.tab_category, R.id.tab_lists};
        int[] pages = {R.id.page_home, R.id.page_category, R.id.page_lists};
        for (int tab : tabs) {
            // Each listener keeps its own tab id and shows the page at the matching index, hiding
            // every other page. tabs and pages must keep the same length and order.
            findViewById(tab).setOnClickListener(view -> {
                for (int i = 0; i < tabs.length; i++) {
                    findViewById(pages[i]).setVisibility(tabs[i] == tab ? View.VISIBLE : View.GONE);
                }
            });
        }

        categories = DataModel.getData1();
        // Read before addAll, so it marks where getData2's categories begin.
        data1Size = categories.size();
        categories.addAll(DataModel.getData2());
        homeAdapter1 = new HomeAdapter1(categories);
        setUp(R.id.rv_category, homeAdapter1, new LinearLayoutManager(context));
        setUp(R.id.rv_books, homeAdapter2, new GridLayoutManager(context, 3));
        setUp(R.id.rv_authors, homeAdapter3, new LinearLayoutManager(context));
        homeAdapter1.setOnItemClickListener((adapter, view, position) -> selectCategory(position));
        homeAdapter2.setOnItemClickListener((adapter, view, position) -> openArticle(adapter, position));
        homeAdapter3.setOnItemClickListener((adapter, view, position) -> openArticle(adapter, position));
        findViewById(R.id.more).setOnClickListener(view -> {
            Intent intent = new Intent(context, ChanKanActivity.class);
            // Example with data1Size 4: selected 5 sends type 2 and clickPos 1, while selected 2
            // sends type 1 and clickPos 2.
            boolean inData1 = selectedCategory < data1Size;
            intent.putExtra("type", inData1 ? 1 : 2);
            intent.putExtra("clickPos", inData1 ? selectedCategory : selectedCategory - data1Size);
            startActivity(intent);
        });
        // Chooses the first category at launch so the grid and the author list are filled before
        // any tap; this needs categories to be non-empty.
        selectCategory(0);

        // Each group of getTab2Data holds four categories: one row of the grid.
        List<DataModel> groups = new ArrayList<>(DataModel.getTab2Data1());
        groups.addAll(DataModel.getTab2Data2());
        groups.addAll(DataModel.getTab2Data3());
        tab2Adapter1 = new Tab2Adapter1(groups);
        setUp(R.id.rv_groups, tab2Adapter1, new GridLayoutManager(context, 4));
        setUp(R.id.rv_group_books, tab2Adapter2, new GridLayoutManager(context, 3));
        tab2Adapter1.setOnItemClickListener((adapter, view, position) -> {
            tab2Adapter1.setSelectedPosition(position);
            // Shows the tapped group's own books. Nothing is selected at launch, so this grid
            // stays empty until the first tap.
            tab2Adapter2.setNewInstance(tab2Adapter1.getItem(position).mModels);
        });
        tab2Adapter2.setOnItemClickListener((adapter, view, position) -> openArticle(adapter, position));

        // The order must match the titles from getTitle, because a title's position picks the
        // list.
        xs = Arrays.asList(DataModel.getXS1(), DataModel.getXS2(), DataModel.getXS3(), DataModel.getXS4());
        tab3Adapter1 = new Tab3Adapter1(DataModel.getTitle());
        setUp(R.id.rv_titles, tab3Adapter1, new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setUp(R.id.rv_lists, tab3Adapter2, new LinearLayoutManager(context));
        tab3Adapter1.setOnItemClickListener((adapter, view, position) -> {
            tab3Adapter1.setSelectedPosition(position);
            tab3Adapter2.setNewInstance(xs.get(position));
        });
        // Fills the first list before any tap, so the page is not empty at launch.
        tab3Adapter2.setNewInstance(xs.get(0));
        tab3Adapter2.setClickListener(model -> ArticleDetailActivity.start(context, model));
    }

    private void setUp(int id, RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager layoutManager) {
        RecyclerView rv = findViewById(id);
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    private void selectCategory(int position) {
        selectedCategory = position;
        homeAdapter1.setSelectedPosition(position);
        DataModel category = categories.get(position);
        homeAdapter2.setNewInstance(category.mModels);
        homeAdapter3.setNewInstance(category.model.mModels);
    }

    private void openArticle(BaseQuickAdapter<?, ?> adapter, int position) {
        // Serves only the adapters whose items are ArticleModel, since the item is cast to that
        // type.
        ArticleDetailActivity.start(context, (ArticleModel) adapter.getItem(position));
    }
}
