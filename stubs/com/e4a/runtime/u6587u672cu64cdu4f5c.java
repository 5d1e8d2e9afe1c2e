// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Every piece of text that stands between start and end. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> found = new ArrayList<>();
        int from = 0;
        for (int i; (i = text.indexOf(start, from)) >= 0; ) {
            int j = text.indexOf(end, i + start.length());
            if (j < 0) break;
            found.add(text.substring(i + start.length(), j));
            from = j + end.length();
        }
        return found.toArray(new String[0]);
    }
}
