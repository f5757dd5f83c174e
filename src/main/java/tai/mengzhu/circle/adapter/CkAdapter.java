/*
 * Shows each article's image, loaded by Glide from item.img, and its title in item_ck_adapter
 * rows.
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

public class CkAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public CkAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_ck_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        // Glide's into cancels any earlier load on the same recycled ImageView, so a fast-scrolled
        // row does not end up with another row's image.
        Glide.with(getContext())
                .load(item.img)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);

    }

}
