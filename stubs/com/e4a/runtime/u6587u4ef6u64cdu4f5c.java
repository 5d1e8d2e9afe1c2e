// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** 文件操作 */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    /** Reads a file packaged with the app, in the given text encoding; "" when it cannot be read. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
