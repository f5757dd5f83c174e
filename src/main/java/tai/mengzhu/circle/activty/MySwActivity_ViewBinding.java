/*
 * Butter Knife binding that looks up the top bar and the grid in the given root view and assigns
 * them to MySwActivity's fields. It fails with the quoted field name if either view is missing or
 * has another type. unbind is empty.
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

public class MySwActivity_ViewBinding implements Unbinder {

    @UiThread
    public MySwActivity_ViewBinding(MySwActivity target, View view) {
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
