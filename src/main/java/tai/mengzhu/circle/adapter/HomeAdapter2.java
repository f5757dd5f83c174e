/*
 * Binds articles into item_home_adapter2 rows from the list given at construction.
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

/**
 * Each row shows an article's image and title, with ic_launcher as the placeholder.
 */
public class HomeAdapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    /**
     * The list may be null; the base class then starts with an empty list.
     */
    public HomeAdapter2(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter2, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // Glide's into cancels the previous request on this recycled ImageView, so only the
        // current article's image lands in it.
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);
    }

}
