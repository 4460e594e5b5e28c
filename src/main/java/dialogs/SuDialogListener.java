package dialogs;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The close button of the activity's blocking dialogs; kind 2 is the rooted-device warning, whose
 * close ends the app's task.
 */
public final class SuDialogListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    public final int kind;

    public SuDialogListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (kind == 2) {
            activity.finishAffinity();
        }
    }
}
