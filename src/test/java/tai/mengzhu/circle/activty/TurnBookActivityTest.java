/*
 * Opens TurnBookActivity with a title and the path of a 200-line UTF-8 temp file, then pages
 * through its NurReaderView with synthetic taps. Forward taps are repeated until one adds no log
 * line under the tag "8899", and the text of each page is joined as it goes. The joined text must
 * equal the whole book once newlines are dropped. Taps on the left quarter then have to lead back
 * to the first page.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static tai.mengzhu.circle.Screens.open;
import static tai.mengzhu.circle.Screens.title;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.nguuki.blvhwms.ppffwos.R;
import com.nurmemet.readbook.widget.NurReaderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import tai.mengzhu.circle.Screens;

@RunWith(RobolectricTestRunner.class)
public class TurnBookActivityTest {

    /**
     * Sends a down and then an up event with the same timestamp, at height 10 and the given x. The
     * reader turns on the up event, forward when x is past half the width for text that is not
     * right to left, so 0.75 of the width turns forward and 0.25 turns back.
     */
    private static void tap(NurReaderView reader, float x) {
        long now = SystemClock.uptimeMillis();
        reader.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        reader.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 10, 0));
    }

    @Test
    public void readerShowsTheBookPageByPageAndTellsTheActivity() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 1; i <= 200; i++) {
            // Every tenth line is wider than the view, to be wrapped.
            text.append("第").append(i).append("行").append(i % 10 == 0 ? "很长的一行".repeat(20) : "").append('\n');
        }
        File book = File.createTempFile("book", ".txt");
        Files.write(book.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        TurnBookActivity activity = open(TurnBookActivity.class,
                new Intent().putExtra("title", "书名").putExtra("path", book.getPath()));
        Screens.idle();
        assertEquals("书名", title(activity, R.id.topbar));
        NurReaderView reader = activity.findViewById(R.id.nurReaderView);
        // The first page is read straight after the activity opens, and it has to begin with the
        // first two lines of the file.
        String first = reader.getText().toString();
        assertTrue(first, first.startsWith("第1行\n第2行\n"));

        StringBuilder read = new StringBuilder(first);
        // page counts forward taps: after the nth tap the tag must hold n log lines, the nth being
        // "onChange: n". For example, the first tap must log "onChange: 1", and its page is
        // appended after the first page. A tap that adds no line means the last page was already
        // showing, so the loop ends without reading that page twice.
        for (int page = 1; ; page++) {
            tap(reader, reader.getWidth() * 0.75f);
            if (ShadowLog.getLogsForTag("8899").size() < page) {
                break;
            }
            assertEquals("onChange: " + page, ShadowLog.getLogsForTag("8899").get(page - 1).msg);
            read.append(reader.getText());
        }
        // More than two turns means the book filled at least four pages, so paging was really
        // exercised.
        assertTrue(ShadowLog.getLogsForTag("8899").size() > 2);
        // Newlines are dropped on both sides because page breaks and wrapped lines move where
        // newlines fall. What remains shows that no character was lost or shown twice across
        // pages.
        assertEquals(text.toString().replace("\n", ""), read.toString().replace("\n", ""));

        // From the last page, one tap on the left quarter has to show a different page.
        tap(reader, reader.getWidth() * 0.25f);
        assertNotEquals(first, reader.getText().toString());
        // A hundred more back taps go well past page 0, where the reader ignores a back tap, so
        // the view ends on the first page with the same text as at the start.
        for (int i = 0; i < 100; i++) {
            tap(reader, reader.getWidth() * 0.25f);
        }
        assertEquals(first, reader.getText().toString());
    }
}
