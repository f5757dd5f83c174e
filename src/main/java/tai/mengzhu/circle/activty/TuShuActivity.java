/*
 * Shows a three-column grid of the first 90 articles from BookSearchRepository and opens
 * ArticleDetailActivity for the tapped one. The fields topbar and rv are set by
 * TuShuActivity_ViewBinding through ID lookups. initViews uses both fields to set the title, the
 * back button, the grid spacing and the adapter. The back button finishes the activity.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.data.BookSearchRepository;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.TuShuAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class TuShuActivity extends AdActivity {
    /**
     * Left package-private because TuShuActivity_ViewBinding assigns this field and rv directly.
     */
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.rv)
    RecyclerView rv;
    private TuShuAdapter tuShuAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tushu;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("优质图书");
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> {
            onBackClick(view);
        });

        // The span count 3 here must match the 3 passed to GridSpaceItemDecoration below. dp2px
        // scales by screen density, so on a density of 3.0 the 10 and 14 become 30 and 42 pixels.
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 10), QMUIDisplayHelper.dp2px(mContext, 14)));
        // subList needs at least 90 articles and throws IndexOutOfBoundsException otherwise. The
        // adapter gets a view of the list that getArticles returns.
        tuShuAdapter = new TuShuAdapter(BookSearchRepository.getArticles().subList(0, 90));
        rv.setAdapter(tuShuAdapter);
        tuShuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position comes from the clicked cell, so getItem returns the article shown
                // there.
                ArticleModel item = tuShuAdapter.getItem(position);
                ArticleDetailActivity.start(mContext, item);
            }
        });

    }

    private void onBackClick(View view) {
        finish();
    }
}
