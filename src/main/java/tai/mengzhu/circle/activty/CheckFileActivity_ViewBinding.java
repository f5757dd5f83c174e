/*
 * Binds CheckFileActivity's top bar, list, banner container and empty view by id from the root
 * view. Each lookup throws with the quoted field name if the view is missing or of the wrong type.
 * No listeners are attached, so unbind has nothing to undo.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class CheckFileActivity_ViewBinding implements Unbinder {

  @UiThread()
  public CheckFileActivity_ViewBinding(CheckFileActivity target, View view) {
    target.topBar = Utils.findRequiredViewAsType(view
        , R.id.topBar
        , "field 'topBar'"
        , QMUITopBarLayout.class);

    target.list = Utils.findRequiredViewAsType(view
        , R.id.list
        , "field 'list'"
        , RecyclerView.class);

    // Bound as a plain ViewGroup to match the field. The second banner container is found
    // separately in initViews.
    target.bannerView = Utils.findRequiredViewAsType(view
            , R.id.bannerView
            , "field 'bannerView'"
            , ViewGroup.class);

    target.empty_picker_media = Utils.findRequiredViewAsType(view
        , R.id.empty_picker_media
        , "field 'empty_picker_media'"
        , QMUIEmptyView.class);
  }

  @CallSuper @Override
  public void unbind() {

  }
}
