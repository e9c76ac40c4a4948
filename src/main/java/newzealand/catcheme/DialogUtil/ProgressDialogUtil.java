/*
 * Builds a loading dialog that shows the given message and uses a transparent style, and returns
 * it without showing it, so the caller must call show() and later dismiss().
 */
package newzealand.catcheme.DialogUtil;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.iasqiumt.sbhfzjy.R;

/**
 * 进度框工具类
 *
 */
public class ProgressDialogUtil {

    /**
     * 加载中,打开框
     */
    public static Dialog createLoadingDialog(Context context, String msg) {
        // Inflated with no parent, so the layout's own root sizing is not applied; the
        // MATCH_PARENT params passed to setContentView below supply it instead.
        View v = LayoutInflater.from(context).inflate(
                R.layout.progress_loading, null);// 得到加载view
        LinearLayout layout = v.findViewById(R.id.loading_lay);// 加载layout
        TextView tipTextView = v
                .findViewById(R.id.progress_loading_toast_txt);
        tipTextView.setText(msg);// 设置描述
        // 创建自定义样式的Dialog
        Dialog loadingDialog = new Dialog(context,
                R.style.Transparent_Dialog);
        // No cancel listener is set, so callers are not told when a back press closes it.
        loadingDialog.setCancelable(true);// 可按返回键取消
        loadingDialog
                .setContentView(layout, new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
        return loadingDialog;
    }
}
