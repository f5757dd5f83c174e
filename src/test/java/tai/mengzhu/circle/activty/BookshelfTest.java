/*
 * Robolectric tests of the shelf flow. They cover listing saved books newest first, opening one,
 * deleting one on a confirmed long press, adding a book through InputActivity with a cover and a
 * txt file, and the CheckFileActivity scan of external storage with and without a storage grant.
 * Each check compares the database rows from shelf with the adapter's list from shown, or reads
 * what a screen started or returned.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tai.mengzhu.circle.Screens.find;
import static tai.mengzhu.circle.Screens.item;
import static tai.mengzhu.circle.Screens.open;
import static tai.mengzhu.circle.Screens.started;
import static tai.mengzhu.circle.Screens.texts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nguuki.blvhwms.ppffwos.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.adapter.CheckFileAdapter;
import tai.mengzhu.circle.adapter.MySwAdapter;
import tai.mengzhu.circle.entity.BookModel;

@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {

    /**
     * One line per book, as "title path img"; a missing cover prints as null, and the expected
     * strings rely on that.
     */
    private static List<String> describe(List<BookModel> books) {
        List<String> described = new ArrayList<>();
        for (BookModel book : books) {
            described.add(book.getTitle() + " " + book.getPath() + " " + book.getImg());
        }
        return described;
    }

    private static List<String> shelf() {
        // Database order by id descending, which is the order the shelf is expected to show, so
        // the newer save comes first.
        return describe(LitePal.order("id desc").find(BookModel.class));
    }

    private static List<String> shown(MySwActivity activity) {
        return describe(((MySwAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter()).getData());
    }

    private static void save(String title, String path) {
        BookModel book = new BookModel();
        book.setTitle(title);
        book.setPath(path);
        book.save();
    }

    /**
     * 甲 is saved before 乙, so 乙 has the larger id and sits at position 0. The long press hits
     * position 1, which is 甲, and afterwards the database and the list must agree.
     */
    @Test
    public void shelfListsBooksNewestFirstOpensOneAndDeletesOneOnConfirm() {
        save("甲", "/books/a.txt");
        save("乙", "/books/b.txt");
        MySwActivity activity = Robolectric.setupActivity(MySwActivity.class);
        assertEquals(Arrays.asList("乙 /books/b.txt null", "甲 /books/a.txt null"), shown(activity));
        RecyclerView rv = activity.findViewById(R.id.rv);

        item(rv, 0).performClick();
        Intent read = started(activity, TurnBookActivity.class);
        assertEquals("乙", read.getStringExtra("title"));
        assertEquals("/books/b.txt", read.getStringExtra("path"));

        item(rv, 1).performLongClick();
        // Finds the confirm button by its label in the latest dialog's view tree and clicks it.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除").performClick();
        assertEquals(Arrays.asList("乙 /books/b.txt null"), shown(activity));
        assertEquals(shown(activity), shelf());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Follows the add flow across two screens. The shelf's right top-bar button starts
     * InputActivity, which is then built from that very intent.
     */
    @Test
    public void addingABookSavesItAndTheOpenShelfReloads() {
        MySwActivity shelf = Robolectric.setupActivity(MySwActivity.class);
        shelf.findViewById(R.id.topbar_right_btn).performClick();
        InputActivity input = open(InputActivity.class, started(shelf, InputActivity.class));
        ((TextView) input.findViewById(R.id.tv_name)).setText("新书");

        // idle runs any posted work before the started intent is read; the cover tap must start an
        // image picker for a result.
        input.findViewById(R.id.iv_fenmian).performClick();
        Screens.idle();
        Intent picker = shadowOf(input).getNextStartedActivityForResult().intent;
        assertEquals("image/*", picker.getType());
        // Answers the picker as the system would, with a content uri that must end up as the
        // book's img.
        shadowOf(input).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/7")));

        input.findViewById(R.id.btn_book).performClick();
        Screens.idle();
        Intent pick = started(input, CheckFileActivity.class);
        assertEquals("txt", pick.getStringExtra("kind"));
        shadowOf(input).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("path", "/books/新书.txt"));
        assertEquals("新书.txt", ((TextView) input.findViewById(R.id.btn_book)).getText().toString());

        input.findViewById(R.id.save).performClick();
        Screens.idle();
        assertTrue(input.isFinishing());
        assertEquals(Arrays.asList("新书 /books/新书.txt content://media/7"), shelf());
        // The shelf screen stayed open and must now list the same rows as the database without
        // being restarted.
        assertEquals(shelf(), shown(shelf));
    }

    /**
     * The name is checked before the file. With no name, the first toast asks for one; once a name
     * is set, the missing file is reported. Nothing is saved in either case.
     */
    @Test
    public void saveRefusesABookWithoutNameOrFile() {
        InputActivity input = Robolectric.setupActivity(InputActivity.class);
        input.findViewById(R.id.save).performClick();
        assertEquals("请输入书名", ShadowToast.getTextOfLatestToast());
        Screens.idle();
        ((TextView) input.findViewById(R.id.tv_name)).setText("新书");
        input.findViewById(R.id.save).performClick();
        assertEquals("请添加书籍", ShadowToast.getTextOfLatestToast());
        assertFalse(input.isFinishing());
        assertTrue(shelf().isEmpty());
    }

    /**
     * Writes each file under Robolectric's external storage root, creating its parents, with its
     * own name as content. Returns the root so expected paths can be built from it.
     */
    private static File storage(String... names) throws IOException {
        File root = Environment.getExternalStorageDirectory();
        for (String name : names) {
            File file = new File(root, name);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), name.getBytes());
        }
        return root;
    }

    private static CheckFileActivity pickTxt() {
        // Builds the picker with the same kind extra that InputActivity sends.
        return open(CheckFileActivity.class, new Intent().putExtra("kind", "txt").putExtra("type", 3));
    }

    private static CheckFileAdapter files(CheckFileActivity activity) {
        return (CheckFileAdapter) ((RecyclerView) activity.findViewById(R.id.list)).getAdapter();
    }

    /**
     * Only books/a.txt may match. b.pdf has another extension, c.TXT differs in case, and
     * d.txt.bak does not end in .txt. The match inside a folder shows that the scan goes into
     * directories.
     */
    @Test
    public void fileScanListsOnlyMatchingFilesAndReturnsTheTappedPath() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File root = storage("books/a.txt", "b.pdf", "c.TXT", "d.txt.bak");
        CheckFileActivity activity = pickTxt();
        CheckFileAdapter adapter = files(activity);
        // The list fills asynchronously, so the test polls until the adapter has data.
        Screens.waitFor(() -> !adapter.getData().isEmpty());
        assertEquals(1, adapter.getData().size());
        assertEquals(new File(root, "books/a.txt").getPath(), adapter.getData().get(0).getPath());

        item(activity.findViewById(R.id.list), 0).performClick();
        Screens.idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(new File(root, "books/a.txt").getPath(), shadowOf(activity).getResultIntent().getStringExtra("path"));
    }

    @Test
    public void fileScanWithNoMatchShowsTheEmptyLayout() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        storage("b.pdf");
        CheckFileActivity activity = pickTxt();
        // hasEmptyView turns true once the adapter's empty layout is set; the extra idle lets it
        // be drawn before its text is read.
        Screens.waitFor(() -> files(activity).hasEmptyView());
        Screens.idle();
        assertTrue(texts(activity.findViewById(R.id.list)).contains("暂无数据"));
    }

    @Test
    public void withoutPermissionTheScanWaitsForTheGrant() throws Exception {
        storage("a.txt");
        CheckFileActivity activity = pickTxt();
        TextView offer = find(activity.findViewById(R.id.empty_picker_media), "去授权");
        assertNotNull(offer);
        // Idles, sleeps and idles again, so a scan begun without the grant would have had time to
        // fill the list.
        Screens.idle();
        Thread.sleep(100);
        Screens.idle();
        assertTrue(files(activity).getData().isEmpty());

        offer.performClick();
        // The offer requests MANAGE_EXTERNAL_STORAGE. The grant is made on the shadow application
        // and then reported through onRequestPermissionsResult with result 0, PERMISSION_GRANTED,
        // which must start the scan.
        assertEquals(Manifest.permission.MANAGE_EXTERNAL_STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.MANAGE_EXTERNAL_STORAGE}, new int[]{0});
        Screens.waitFor(() -> !files(activity).getData().isEmpty());
        assertEquals(1, files(activity).getData().size());
    }
}
