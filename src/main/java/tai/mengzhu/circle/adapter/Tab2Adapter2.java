package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.b;
import com.bumptech.glide.h_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Each row shows an article's image and title, with ic_launcher passed to Q.
 */
public class Tab2Adapter2 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public Tab2Adapter2(@Nullable List<ArticleModel> data) {
        super(R.layout.item_tab2_adapter2, data);
    }

    @Override
    protected void f(@NonNull BaseViewHolder helper, ArticleModel item) {
        ((h_2) b.t(m())
                .p(item.img)
                .Q(R.mipmap.ic_launcher))
                .p0((ImageView) helper.findView(R.id.img));

        helper.setText(androidx.media.R.id.title, item.title);
    }

}
