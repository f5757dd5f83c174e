/*
 * Shows article image and title rows and reports taps on the image to an optional
 * ImaClicklistener. setClickListener stores the listener, and it is read at tap time, so it can be
 * set before or after rows are bound. With no listener set, taps do nothing.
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

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.ImaClicklistener;

public class NovelAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    private ImaClicklistener clickListener;
    public NovelAdapter(@Nullable List<ArticleModel> data) {
        super(R.layout.item_novel_adapter, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ArticleModel item) {
        Glide.with(getContext())
                .load(item.img)
                .placeholder(R.mipmap.ic_launcher)
                .into((ImageView) helper.findView(R.id.img));

        helper.setText(R.id.title, item.title);
        // A new listener is attached on every bind and replaces the one from the row this recycled
        // view showed before. A tap therefore always reports the item that is currently bound.
        helper.findView(R.id.img).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (clickListener != null){
                    clickListener.click(item);
                }
            }
        });

    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public NovelAdapter setClickListener(ImaClicklistener clickListener) {
        this.clickListener = clickListener;
        return this;
    }
}
