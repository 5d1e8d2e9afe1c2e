/*
 * Tests the jkhs helpers and ImageManager, with Build.VERSION.SDK_INT switched by reflection
 * between the default level and 28. At the default level, saves go through a MediaStore insert and
 * are read back through the content resolver. At 28 they write real files under the public
 * Pictures directory. The SDK value changed by a test is put back after it.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.EmptyMediaProvider;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hj_llkjku7c7bu5e93.jkhs;
import com.e4a.runtime.components.impl.android.image.ImageManager;

import java.io.File;
import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** jkhs and ImageManager, on both sides of API 29. */
@RunWith(RobolectricTestRunner.class)
public class JkhsImageManagerTest {
    private mainActivity activity;
    /**
     * The SDK level is captured when the test instance is built, before any test changes it.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void restoreSdk() {
        // SDK_INT is a static field, so it would otherwise stay at 28 and send a later test down
        // the file path.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void jkhsDialogLinkAndMediaScan() {
        jkhs.xxk("title", "message", "ok");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("message", shadowOf(dialog).getMessage().toString());
        jkhs.dkzdwz("https://example.org/x");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/x", view.getDataString());
        jkhs.gxxtxc("/sdcard/a.png");
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("file:///sdcard/a.png", scan.getDataString());
    }

    @Test
    public void jkhsPathsAndSettings() {
        String downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
        assertEquals(downloads, jkhs.getDownloadsDirectory(activity));
        assertEquals(downloads, jkhs.取存储卡路径());
        // Even with an empty media provider, getDownloadsDirectory still gives the Downloads path
        // and has to close the cursor it got.
        Cursor noRow = EmptyMediaProvider.register();
        assertEquals(downloads, jkhs.getDownloadsDirectory(activity));
        assertTrue(noRow.isClosed());
        // A setting that was never saved reads as "". Saving and then reading the same key gives
        // the stored value back.
        assertEquals("", jkhs.读取设置("site"));
        jkhs.保存设置("site", "https://a");
        assertEquals("https://a", jkhs.读取设置("site"));
    }

    @Test
    public void jkhsSavesBitmapIntoPicturesOnBothPaths() {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        jkhs.fileSaveToPublic(activity, "a.jpg", bitmap);
        // At the default SDK level the save is a resolver insert, and the first insert carries the
        // file name as DISPLAY_NAME.
        assertEquals("a.jpg", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // From here fileSaveToPublic writes a real file and returns its path. A length above 0
        // shows that bitmap data was written.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        String path = jkhs.fileSaveToPublic(activity, "b.jpg", bitmap);
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "b.jpg");
        assertEquals(saved.getPath(), path);
        assertTrue(saved.length() > 0);
    }

    @Test
    public void imageManagerSavesAndDeletesOnTheFilePath() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        ImageManager.bctp("c.png", new byte[]{1, 2, 3});
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "c.png");
        // The 3 bytes passed in end up exactly 3 bytes long on disk, so bctp writes the raw bytes
        // without re-encoding them.
        assertEquals(3, saved.length());
        ImageManager.sctp(saved.getPath());
        assertFalse(saved.exists());
    }

    @Test
    public void imageManagerSavesThroughMediaStoreFromApi29() throws Exception {
        ImageManager.bctp("d.png", new byte[]{1, 2, 3});
        assertEquals("d.png", shadowOf(activity.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        Uri images = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY);
        // The first inserted row is read back by appending id 1 to the external-primary images
        // URI.
        assertArrayEquals(new byte[]{1, 2, 3}, read(ContentUris.withAppendedId(images, 1)));
        // saveImageToPicturesDir gives the content URI as a string, which the test parses and
        // reads back.
        String saved = ImageManager.saveImageToPicturesDir(activity, "e.png", new byte[]{4});
        assertArrayEquals(new byte[]{4}, read(Uri.parse(saved)));
    }

    private byte[] read(Uri uri) throws Exception {
        // try-with-resources closes the stream even if readAllBytes throws.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            return in.readAllBytes();
        }
    }
}
