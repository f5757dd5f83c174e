package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.b;
import com.bumptech.glide.h_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    /**
     * Starts at -1 instead of 0, so by default the first row does not match v(item).
     */
    private int selectedPosition = -1; // 记录选中的位置

    public Tab2Adapter1(@Nullable List<DataModel> data) {
        super(R.layout.item_tab2_adapter1, data);
    }

    @Override
    protected void f(@NonNull BaseViewHolder helper, DataModel item) {
        ((h_2) b.t(m())
                .p(item.image)
                .Q(R.mipmap.ic_launcher))
                .p0((ImageView) helper.findView(R.id.img));

        helper.setText(androidx.media.R.id.title, item.title);

        ImageView zhishiBtn = (ImageView) helper.findView(R.id.zhishi_btn);
        // 根据选中状态设置样式
        zhishiBtn.setVisibility(v(item) == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * Rebinds the whole list so that the previous selection is cleared.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
