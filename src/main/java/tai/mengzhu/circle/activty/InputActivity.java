/*
 * A form for importing a book. The user picks a cover image, chooses a txt file through
 * CheckFileActivity, enters a title and saves. The cover path arrives through the media picker
 * launcher into coverPath. The file path arrives through onActivityResult with request code 100
 * into bookPath. saveBook checks the title and the file, stores a BookModel, posts
 * AddBookSuccessEvent so subscribers such as MySwActivity reload, and finishes.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PickerMediaContract;
import com.quexin.pickmedialib.PickerMediaParameter;
import com.quexin.pickmedialib.PickerMediaResult;

import org.greenrobot.eventbus.EventBus;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.AddBookSuccessEvent;
import tai.mengzhu.circle.entity.BookModel;

public class InputActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;
    @BindView(R.id.iv_fenmian)
    ImageView iv_fenmian;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.btn_book)
    Button btn_book;

    private String bookPath = null;
    private String bookName = null;
    private String coverPath;
    /**
     * Set in initViews. The cover tap uses it to open a single-picture picker.
     */
    private ActivityResultLauncher<PickerMediaParameter> launcher;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input;
    }

    @Override
    protected void initViews() {
        topbar.setTitle("导入书籍");
        topbar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        showBanner(bannerView, findViewById(R.id.bannerView2));
        launcher = registerForActivityResult(new PickerMediaContract(), this::onPicked);
    }

    /**
     * Only the first result is read, because the picker was limited to one picture. On failure or
     * cancel, coverPath keeps whatever it held before.
     */
    private void onPicked(PickerMediaResult result) {
        if (result.isSuccess()) {
            coverPath = result.getResultData().get(0).getPath();
            Glide.with(activity).load(coverPath).into(iv_fenmian);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // 100 is the request code used when btn_book opens CheckFileActivity.
            case 100:
                if (resultCode == RESULT_OK) {
                    bookPath = data.getStringExtra("path");
                    // The button shows the text after the last slash, e.g. "/sdcard/books/a.txt"
                    // becomes "a.txt". A path with no slash is shown whole.
                    String name = bookPath;
                    if (bookPath.contains("/")) {
                        name = bookPath.substring(bookPath.lastIndexOf("/") + 1);
                    }
                    btn_book.setText(name);
                }
                break;
        }
    }

    @OnClick({R.id.iv_fenmian, R.id.save, R.id.btn_book})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_fenmian:
                PickerMediaParameter config = new PickerMediaParameter();
                config.picture();
                config.max(1);
                launcher.launch(config);
                break;
            case R.id.save:
                saveBook();
                break;
            case R.id.btn_book:
                Intent intent = new Intent(activity, CheckFileActivity.class);
                // "kind" makes CheckFileActivity list only names ending in ".txt". The 3 is stored
                // as the type on each DocumentModel it finds.
                intent.putExtra("kind", "txt");
                intent.putExtra("type", 3);
                startActivityForResult(intent, 100);
                break;
        }
    }

    private void saveBook() {
        // Checks run in order, title first and then the file. The cover is optional, so the saved
        // model's image may be null.
        bookName = tv_name.getText().toString();
        if (TextUtils.isEmpty(bookName)) {
            Toast.makeText(activity, "请输入书名", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(bookPath)) {
            Toast.makeText(activity, "请添加书籍", Toast.LENGTH_SHORT).show();
            return;
        }
        BookModel bookModel = new BookModel();
        bookModel.setTitle(bookName);
        bookModel.setImg(coverPath);
        bookModel.setPath(bookPath);
        // The record is saved before the event is posted, so a subscriber that reloads from the
        // database sees the new book.
        bookModel.save();
        EventBus.getDefault().post(new AddBookSuccessEvent(true));
        Toast.makeText(activity, "添加" + bookName + "成功", Toast.LENGTH_SHORT).show();
        finish();
    }
}
