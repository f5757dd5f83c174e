/*
 * Lists plain strings as titles and makes the selected one bold. setSelectedPosition changes the
 * choice and redraws every row; row 0 is selected at first.
 */
package tai.mengzhu.circle.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import java.util.List;

public class Tab3Adapter1 extends BaseQuickAdapter<String, BaseViewHolder> {
    private int selectedPosition = 0; // 记录选中的位置

    public Tab3Adapter1(@Nullable List<String> data) {
        super(R.layout.item_tab3_adapter1, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,String item) {

        helper.setText(R.id.title, item);
        TextView title = helper.findView(R.id.title);

        // Strings are matched by equals. With data [A, B, A], selecting 0 bolds rows 0 and 2, and
        // selecting 2 bolds no row.
        title.setTypeface(getItemPosition(item) == selectedPosition ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }
}
