/*
 * Checks under Robolectric that the loading dialog from ProgressDialogUtil shows the given message
 * in its text view and is closed by a back press.
 */
package newzealand.catcheme.DialogUtil;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.iasqiumt.sbhfzjy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressDialogUtilTest {

    @Test
    public void showsMessageAndBackCancels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = ProgressDialogUtil.createLoadingDialog(activity, "Loading");
        TextView text = dialog.findViewById(R.id.progress_loading_toast_txt);
        assertEquals("Loading", text.getText());
        // The dialog is shown first so the final assertion proves the back press dismissed it, not
        // that it never appeared.
        dialog.show();
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
    }
}
