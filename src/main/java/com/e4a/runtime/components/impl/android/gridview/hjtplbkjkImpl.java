/*
 * Implements the component by casting the wrapped view to GridView, or to ListView for qclbkyy,
 * and calling standard widget setters. Most methods catch any exception and only print its stack
 * trace, so a wrong view type or bad argument leaves the view unchanged.
 */
package com.e4a.runtime.components.impl.android.gridview;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class hjtplbkjkImpl extends ComponentImpl implements hjtplbkjk {

    @Override
    public void szgdtys(ViewComponent 列表框,int i) {
        // Index 0 is outside inset, 1 outside overlay, 2 inside overlay and 3 inside inset; any
        // other i throws inside the try and is only printed.
        int[] array={列表框.getView().SCROLLBARS_OUTSIDE_INSET,列表框.getView().SCROLLBARS_OUTSIDE_OVERLAY,列表框.getView().SCROLLBARS_INSIDE_OVERLAY,列表框.getView().SCROLLBARS_INSIDE_INSET};
        try{
            ((GridView)列表框.getView()).setScrollBarStyle(array[i]);
        } catch(Exception e){
            e.printStackTrace();
        } 
    }

    @Override
    public void szbj(ViewComponent 列表框,int 左边,int 顶边,int 右边,int 底边) {
        try{
            GridView lv=((GridView)列表框.getView());
            // Without this, items would be cut off at the padding edge instead of scrolling
            // through it.
            lv.setClipToPadding(false);
            lv.setPadding(左边,顶边,右边,底边);
        } catch(Exception e){
            e.printStackTrace();
        } 
    }
    /**
     * A ColorDrawable of 0 is fully transparent, so pressed or selected cells show no highlight.
     */
    @Override
    public void szdjbjtm(ViewComponent 列表框) {
        try{
            ((GridView)列表框.getView()).setSelector(new ColorDrawable(0));
        } catch(Exception e){
            e.printStackTrace();
        } 
    }
    @Override
    public int hqzxkd(ViewComponent 列表框){
        // The width comes from the first visible child, so an empty grid returns 0. There is no
        // try, so a non-GridView view throws ClassCastException.
        View view=((GridView)列表框.getView()).getChildAt(0);
        if(view==null) return 0;
        return view.getMeasuredWidth();}
    @Override
    public int hqzxgd(ViewComponent 列表框){
        // Same rule as hqzxkd, using the measured height.
        View view=((GridView)列表框.getView()).getChildAt(0);
        if(view==null) return 0;
        return view.getMeasuredHeight();
    }
    @Override
    public void qcsxyy(ViewComponent 列表框){
        try{
            GridView lv=((GridView)列表框.getView());
            // Zero fade length plus OVER_SCROLL_NEVER removes both the edge fade and the
            // over-scroll glow.
            lv.setFadingEdgeLength(0);
            lv.setOverScrollMode(列表框.getView().OVER_SCROLL_NEVER);
        } catch(Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void qclbkyy(ViewComponent 列表框){
        try{
            // Same as qcsxyy but for a ListView; a GridView here fails the cast and is caught.
            ListView lv=((ListView)列表框.getView());
            lv.setFadingEdgeLength(0);
            lv.setOverScrollMode(列表框.getView().OVER_SCROLL_NEVER);
        } catch(Exception e){
            e.printStackTrace();
        }
    }
    public hjtplbkjkImpl(ComponentContainer container) {
        super(container);
    }

}
