/*
 * Robolectric helpers shared by the tests. They start screens, lay out list items so they can be
 * clicked, walk view trees for visible text, check what a screen started, and drive the main
 * looper until asynchronous work finishes.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * What the tests do on a screen as a user would, and read back what it shows.
 */
public final class Screens {

    /**
     * The view of the list's item at position, scrolled to and laid out.
     */
    public static View item(RecyclerView list, int position) {
        // Scrolling alone does not lay out the item. The measure and layout pass at the list's
        // current size binds the holder, so findViewHolderForAdapterPosition can find it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The visible texts under view, in order.
     */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not visible hides its whole subtree, so its texts are skipped; empty
        // texts are left out too.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    // Walks depth-first, each parent before its children, so the order follows the
                    // view tree.
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /**
     * The visible view under root that shows text.
     */
    public static TextView find(View root, String text) {
        if (root.getVisibility() == View.VISIBLE) {
            if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
                return (TextView) root;
            }
            if (root instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                    TextView found = find(((ViewGroup) root).getChildAt(i), text);
                    // The first match in depth-first order wins; null means no visible view shows
                    // exactly that text.
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    public static String title(Activity activity, int topbarId) {
        return ((QMUITopBarLayout) activity.findViewById(topbarId)).getTopBar().getTitle().toString();
    }

    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setClass points the intent at screen, so an intent caught by started, or a new empty
        // one, can be replayed. setup runs create, start and resume.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /**
     * The activity that activity started last, checked to be of the class given.
     */
    public static Intent started(Activity activity, Class<?> started) {
        // Takes the next intent off the shadow's queue, so each call sees the start that follows
        // the one before.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(started.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return intent;
    }

    public static List<String> urls(List<ArticleModel> articles) {
        List<String> urls = new ArrayList<>();
        for (ArticleModel article : articles) {
            urls.add(article.url);
        }
        return urls;
    }

    /**
     * Runs the main thread's work, posted and drawn, until done holds or five seconds pass.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Each round runs one 50 ms looper step and then a real 10 ms sleep that gives background
        // threads time. After 500 rounds it returns without failing, so the caller's own assertion
        // reports the timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    public static void idle() {
        // Advances the paused main looper's clock by 50 ms, running everything that falls due,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
