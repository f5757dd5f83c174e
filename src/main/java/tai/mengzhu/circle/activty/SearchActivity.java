package tai.mengzhu.circle.activty;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import java.util.HashMap;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Searchadapter;
import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.data.BookSearchRepository;
import tai.mengzhu.circle.entity.XsModel;

/**
 * Searches books by text. A tapped result opens after an ad, once this activity resumes.
 */
public final class SearchActivity extends AdActivity {
    /**
     * Lazily created map from view id to View, filled by _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;
    private Searchadapter adapter = new Searchadapter();
    private XsModel selectedModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initViews() {
        ((QMUIAlphaImageButton) _$_findCachedViewById(R.id.back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchActivity.this.finish();
            }
        });
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(R.id.rv);
        recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 3));
        RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(R.id.rv);
        recyclerView2.setAdapter(this.adapter);
        this.adapter.setEmptyView(R.layout.empty_uibook);
        this.adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Stores the selection and shows an ad. onResumeUi opens the detail page when this
                // activity comes back.
                SearchActivity.this.setSelectedModel(SearchActivity.this.getAdapter().getItem(position));
                SearchActivity.refreshList(SearchActivity.this);
            }
        });
        ((EditText) _$_findCachedViewById(R.id.search)).setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // 3 is the keyboard's search action
                if (actionId != 3) {
                    return false;
                }
                EditText editText = (EditText) SearchActivity.this._$_findCachedViewById(R.id.search);
                // Each search replaces the whole list, so an empty result shows the empty_uibook
                // layout.
                List<XsModel> results = BookSearchRepository.search(editText.getText().toString());
                Searchadapter adapter = SearchActivity.this.getAdapter();
                adapter.setNewInstance(results);
                // Returns false in every case, so the editor action is never consumed.
                return false;
            }
        });
    }

    @Override
    protected void onResumeUi() {
        super.onResumeUi();
        ((RecyclerView) _$_findCachedViewById(R.id.rv)).post(new Runnable() {
            @Override
            public final void run() {
                // The selection is cleared after every resume, so one tap opens the detail page at
                // most once.
                if (SearchActivity.this.getSelectedModel() != null) {
                    BaseActivity context = SearchActivity.getMActivityContext(SearchActivity.this);
                    XsModel selectedModel = SearchActivity.this.getSelectedModel();
                    String name = selectedModel.name;
                    XsModel selectedModel2 = SearchActivity.this.getSelectedModel();
                    ArticleDetailActivity.startWithContent(context, name, selectedModel2.content, 2);
                }
                SearchActivity.this.setSelectedModel(null);
            }
        });
    }

    /**
     * A null lookup is cached too. Because null counts as a miss, findViewById runs again on the
     * next call for that id.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(id));
        if (view == null) {
            View findViewById = findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), findViewById);
            return findViewById;
        }
        return view;
    }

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

    public static final void refreshList(SearchActivity searchActivity) {
        searchActivity.showAd();
    }
}
