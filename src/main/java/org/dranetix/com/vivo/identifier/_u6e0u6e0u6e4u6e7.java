/*
 * Holds one public, mutable static int, which starts at 3.
 */
package org.dranetix.com.vivo.identifier;

public class _u6e0u6e0u6e4u6e7 {
    public static int _ۨۧۤۡ = 3;
}
