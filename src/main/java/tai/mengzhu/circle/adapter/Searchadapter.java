package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.b;
import com.bumptech.glide.h_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import tai.mengzhu.circle.entity.XsModel;

/**
 * Each search row fills iv with the image, tv1 with the name and tv2 with the type. It uses
 * launcher_icon where the other adapters use ic_launcher.
 */
public class Searchadapter extends BaseQuickAdapter<XsModel, BaseViewHolder> {
    public Searchadapter() {
        super(R.layout.item_search);
    }

    @Override
    protected void f(BaseViewHolder holder, XsModel item) {
        ((h_2) ((h_2) b.t(m()).p(item.image).Q(R.mipmap.launcher_icon)).g(R.mipmap.launcher_icon)).p0((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv1, item.name);
        holder.setText(R.id.tv2, item.type);
    }

}
