/*
 * Butter Knife binding that looks up the top bar and the grid by id in the given root view and
 * assigns them to ChanKanActivity's fields. Each lookup fails with the quoted field name if the
 * view is missing or of another type. unbind does nothing.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class ChanKanActivity_ViewBinding implements Unbinder {

    @UiThread
    public ChanKanActivity_ViewBinding(ChanKanActivity target, View view) {
        target.topbar = Utils.findRequiredViewAsType(view
                , R.id.topbar
                , "field 'topbar'"
                , QMUITopBarLayout.class);

        target.rv = Utils.findRequiredViewAsType(view
                , R.id.rv
                , "field 'rv'"
                , RecyclerView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
    }
}
