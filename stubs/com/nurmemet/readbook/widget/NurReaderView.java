package com.nurmemet.readbook.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.TextView;

import com.nurmemet.readbook.BookReader;
import com.nurmemet.readbook.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Replacement for the reader library, which no registry serves: only the members that the app
 * calls. It shows a book page by page, each page as many lines of the view's width as its height
 * holds; a tap on the forward half turns to the next page, on the other half to the one before.
 */
public class NurReaderView extends TextView {
    private BookReader reader;
    private String text = "";
    /**
     * Where each page reached so far starts in the text.
     */
    private final List<Integer> pageStarts = new ArrayList<>();
    private int page;
    private int pageEnd;
    private OnPageChangeListener pageChangeListener;

    public NurReaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lines break only where showFrom breaks them.
        setHorizontallyScrolling(true);
    }

    public void setReader(BookReader reader) {
        this.reader = reader;
        text = reader.getContent();
        setTextSize(TypedValue.COMPLEX_UNIT_PX, reader.style.textSize);
        setTextColor(reader.style.textColor);
        if (!reader.getFontPath().isEmpty()) {
            setTypeface(Typeface.createFromAsset(reader.context.getAssets(), reader.getFontPath()));
        }
        setGravity(Gravity.TOP | (reader.rightToLeft ? Gravity.RIGHT : Gravity.LEFT));
        if (getWidth() > 0) {
            firstPage();
        }
    }

    public void setmPageChangeListeners(OnPageChangeListener pageChangeListener) {
        this.pageChangeListener = pageChangeListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The pages depend on the size: they are laid out again from the start.
        post(this::firstPage);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (reader != null && event.getAction() == MotionEvent.ACTION_UP) {
            turn((event.getX() > getWidth() / 2f) != reader.rightToLeft);
        }
        return true;
    }

    private void firstPage() {
        pageStarts.clear();
        pageStarts.add(0);
        page = 0;
        pageEnd = showFrom(0);
    }

    private void turn(boolean forward) {
        if (forward && pageEnd < text.length()) {
            page++;
            if (page == pageStarts.size()) {
                pageStarts.add(pageEnd);
            }
        } else if (!forward && page > 0) {
            page--;
        } else {
            return;
        }
        pageEnd = showFrom(pageStarts.get(page));
        if (pageChangeListener != null) {
            pageChangeListener.onPageChange(page, 0, 0);
        }
    }

    /**
     * Shows the page that starts at start and gives where it ends.
     */
    private int showFrom(int start) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        int lines = Math.max(1, (getHeight() - getPaddingTop() - getPaddingBottom()) / getLineHeight());
        StringBuilder shown = new StringBuilder();
        int i = start;
        for (int line = 0; line < lines && i < text.length(); line++) {
            if (line > 0) {
                shown.append('\n');
            }
            int lineStart = i;
            float x = 0;
            while (i < text.length() && text.charAt(i) != '\n') {
                x += getPaint().measureText(text, i, i + 1);
                if (x > width && i > lineStart) {
                    break;
                }
                shown.append(text.charAt(i++));
            }
            if (i < text.length() && text.charAt(i) == '\n') {
                i++;
            }
        }
        setText(shown);
        return i;
    }
}
