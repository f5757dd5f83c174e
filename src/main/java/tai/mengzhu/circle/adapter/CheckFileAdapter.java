/*
 * Binds each document row to an icon chosen by its numeric type and to its title, using the
 * check_file_item layout.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.nguuki.blvhwms.ppffwos.R;

import tai.mengzhu.circle.entity.DocumentModel;

public class CheckFileAdapter extends BaseQuickAdapter<DocumentModel, BaseViewHolder> {
    /**
     * No list is passed, so the adapter starts empty until data is supplied through the base
     * class.
     */
    public CheckFileAdapter() {
        super(R.layout.check_file_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, DocumentModel item) {
        // Types 0 to 5 map to the doc, ppt, xls, txt, pdf and exe icons. Any other value, such as
        // 7 or -1, keeps this default doc icon.
        int img = R.mipmap.cell_doc;
        switch (item.getType()) {
            case 0:
                img = R.mipmap.cell_doc;
                break;
            case 1:
                img = R.mipmap.cell_ppt;
                break;
            case 2:
                img = R.mipmap.cell_xls;
                break;
            case 3:
                img = R.mipmap.cell_txt;
                break;
            case 4:
                img = R.mipmap.cell_pdf;
                break;
            case 5:
                img = R.mipmap.cell_exe;
                break;
        }
        holder.setImageResource(R.id.img, img);
        holder.setText(R.id.title, item.getTitle());
    }
}
