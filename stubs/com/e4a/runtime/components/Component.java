// Stand-in for the app's runtime library (not in this tree): only the members the app calls.
package com.e4a.runtime.components;

public interface Component {
}
