/*
 * Shows a two-column grid of articles taken from one entry of DataModel's data, chosen by the
 * intent's "clickPos" index, and opens the article detail screen when an item is tapped. The title
 * comes from the serialized "item" extra if there is one, otherwise from getData1 at clickPos. A
 * "type" extra of 1 or 2 then reloads the grid and the title from getData1 or getData2 at the same
 * index. The adapter is always first filled from getData1, so clickPos must be a valid index there
 * in every case.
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

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.CkAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;

public class ChanKanActivity extends AdActivity {
    private CkAdapter adapter;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chankan;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back).setOnClickListener(view -> {
            onBackClick(view);
        });
        // Both extras default to -1 when absent. For type, -1 matches neither switch case, so the
        // grid keeps the getData1 models it was built with.
        int type = getIntent().getIntExtra("type", -1);
        int clickPos = getIntent().getIntExtra("clickPos", -1);
        // A serialized "item" extra, when present, supplies the value passed to topbar.setTitle. A type
        // of 1 or 2 later passes the indexed entry's type again, replacing it.
        DataModel item = (DataModel) getIntent().getSerializableExtra("item");
        if (item != null) {
            topbar.setTitle(item.type);
        } else {
            topbar.setTitle(DataModel.getData1().get(clickPos).type);
        }
        // The decoration's column count of 2 matches the GridLayoutManager below. Its 13dp and
        // 14dp spacing values are converted to pixels for the current screen.
        rv.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 13), QMUIDisplayHelper.dp2px(context, 14)));
        rv.setLayoutManager(new GridLayoutManager(context, 2));
        // This runs whatever the type is, so a clickPos valid only for getData2 still has to index
        // getData1 here.
        adapter = new CkAdapter(DataModel.getData1().get(clickPos).mModels);
        rv.setAdapter(adapter);
        // Case 1 reloads the same getData1 entry used above. Case 2 swaps in getData2's entry at
        // the same index, overriding both the grid and the title set earlier.
        switch (type) {
            case 1:
                adapter.setNewInstance(DataModel.getData1().get(clickPos).mModels);
                topbar.setTitle(DataModel.getData1().get(clickPos).type);
                break;
            case 2:
                adapter.setNewInstance(DataModel.getData2().get(clickPos).mModels);
                topbar.setTitle(DataModel.getData2().get(clickPos).type);
                break;
        }
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The cast holds because the adapter only ever receives an entry's mModels list,
                // whose items are passed on as ArticleModel.
                ArticleModel articleModel = (ArticleModel) adapter.getItem(position);
                ArticleDetailActivity.start(context, articleModel);
            }
        });
    }
}
