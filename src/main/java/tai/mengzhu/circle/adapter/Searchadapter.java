/*
 * Binds search results to item_search rows, showing each XsModel's image, name and type. The
 * adapter starts with an empty list.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import tai.mengzhu.circle.entity.XsModel;

public class Searchadapter extends BaseQuickAdapter<XsModel, BaseViewHolder> {
    public Searchadapter() {
        super(R.layout.item_search);
    }

    @Override
    protected void convert(BaseViewHolder holder, XsModel item) {
        // launcher_icon is shown both while the image loads and when the load fails, so a failed
        // row still shows an icon.
        Glide.with(getContext()).load(item.image).placeholder(R.mipmap.launcher_icon).error(R.mipmap.launcher_icon).into((ImageView) holder.getView(R.id.iv));
        holder.setText(R.id.tv1, item.name);
        holder.setText(R.id.tv2, item.type);
    }

}
