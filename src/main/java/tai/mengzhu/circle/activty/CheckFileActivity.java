/*
 * Lets the user pick a file with a given extension from external storage and returns its path as
 * the activity result. initViews reads the extension ("kind") and a "type" tag from the intent,
 * checks storage permission, and either starts a scan or shows a prompt to grant it. The scan
 * walks the tree recursively on a new thread, appending matches to the shared documents list, then
 * posts back to the UI thread to show them. Tapping an item records it and shows an ad. The next
 * onResumeUi then sets RESULT_OK with "path" and finishes.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nguuki.blvhwms.ppffwos.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.PermissionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.CheckFileAdapter;
import tai.mengzhu.circle.entity.DocumentModel;

public class CheckFileActivity extends AdActivity {
    private CheckFileAdapter adapter;
    private List<DocumentModel> documents;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.empty_picker_media)
    QMUIEmptyView empty_picker_media;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.bannerView)
    ViewGroup bannerView;

    private int fileType;
    private String kind;
    private DocumentModel selectedDocument;
    private File rootDir;

    /**
     * This is a depth-first walk. listFiles returns null for unreadable entries, which ends that
     * branch without error. The suffix match is case-sensitive: kind "txt" matches "a.txt" but not
     * "a.TXT". It runs on the background thread, and documents is read on the UI thread only after
     * the walk posts showScanResult.
     */
    private void scanFiles(File parentDirectory, String kind, int fileType) {

        File[] files = parentDirectory.listFiles();
        if (files == null) return;

        for (File item : files) {

            if (item.isDirectory()) {
                scanFiles(item, kind, fileType);
            } else {
                if (item.getName().endsWith("." + kind)) {
                    documents.add(new DocumentModel(item.getName(), item.getPath(), fileType));
                }
            }
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * PermissionHelper calls this once access is granted. It puts the empty view into its loading
     * state before scanning.
     */
    private void onPermissionGranted() {
        empty_picker_media.show(true, "正在加载...", null, null, null);
        prepareScan();
    }

    private void requestPermission(View view) {
        PermissionHelper.request(this, this::onPermissionGranted, "android.permission.MANAGE_EXTERNAL_STORAGE");
    }

    /**
     * The choice is stored rather than returned at once. returnSelectedPath hands it back when the
     * activity resumes after the ad.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedDocument = this.adapter.getItem(position);
        showAd();
    }

    /**
     * This runs on the UI thread. The documents list itself is passed to the adapter. When nothing
     * matched, the empty layout is shown instead.
     */
    private void showScanResult() {
        hideLoading();
        if (documents.size() > 0) {
            adapter.setNewInstance(documents);
        } else {
            adapter.setEmptyView(R.layout.empty);
        }

    }

    private void scanInBackground() {
        scanFiles(rootDir, kind, fileType);
        runOnUiThread(() -> showScanResult());
    }

    private void startScanThread() {
        new Thread(() -> scanInBackground()).start();
    }

    /**
     * The prompt is hidden first. The thread is started from a posted runnable, so it begins after
     * the current UI pass.
     */
    private void prepareScan() {
        empty_picker_media.hide();
        topBar.post(() -> {
            startScanThread();
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_checkfile_ui;
    }

    @Override
    protected void initViews() {
        topBar.addLeftBackImageButton().setOnClickListener(view -> {
            onBackClick(view);
        });
        kind = getIntent().getStringExtra("kind");
        fileType = getIntent().getIntExtra("type", -1);
        topBar.setTitle("文本");
        showBanner(bannerView, findViewById(R.id.bannerView2));

        documents = new ArrayList<>();
        adapter = new CheckFileAdapter();
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            onItemClick(adapter, view, position);
        });
        // The scan starts at the root of external storage, so the whole tree is walked.
        rootDir = Environment.getExternalStorageDirectory();
        // When neither permission is granted, the empty view offers a button that requests
        // MANAGE_EXTERNAL_STORAGE and scans on grant. Otherwise the scan starts at once.
        if (ContextCompat.checkSelfPermission(this, "android.permission.MANAGE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
            empty_picker_media.show(false, "未授予存储权限，无法使用该功能，是否需要去授权？", "",
                    "去授权", view -> requestPermission(view));
        } else {
            prepareScan();
        }
    }

    @Override
    protected void onResumeUi() {
        super.onResumeUi();
        // The check is posted so it runs after resume finishes. It does nothing until a document
        // has been chosen.
        topBar.post(() -> returnSelectedPath());
    }

    /**
     * The path goes under the "path" extra. InputActivity reads that extra for request code 100.
     */
    private void returnSelectedPath() {
        if (selectedDocument != null) {
            Intent intent = new Intent();
            intent.putExtra("path", selectedDocument.getPath());
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
