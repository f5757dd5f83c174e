/*
 * Opens a text file as a paged book. start puts the title and the file path into the launch
 * Intent. initViews reads them back, sets the top bar title and hands a BookReader over that file
 * to the NurReaderView. The activity registers itself for page changes, which it only logs, and
 * passes both banner containers to showBanner.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.nguuki.blvhwms.ppffwos.R;
import com.nurmemet.readbook.BookFile;
import com.nurmemet.readbook.BookReader;
import com.nurmemet.readbook.OnPageChangeListener;
import com.nurmemet.readbook.PageStyle;
import com.nurmemet.readbook.widget.NurReaderView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;

public class TurnBookActivity extends AdActivity implements OnPageChangeListener {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;

    @BindView(R.id.nurReaderView)
    NurReaderView nurReaderView;

    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    /**
     * The extra keys "path" and "title" must match the ones initViews reads. An extra that was
     * never put reads back as null.
     */
    public static void start(Context context, String title, String path) {
        Intent intent = new Intent(context, TurnBookActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_turn_book;
    }

    @Override
    protected void initViews() {
        String title = getIntent().getStringExtra("title");
        topbar.setTitle(title);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        String path = getIntent().getStringExtra("path");
        // The anonymous reader captures path, and getContent reads the file through
        // BookFile.readText whenever the reader asks for its text.
        BookReader reader = new BookReader(this) {

            @Override
            public String getContent() {
                return BookFile.readText(path);
            }

            @Override
            public String getFontPath() {
                return "";
            }
        };

        reader.setStyle(new PageStyle(this));
        reader.setRightToLeft(false);

        nurReaderView.setReader(reader);
        // This activity receives page changes through onPageChange(position, positionOffset,
        // positionOffsetPixels).
        nurReaderView.setmPageChangeListeners(this);

        // bannerView2 is not bound by TurnBookActivity_ViewBinding, so it is looked up here by ID.
        showBanner(bannerView, findViewById(R.id.bannerView2));

    }

    @Override
    public void onPageChange(int position, int positionOffset, float positionOffsetPixels) {
        // Only the page index is logged, under the tag 8899; both offsets are ignored.
        Log.i("8899", "onChange: " + position);
    }

}
