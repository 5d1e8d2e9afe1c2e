/*
 * Saves image bytes to the device's shared Pictures storage and deletes images from there, using
 * the MediaStore content resolver on Android Q (API 29) and newer and plain files on older
 * releases. bctp and sctp supply mainActivity's context to saveImageToPicturesDir and deleteImage,
 * which pick the route by SDK version. Each private worker is reached through a public Checked
 * wrapper that returns null or false, or does nothing, when its flag test fails. Column keys, the
 * selection, the volume name and the broadcast action are built at run time from slices of
 * encodedStrings. Save calls return a location string, or null on any failure.
 */
package com.e4a.runtime.components.impl.android.image;

import android.arch.lifecycle.livedata._u6dfu6e5u6dfu6e0u6e2;
import android.arch.lifecycle.livedata.core._u6dfu6e5u6e6u6e8u6e5;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.cursoradapter._u6e8u6e3u6dfu6e3;
import android.support.v4.database.sqlite._u6e4u6e4u6e0u6e7;
import androidx.core.internal.StringDecryptHelper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.ContentUtil;
import com.e4a.runtime.components.impl.android.gridview.GridViewUtil;
import com.e4a.runtime.components.impl.android.base64file.FileWriteHelper;
import com.e4a.runtime.parameters.ParameterViewUtil;
import com.umeng.commonsdk.utils._u6e8u6e6u6e5u6e6;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Has only static members, and encodedStrings is its only shared state.
 */
public class ImageManager {
   // XOR-encoded string table, decoded slice by slice at the call sites
   private static final short[] encodedStrings = {(short)1761, (short)1751, (short)1754, (short)1242, (short)1249, (short)1252, (short)1265, (short)1252, (short)1208, (short)1210, (short)715, (short)752, (short)765, (short)743, (short)740, (short)760, (short)757, (short)749, (short)715, (short)762, (short)757, (short)761, (short)753, (short)2585, (short)2589, (short)2585, (short)2577, (short)2603, (short)2560, (short)2573, (short)2564, (short)2577, (short)1231, (short)1227, (short)1223, (short)1217, (short)1219, (short)1161, (short)1238, (short)1224, (short)1217, (short)1603, (short)1620, (short)1629, (short)1616, (short)1605, (short)1624, (short)1607, (short)1620, (short)1646, (short)1601, (short)1616, (short)1605, (short)1625, (short)626, (short)623, (short)611, (short)626, (short)613, (short)633, (short)630, (short)635, (short)584, (short)615, (short)613, (short)638, (short)634, (short)630, (short)613, (short)622, (short)1415, (short)1416, (short)1410, (short)1428, (short)1417, (short)1423, (short)1410, (short)1480, (short)1423, (short)1416, (short)1426, (short)1411, (short)1416, (short)1426, (short)1480, (short)1415, (short)1413, (short)1426, (short)1423, (short)1417, (short)1416, (short)1480, (short)1451, (short)1443, (short)1442, (short)1455, (short)1447, (short)1465, (short)1461, (short)1445, (short)1447, (short)1448, (short)1448, (short)1443, (short)1460, (short)1465, (short)1461, (short)1445, (short)1447, (short)1448, (short)1465, (short)1440, (short)1455, (short)1450, (short)1443};

   /**
    * The returned location is dropped, so a failed save is not visible to the caller.
    */
   public static void bctp(String fileName, byte[] fileData) {
      ImageManager.saveImageToPicturesDir(mainActivity.getContext(), fileName, fileData);
   }

   /**
    * The boolean result of deleteImage is dropped.
    */
   public static void sctp(String path) {
      ImageManager.deleteImage(mainActivity.getContext(), path);
   }

   /**
    * For example, a device on API 30 takes the MediaStore branch and gets back a content uri
    * string, while one on API 28 gets back a file path.
    */
   public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageData) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         String path = saveWithMediaStoreChecked(context, fileName, imageData);
         return path;
      } else {
         String path = saveWithFileChecked(context, fileName, imageData);
         return path;
      }
   }

   /**
    * Inserts a new row into the images collection with three values, then writes the bytes through
    * an output stream opened on the new row's uri.
    */
   private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
      ContentValues values = new ContentValues();
      // Each decodeChars call takes the table, a start offset, a length and a key, so this key is
      // read from the 13 entries starting at offset 10.
      ContentUtil.putValue(values, StringDecryptHelper.decodeChars(getEncodedStrings(), 10, 13, 660), fileName);
      ContentUtil.putValue(values, StringDecryptHelper.decodeChars(getEncodedStrings(), 23, 9, 2676), StringDecryptHelper.decodeChars(getEncodedStrings(), 32, 9, 1190));
      ContentUtil.putValue(values, StringDecryptHelper.decodeChars(getEncodedStrings(), 41, 13, 1585), Environment.DIRECTORY_PICTURES);
      // getContentUri takes a volume name, which is read here from the 16 entries starting at
      // offset 54.
      Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.getContentUri(
            StringDecryptHelper.decodeChars(getEncodedStrings(), 54, 16, 535)), values);
      // A null uri means the insert was refused, and nothing is written.
      if (imageUri == null) return null;
      
      try {
         OutputStream os = context.getContentResolver().openOutputStream(imageUri);
         // openOutputStream can return null, and the save then reports null.
         if (os == null) return null;
         
         try {
            os.write(imageData);
            // The result is the content uri as a string, not a filesystem path.
            String path = imageUri.toString();
            return path;
         } finally {
            if (os != null) os.close();
         }
      } catch (IOException e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Writes straight into the public Pictures directory under fileName, and FileOutputStream
    * truncates any existing file of that name.
    */
   private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
      File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
      File imageFile = new File(picturesDir, fileName);
      
      try {
         FileOutputStream fileData = new FileOutputStream(imageFile);
         try {
            FileWriteHelper.writeBytes(fileData, imageData);
            // Runs only after the write has returned, so a failed write sends no broadcast. It
            // uses mainActivity's context, not the context parameter.
            scanFileChecked(mainActivity.getContext(), imageFile);
            String path = imageFile.getPath();
            return path;
         } finally {
            // If close throws, the catch below returns null even though the bytes were written.
            fileData.close();
         }
      } catch (IOException e) {
         e.printStackTrace();
         return null;
      }
   }

   // Broadcasts an intent carrying the saved file's uri
   private static void scanFile(Context context, File f) {
      // The action string comes from the 45 table entries starting at offset 70.
      Intent intent = new Intent(StringDecryptHelper.decodeChars(getEncodedStrings(), 70, 45, 1510));
      _u6dfu6e5u6dfu6e0u6e2.setData(intent, Uri.fromFile(f));
      context.sendBroadcast(intent);
   }

   public static boolean deleteImage(Context context, String imagePath) {
      File file = new File(imagePath);
      // Only a path that names an existing file reaches either delete route, so a content uri
      // string returns false here.
      if (!file.exists()) return false;
      // On API 29 and newer the image is removed through its MediaStore row instead of through
      // File.delete.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
         return deleteWithMediaStoreChecked(context, imagePath);
      } else {
         return file.delete();
      }
   }

   private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
      // Looks up the row uri for the path, then deletes with no extra selection. The result is
      // true only when at least one row was removed.
      Uri uri = getImageUriFromPathChecked(context, imagePath);
      
      try {
         int rowsDeleted = GridViewUtil.deleteRows(context.getContentResolver(), uri, null, null);
         return rowsDeleted > 0;
      } catch (Exception e) {
         // Any exception, including one from a missing row uri, is printed and gives false.
         e.printStackTrace();
         return false;
      }
   }

   private static Uri getImageUriFromPath(Context context, String path) {
      // Queries the external images collection for one column, using a selection read from the
      // table with path as its only argument.
      String[] projection = new String[]{StringDecryptHelper.decodeChars(getEncodedStrings(), 0, 3, 1726)};
      String idColumn = projection[0];
      String selection = StringDecryptHelper.decodeChars(getEncodedStrings(), 3, 7, 1157);
      String[] selectionArgs = new String[]{path};
      Cursor cursor = null;
      
      try {
         cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
               selection, selectionArgs, null);
         
         // Only the first matching row is used. No cursor or no row gives null.
         if (cursor != null && cursor.moveToFirst()) {
            long id = _u6dfu6e5u6e6u6e8u6e5.getLong(cursor, cursor.getColumnIndex(idColumn));
            // Appends the row id to EXTERNAL_CONTENT_URI to form that row's uri.
            Uri imageUri = ContentUtil.appendId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            return imageUri;
         }
         return null;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      } finally {
         // The cursor is closed on every path, including the early returns and the catch.
         if (cursor != null) cursor.close();
      }
   }

   // Guarded wrappers: each forwards to the real method only when its guard value allows it
   public static void scanFileChecked(Object guardParam0, Object guardParam1) {
      // The scan runs only when this value is zero or more.
      if (_u6e4u6e4u6e0u6e7._۟۟ۢۦۦ() >= 0) {
         scanFile((Context) guardParam0, (File)guardParam1);
      }

   }

   public static String saveWithMediaStoreChecked(Object guardParam0, Object guardParam1, Object guardParam2) {
      // A flag value above zero makes the save return null without writing anything.
      return ContentUtil.flagValue() > 0 ? null : saveImageWithMediaStore((Context) guardParam0, (String) guardParam1, (byte[]) guardParam2);
   }

   public static Uri getImageUriFromPathChecked(Object guardParam0, Object guardParam1) {
      // A flag value above zero gives a null uri, which leaves deleteImageWithMediaStore without a
      // row to delete.
      return GridViewUtil.flagValue() > 0 ? null : getImageUriFromPath((Context) guardParam0, (String) guardParam1);
   }

   public static boolean deleteWithMediaStoreChecked(Object guardParam0, Object guardParam1) {
      // The test here has the opposite sense: the delete proceeds only when the flag is positive,
      // and otherwise gives false.
      return ParameterViewUtil.getOsFlag() <= 0 ? false : deleteImageWithMediaStore((Context) guardParam0, (String) guardParam1);
   }

   public static String saveWithFileChecked(Object guardParam0, Object guardParam1, Object guardParam2) {
      // Proceeds only when the value is positive, and otherwise returns null.
      return _u6e8u6e6u6e5u6e6._ۢۢۨۢ() <= 0 ? null : saveImageWithFile((Context) guardParam0, (String) guardParam1, (byte[]) guardParam2);
   }

   public static short[] getEncodedStrings() {
      // Returns null when the value is negative, and that null is passed straight to every
      // decodeChars call.
      return _u6e8u6e3u6dfu6e3._ۣ۟۟ۧۢ() < 0 ? null : encodedStrings;
   }

}
