package com.umeng.commonsdk;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class _u6dfu6dfu6e3u6e2u6e0 {
    public static Cursor _۟۟ۥۣۥ(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    public static OutputStream _۟ۨۤۨ(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        return resolver.openOutputStream(uri);
    }

    public static void ۥۣۡ(OutputStream out) throws IOException {
        out.close();
    }
}
