package android.support.v4.database.sqlite;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;

public class _u6dfu6dfu6e4u6e4u6e4 {
    public static Uri _ۤۨۧۧ(ContentResolver resolver, Uri uri, ContentValues values) {
        return resolver.insert(uri, values);
    }

    public static String _ۨۥۤۥ(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
