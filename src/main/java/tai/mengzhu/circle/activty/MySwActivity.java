/*
 * Shows the saved books as a three-column grid read from LitePal, highest id first. Tapping a book
 * opens TurnBookActivity with its title and path, and a long press asks for confirmation before
 * deleting it and reloading. The "添加" button opens InputActivity. When that posts
 * AddBookSuccessEvent, the EventBus subscriber reloads on the main thread. The subscription starts
 * in initViews and ends in onDestroy.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MySwAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

public class MySwActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    private MySwAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sw;
    }

    @Override
    protected void initViews() {
        EventBus.getDefault().register(this);
        topbar.setTitle("我的书架");
        topbar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        Button rightButton = topbar.addRightTextButton("添加", R.id.topbar_right_btn);
        rightButton.setTextColor(Color.BLACK);
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, InputActivity.class));
            }
        });
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(context, 10), QMUIDisplayHelper.dp2px(context, 10)));
        // The adapter starts empty, and loadBooks fills it straight away.
        adapter = new MySwAdapter(null);
        rv.setAdapter(adapter);
        loadBooks();
        // This layout shows whenever the list is empty, e.g. before the first import or after
        // deleting the last book.
        adapter.setEmptyView(R.layout.empty);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                BookModel bookModel = (BookModel) adapter.getItem(position);
                TurnBookActivity.start(context, bookModel.getTitle(), bookModel.getPath());
            }
        });
        adapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(context);
                builder.setTitle("提示:");
                builder.setMessage("确定要删除该书籍吗？");
                builder.addAction("取消", (dialog, which) -> dialog.dismiss());
                builder.addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                    // The row is deleted by its database id, and then the whole list is reloaded
                    // rather than one item removed. This keeps the grid in the same order as the
                    // query.
                    LitePal.delete(BookModel.class, ((BookModel) adapter.getItem(position)).getId());
                    loadBooks();
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                    dialog.dismiss();
                });
                builder.show();
                return true;
            }
        });
    }


    public void loadBooks() {
        // "id desc" sorts by id from highest to lowest.
        List<BookModel> datas = LitePal.order("id desc").find(BookModel.class);
        adapter.setNewInstance(datas);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * MAIN delivery means loadBooks touches the adapter on the UI thread, whatever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEnvent(AddBookSuccessEvent event) {
        loadBooks();
    }

}
