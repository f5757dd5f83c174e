/*
 * Runs at process start, before any screen is created, so that getText in BookSearchRepository has
 * the context it opens assets through.
 */
package tai.mengzhu.circle;

import android.app.Application;

import org.litepal.LitePal;

import tai.mengzhu.circle.data.BookSearchRepository;

/**
 * Opens the bookshelf database and gives the catalogue its access to the text assets.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        BookSearchRepository.init(this);
    }
}
