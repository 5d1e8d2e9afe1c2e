package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * A component type that the windows hold; none of its members is called in this tree.
 */
@SimpleComponent
@SimpleObject
public interface hjtcxxk extends Component {
}
