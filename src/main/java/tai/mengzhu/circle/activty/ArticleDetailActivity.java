/*
 * Opens a screen that shows a title and a body. Callers pass either the name of an asset to read
 * or text that is already final, and initViews uses the type extra to decide which it got.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.base.BaseActivity;
import tai.mengzhu.circle.data.BookSearchRepository;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows a title in the top bar and a text below it. The "content" extra is the name of a text
 * asset (type 1) or the text itself (type 2).
 */
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, ArticleModel model) {
        // Type 1 means the model's url is an asset path, which initViews reads through
        // BookSearchRepository.getText.
        startWithContent(context, model.title, model.url, 1);
    }

    public static void startWithContent(Context context, String title, String content, int type) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.setTitle(getIntent().getStringExtra("title"));
        topbar.addLeftBackImageButton().setOnClickListener(view -> finish());
        String content = getIntent().getStringExtra("content");
        // A missing type extra defaults to 2, so the content is shown as given. Only type 1 loads
        // an asset, and an asset that can't be read shows as an empty body.
        if (getIntent().getIntExtra("type", 2) == 1) {
            content = BookSearchRepository.getText(content);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }
}
