/*
 * Lets a Robolectric test stand in for the system media store, so code that queries it sees a
 * result with no rows. After register() installs it, the test can check whether that code closed
 * the cursor it received.
 */
package com.e4a.runtime;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.shadows.ShadowContentResolver;

/** Serves content://media with a query that matches no row, and keeps the cursor it hands out. */
public class EmptyMediaProvider extends ContentProvider {
    /**
     * It has the two columns _id and _data and never gets a row. It is public so the test can call
     * isClosed() on it afterwards.
     */
    public final MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "_data"});

    public static MatrixCursor register() {
        EmptyMediaProvider provider = new EmptyMediaProvider();
        // After this, resolver calls to the media authority in the current Robolectric test go to
        // this instance and not to the default shadow behaviour.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, provider);
        return provider.cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Every query gets this same instance, whatever its arguments. Once a caller closes it,
        // later queries receive a cursor that is already closed.
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
