/*
 * Checks two extension components attached to a Robolectric window. One is the grid helper, which
 * changes a picture-list GridView's selector, scrollbar style, padding and overscroll and reports
 * its first item's size. The other is the two-field input dialog, which raises its result event on
 * the form that registered for it.
 */
package com.e4a.runtime.components.impl.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.gridview.hjtplbkjkImpl;
import com.e4a.runtime.components.impl.android.hj_ssrxxku7c7bu5e93.hj_ssrxxkImpl;
import com.e4a.runtime.components.impl.android.viewutil.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.evsatra.window.u4e3bu7a97u53e3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The two extension components on a window: the grid helpers and the two-field input dialog. */
@RunWith(RobolectricTestRunner.class)
public class ExtensionComponentsTest {
    /** A form holding the input component and handling its 输入结果 event. */
    public static class InputForm extends u7a97u53e3Impl {
        public hj_ssrxxkImpl 输入框1;
        public String received;

        public void 输入框1$输入结果(String site, String address) {
            // Both values are joined with "|", so one assertion checks both of them and their
            // order.
            received = site + "|" + address;
        }
    }

    private u7a97u53e3Impl window;

    @Before
    public void setUp() {
        // The activity is only set up so that u4e3bu7a97u53e3.主窗口 exists. The tests use that
        // window, not the activity.
        Robolectric.buildActivity(mainActivity.class).setup();
        window = (u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口;
    }

    @Test
    public void gridHelpersShapeTheGridAndMeasureItsFirstItem() {
        u56feu7247u5217u8868u6846Impl list = new u56feu7247u5217u8868u6846Impl(window);
        GridView grid = (GridView) list.getView();
        ((FrameLayout) window.getView()).addView(grid, 400, 400);
        list.添加项目("one");
        hjtplbkjkImpl helper = new hjtplbkjkImpl(window);
        helper.szdjbjtm(list);
        // A ColorDrawable of 0 is fully transparent, so taps show no selector highlight.
        assertEquals(0, ((ColorDrawable) grid.getSelector()).getColor());
        // An argument of 2 gives SCROLLBARS_INSIDE_OVERLAY.
        helper.szgdtys(list, 2);
        assertEquals(View.SCROLLBARS_INSIDE_OVERLAY, grid.getScrollBarStyle());
        // The arguments follow setPadding order: 1, 2, 3, 4 end up as left, top, right, bottom, so
        // the top is 2 and the bottom is 4.
        helper.szbj(list, 1, 2, 3, 4);
        assertEquals(2, grid.getPaddingTop());
        assertEquals(4, grid.getPaddingBottom());
        helper.qcsxyy(list);
        assertEquals(View.OVER_SCROLL_NEVER, grid.getOverScrollMode());
        // Overscroll is set back to ALWAYS first, which shows that qclbkyy leaves the overscroll
        // mode as it is.
        grid.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        helper.qclbkyy(list);
        assertEquals(View.OVER_SCROLL_ALWAYS, grid.getOverScrollMode());
        // A GridView creates no child views until it has been measured and laid out. Without these
        // steps getChildAt(0) would be null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 400, 400);
        View first = grid.getChildAt(0);
        assertTrue(helper.hqzxkd(list) > 0);
        // Both size helpers give the first item's measured size in pixels, and the width has to be
        // above 0.
        assertEquals(first.getMeasuredWidth(), helper.hqzxkd(list));
        assertEquals(first.getMeasuredHeight(), helper.hqzxgd(list));
    }

    @Test
    public void inputDialogRaisesResultOnTheFormThatHandlesIt() {
        InputForm form = new InputForm();
        form.输入框1 = new hj_ssrxxkImpl(form);
        EventDispatcher.registerEventForDelegation(form, "输入框1", "输入结果");
        // 弹出 shows the dialog, and the test then fills both EditTexts through their resource ids,
        // the way a user would.
        form.输入框1.弹出();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(com.evsatra.window.R.id.hj_ssrxxk_input1)).setText("site");
        ((EditText) dialog.findViewById(com.evsatra.window.R.id.hj_ssrxxk_input2)).setText("https://a");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The form field is checked only after the main looper has been drained, so anything the
        // click posted there has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("site|https://a", form.received);
    }
}
