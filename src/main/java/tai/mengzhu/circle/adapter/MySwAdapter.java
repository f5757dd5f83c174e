/*
 * Lists books in item_book_adapter rows, reading the image and the title through BookModel's
 * getters rather than fields.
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

import tai.mengzhu.circle.entity.BookModel;

public class MySwAdapter extends BaseQuickAdapter<BookModel, BaseViewHolder> {
    public MySwAdapter(@Nullable List<BookModel> data) {
        super(R.layout.item_book_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BookModel item) {
        // Glide's into replaces any earlier load on this recycled ImageView, so scrolling does not
        // leave another book's cover pending on it.
        Glide.with(getContext())
                .load(item.getImg())
                .into((ImageView) helper.findView(R.id.img));
        helper.setText(R.id.title, item.getTitle());

    }
}
