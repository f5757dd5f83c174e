/*
 * Every screen extends this class and supplies two methods. onCreate fixes the order in which they
 * run, so a subclass's initViews can use bound views and the context fields, which all point to
 * the activity itself.
 */
package tai.mengzhu.circle.base;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the layout that getLayoutId names, binds its views with the
 * screen's _ViewBinding class, then calls initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {
    protected BaseActivity activity;
    protected Context context;
    protected Context mContext;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        mContext = this;
        setContentView(getLayoutId());
        // Binding comes after setContentView so that the views exist. The Unbinder is kept so
        // onDestroy can release the bindings before the superclass tears down.
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    /**
     * Ends a screen's wait for work off the UI thread. No screen shows a loading dialog, so there
     * is none to close.
     */
    protected void hideLoading() {
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
