// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ImageView(mainActivity.getContext());
    }

    @Override
    public void 图像(String path) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeFile(path));
    }

    @Override
    public void 载入字节图片(byte[] data) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
