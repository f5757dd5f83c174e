/*
 * Binds InputActivity's views and wires its @OnClick method. The top bar, banner, cover image,
 * name field and book button are assigned to fields. The cover image, book button and save view
 * each get a debouncing click listener that forwards to onClick, which switches on the view id.
 * The save view is only a click target and is not stored in a field.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class InputActivity_ViewBinding implements Unbinder {

  @UiThread
  public InputActivity_ViewBinding(InputActivity target, View view) {
    target.topbar = Utils.findRequiredViewAsType(view
        , R.id.topbar
        , "field 'topbar'"
        , QMUITopBarLayout.class);

    target.bannerView = Utils.findRequiredViewAsType(view
        , R.id.bannerView
        , "field 'bannerView'"
        , FrameLayout.class);

    // The error text names both the field and the method, because this one view serves as both.
    View view1 = Utils.findRequiredView(view, R.id.iv_fenmian, "field 'iv_fenmian' and method 'onClick'");
    target.iv_fenmian = Utils.castView(view1 , R.id.iv_fenmian, "field 'iv_fenmian'", ImageView.class);
    // The debouncing listener filters rapid repeat clicks before forwarding to the activity.
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    target.tv_name = Utils.findRequiredViewAsType(view
        , R.id.tv_name
        , "field 'tv_name'"
        , TextView.class);

    // view1 is reused for each view that needs both a field and a listener.
    view1 = Utils.findRequiredView(view, R.id.btn_book, "field 'btn_book' and method 'onClick'");
    target.btn_book = Utils.castView(view1 , R.id.btn_book, "field 'btn_book'", Button.class);
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });

    // Only a listener is attached here, since the activity has no field for the save view.
    view1 = Utils.findRequiredView(view, R.id.save, "method 'onClick'");
    view1.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
  }

  /**
   * Nothing is released, so fields and listeners stay in place.
   */
  @CallSuper @Override
  public void unbind() {
  }
}
