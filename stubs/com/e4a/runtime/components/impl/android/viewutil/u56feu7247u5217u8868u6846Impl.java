// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.viewutil;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

/** 图片列表框 on a GridView: items with a title and a subtitle; style 0 shows titles only. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private int textColor = Color.BLACK;
    private int style;
    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView text = convertView != null ? (TextView) convertView : new TextView(parent.getContext());
            String[] item = items.get(position);
            text.setText(style == 0 || item[1].isEmpty() ? item[0] : item[0] + "\n" + item[1]);
            text.setTextColor(textColor);
            return text;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ((GridView) getView()).setAdapter(adapter);
    }

    @Override
    protected View createView() {
        return new GridView(mainActivity.getContext());
    }

    public void 添加项目(String title) {
        items.add(new String[]{title, ""});
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目副标题(int index, String subtitle) {
        items.get(index)[1] = subtitle;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置项目样式(int style) {
        this.style = style;
        adapter.notifyDataSetChanged();
    }
}
