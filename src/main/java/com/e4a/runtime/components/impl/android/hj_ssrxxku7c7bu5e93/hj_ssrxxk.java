/*
 * Declares the component's surface: a function that opens the two-field dialog and an event that
 * carries both entered strings.
 */
package com.e4a.runtime.components.impl.android.hj_ssrxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public abstract interface hj_ssrxxk extends Component {

    /**
     * Raised with the two field values, first field first.
     */
    @SimpleEvent
    void 输入结果(String input1, String input2);

    @SimpleFunction
    void 弹出();
}
