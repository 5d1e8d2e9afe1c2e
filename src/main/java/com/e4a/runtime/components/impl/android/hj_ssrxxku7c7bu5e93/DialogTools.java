/*
 * Shows an alert dialog with two text fields from a layout looked up through 取资源索引 by name and
 * type. When the add button is pressed, it passes both entered strings to the caller's listener.
 */
package com.e4a.runtime.components.impl.android.hj_ssrxxku7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogTools {
    /**
     * Receives the text of the first and second field, in that order, and is called only from the
     * add button.
     */
    public static interface OnDialogResultListener {
        void onDialogResult(String input1, String input2);
    }

    /**
     * 弹出包含两个输入框的对话框
     *
     * @param context  上下文（如Activity）
     * @param listener 回调监听器，用于返回输入结果
     */
    public static void showTwoInputDialog(Context context, final OnDialogResultListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The view is inflated with a null parent, so it is attached only when setView places it
        // in the dialog.
        View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hj_ssrxxk", "layout"), null);
        final EditText input1 = (EditText) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hj_ssrxxk_input1", "id"));
        final EditText input2 = (EditText) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("hj_ssrxxk_input2", "id"));
        builder.setView(view);
        builder.setTitle("添加网站");
        builder.setPositiveButton("添加", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The text is read at click time, so it holds what the user typed; an empty field
                // yields an empty string.
                String value1 = input1.getText().toString();
                String value2 = input2.getText().toString();
                if (listener != null) {
                    listener.onDialogResult(value1, value2);
                }
            }
        });
        // With a null listener, the cancel button only dismisses the dialog, so the result
        // callback is never reached.
        builder.setNegativeButton("取消", null);
        builder.create().show();
    }
}
