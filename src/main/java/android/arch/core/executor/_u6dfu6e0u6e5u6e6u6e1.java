package android.arch.core.executor;

public class _u6dfu6e0u6e5u6e6u6e1 {
    public static boolean ۦ۟۠ۧ(String a, String b) {
        return a.equals(b);
    }
}
