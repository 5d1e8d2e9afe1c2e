package android.support.v4.hardware.fingerprint;

import android.app.AlertDialog;

public class _u6dfu6e0u6e7u6e3 {
    public static AlertDialog.Builder _ۣ۟ۢۧۦ(AlertDialog.Builder builder, String message) {
        return builder.setMessage(message);
    }
}
