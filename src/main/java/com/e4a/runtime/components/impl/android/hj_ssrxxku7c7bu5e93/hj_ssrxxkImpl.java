/*
 * Implements the component by opening the DialogTools two-input dialog on the main activity's
 * context. It turns the dialog's callback into the 输入结果 event, which is dispatched through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.hj_ssrxxku7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class hj_ssrxxkImpl extends ComponentImpl implements hj_ssrxxk {

    public hj_ssrxxkImpl(ComponentContainer container) {
        super(container);
    }


    //---------- 组件方法 --------------


    @Override
    public void 弹出() {
        // The listener passed here is never null, so each press of the add button raises the event
        // exactly once.
        DialogTools.showTwoInputDialog(mainActivity.getContext(), new DialogTools.OnDialogResultListener() {
            @Override
            public void onDialogResult(String input1, String input2) {
                //返回结果
                输入结果(input1, input2);
            }
        });
    }


    //----------事件定义--------------

    @Override
    public void 输入结果(String input1, String input2) {
        // The event is dispatched under the same name as this method, with the two strings in
        // field order.
        EventDispatcher.dispatchEvent(this, "输入结果", input1, input2);
    }
}
