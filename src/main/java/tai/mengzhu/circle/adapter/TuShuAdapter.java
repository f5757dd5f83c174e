/*
 * Binds articles into item_tushu_adapter cells for TuShuActivity's grid, showing each image and
 * title.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class TuShuAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public TuShuAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_tushu_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // ic_launcher fills the cell while Glide loads item.img, and into replaces any earlier
        // load on the recycled view.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);
    }

}
