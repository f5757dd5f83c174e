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
 * Like HomeAdapter2, but also shows the works count. Concatenation prints the raw value, so a null
 * field would show as "null".
 */
public class HomeAdapter3 extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public HomeAdapter3(@Nullable List<ArticleModel> data) {
        super(R.layout.item_home_adapter3, data);
    }

    @Override
    protected void f(@NonNull BaseViewHolder helper, ArticleModel item) {
        ((h_2) b.t(m())
                .p(item.img)
                .Q(R.mipmap.ic_launcher))
                .p0((ImageView) helper.findView(R.id.img));

        helper.setText(androidx.media.R.id.title, item.title);
        helper.setText(R.id.zpshuliang, "作品数："+item.zpshuliang);
    }

}
