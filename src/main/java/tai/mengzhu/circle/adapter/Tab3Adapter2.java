/*
 * Each DataModel row shows a title, a name and a type, plus a horizontal nested list of its
 * mModels articles drawn by a NovelAdapter. Image taps in every nested list are forwarded to this
 * adapter's ImaClicklistener. One listener set through setClickListener therefore covers all rows.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.ImaClicklistener;

public class Tab3Adapter2 extends BaseQuickAdapter<DataModel, BaseViewHolder> {

    private ImaClicklistener clickListener;


    public Tab3Adapter2(@Nullable List<DataModel> data) {
        super(R.layout.item_tab3_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {

        helper.setText(R.id.title, item.title);
        helper.setText(R.id.name, item.name);
        helper.setText(R.id.type, item.type);

        RecyclerView rv = helper.findView(R.id.rv);

        // A fresh layout manager and NovelAdapter are created on each bind. A recycled row
        // therefore drops its previous nested list and shows only this item's mModels.
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        NovelAdapter tab3XgAdapter = new NovelAdapter(item.mModels);
        rv.setAdapter(tab3XgAdapter);

        tab3XgAdapter.setClickListener(new ImaClicklistener() {
            @Override
            public void click(ArticleModel model) {
                // clickListener is read from the outer adapter at tap time, so a listener set
                // after the row was bound still receives the click. With no listener set, the tap
                // is dropped.
                if (clickListener != null){
                    clickListener.click(model);
                }
            }
        });
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public Tab3Adapter2 setClickListener(ImaClicklistener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

}
