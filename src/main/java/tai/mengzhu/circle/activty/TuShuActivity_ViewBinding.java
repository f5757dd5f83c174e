/*
 * Looks up the top bar and the grid in the inflated view by ID and writes them into
 * TuShuActivity's fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class TuShuActivity_ViewBinding implements Unbinder {
  @UiThread
  public TuShuActivity_ViewBinding(TuShuActivity target, View source) {
    // findRequiredViewAsType fails with an exception that names the field, using the description
    // string, if the ID is absent or the view has another type.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
