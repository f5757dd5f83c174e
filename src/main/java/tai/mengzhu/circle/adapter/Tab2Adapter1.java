/*
 * Shows image and title rows and marks the selected row by making its zhishi_btn indicator
 * visible. No row is marked until setSelectedPosition is called with a row index, which then
 * redraws all rows.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class Tab2Adapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    /**
     * Starts at -1 instead of 0, so by default the first row does not match getItemPosition(item).
     */
    private int selectedPosition = -1; // 记录选中的位置

    public Tab2Adapter1(@Nullable List<DataModel> data) {
        super(R.layout.item_tab2_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        Glide.with(getContext())
                .load(item.image)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);

        ImageView zhishiBtn = helper.findView(R.id.zhishi_btn);
        // 根据选中状态设置样式
        zhishiBtn.setVisibility(getItemPosition(item) == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    }


    /**
     * notifyDataSetChanged rebinds every row, so the indicator on the previous selection is hidden
     * again.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
