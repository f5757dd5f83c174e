/*
 * Renders home rows with an image, a title and a type, and highlights one selected row. That row
 * shows the zhishi_btn indicator and a white title, while the others hide the indicator and dim
 * the title. setSelectedPosition moves the highlight and redraws every row; row 0 is highlighted
 * at first.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class HomeAdapter1 extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    private int selectedPosition = 0; // 记录选中的位置

    public HomeAdapter1(@Nullable List<DataModel> data) {
        super(R.layout.item_home_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
        Glide.with(getContext())
                .load(item.image)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);
        helper.setText(R.id.type, item.type);

        ImageView zhishiBtn = helper.findView(R.id.zhishi_btn);
        TextView title = helper.findView(R.id.title);

        // 根据选中状态设置样式
        if (getItemPosition(item) == selectedPosition){ //选中
            zhishiBtn.setVisibility(View.VISIBLE);
            title.setTextColor(Color.WHITE);
        } else { //未选中
            // INVISIBLE rather than GONE keeps the indicator's space in the row's layout.
            zhishiBtn.setVisibility(View.INVISIBLE);
            // The alpha 0x99 is 153 of 255, so the title is white at about 60 percent opacity.
            title.setTextColor(Color.parseColor("#99FFFFFF"));
        }
    }


    /**
     * There is no range check, so a position outside the list leaves every row unhighlighted.
     * notifyDataSetChanged rebinds all rows, which clears the old highlight.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
