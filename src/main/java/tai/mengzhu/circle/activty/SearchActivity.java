/*
 * Searches books by keyword and opens the chosen result. The keyboard's search action runs
 * BookSearchRepository.search on the typed text and replaces the three-column grid's contents.
 * Tapping a result stores it in selectedModel and shows an ad. The next onResumeUi posts a check
 * that opens ArticleDetailActivity with the model's name and content, then clears the selection.
 * Views are fetched through findCachedViewById, which keeps each findViewById result by id.
 */
package tai.mengzhu.circle.activty;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.HashMap;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Searchadapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.data.BookSearchRepository;
import tai.mengzhu.circle.entity.XsModel;

public final class SearchActivity extends AdActivity {
    /**
     * Lazily created map from view id to View, filled by findCachedViewById.
     */
    private HashMap<Integer, View> findViewCache;
    /**
     * The adapter is created with the activity, so the listeners and getAdapter can use it before
     * any search.
     */
    private Searchadapter adapter = new Searchadapter();
    private XsModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews() {
        findCachedViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchActivity.this.finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findCachedViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 3));
        recyclerView.setAdapter(this.adapter);
        // This layout shows until a search returns results, and again whenever a search returns
        // none.
        this.adapter.setEmptyView(R.layout.empty_uibook);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                SearchActivity.this.setSelectedModel(SearchActivity.this.getAdapter().getItem(position));
                SearchActivity.showAd(SearchActivity.this);
            }
        });
        ((EditText) findCachedViewById(R.id.search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Other editor actions are left alone. Even after searching, false is returned, so
                // the event is not marked as consumed.
                if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                    return false;
                }
                EditText editText = (EditText) SearchActivity.this.findCachedViewById(R.id.search);
                // The search runs on the UI thread, and its list replaces the previous results
                // outright.
                List<XsModel> results = BookSearchRepository.search(editText.getText().toString());
                SearchActivity.this.getAdapter().setNewInstance(results);
                return false;
            }
        });
    }

    @Override
    protected void onResumeUi() {
        super.onResumeUi();
        ((RecyclerView) findCachedViewById(R.id.rv)).post(new Runnable() {
            @Override
            public final void run() {
                if (SearchActivity.this.getSelectedModel() != null) {
                    BaseActivity context = SearchActivity.getMActivityContext(SearchActivity.this);
                    XsModel selectedModel = SearchActivity.this.getSelectedModel();
                    ArticleDetailActivity.startWithContent(context, selectedModel.name, selectedModel.content, 2);
                }
                // The selection is cleared on every resume, so later resumes without a new tap
                // open nothing.
                SearchActivity.this.setSelectedModel(null);
            }
        });
    }

    /**
     * A view found once is returned from the map afterwards. If findViewById gives null, that null
     * is stored, but get returns null again, so the lookup is retried on the next call.
     */
    public View findCachedViewById(int id) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap<>();
        }
        View view = this.findViewCache.get(id);
        if (view == null) {
            View findViewById = findViewById(id);
            this.findViewCache.put(id, findViewById);
            return findViewById;
        }
        return view;
    }

    /**
     * A static accessor that lets the anonymous listeners reach the inherited activity field.
     */
    public static final BaseActivity getMActivityContext(SearchActivity searchActivity) {
        return searchActivity.activity;
    }

    public final XsModel getSelectedModel() {
        return this.selectedModel;
    }

    public final void setSelectedModel(XsModel xsModel) {
        this.selectedModel = xsModel;
    }

    public final Searchadapter getAdapter() {
        return this.adapter;
    }

    /**
     * A static forwarder to the inherited showAd, called from the item click listener.
     */
    public static final void showAd(SearchActivity searchActivity) {
        searchActivity.showAd();
    }
}
