/*
 * A bottom-sheet style dialog that offers three text buttons: gallery, camera and cancel. Each
 * constructor runs init, which inflates the layout and stores the three buttons, so callers can
 * attach click listeners and change labels through the setters before or after showing. When
 * shown, the window is moved to the bottom of the screen at full width with a transparent backing.
 */
package com.zs.liuchuangyuan.utils.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.zs.liuchuangyuan.R;
import com.zs.liuchuangyuan.utils.util.DensityUtil;

public class ButtomDialog extends Dialog {
    private Context context;
    private TextView gallery, camera, cancel;

    public ButtomDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
        init();
    }

    public ButtomDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        init();
    }

    /**
     * Runs from both constructors, so the three button fields are assigned before any setter can
     * be called; setContentView makes the inflated view the dialog body.
     */
    public void init() {
        View view = getLayoutInflater().inflate(R.layout.dialog_buttom, null);
        gallery = view.findViewById(R.id.gallery);
        camera = view.findViewById(R.id.camera);
        cancel = view.findViewById(R.id.cancel);
        setContentView(view);
    }

    @Override
    public void show() {
        // The window attributes are changed only after super.show(), so they apply to the window
        // that is already on screen.
        super.show();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The 50 and 10 are passed through DensityUtil.dip2px, giving extra top space and a small
        // bottom gap around the content.
        int paddingTop = DensityUtil.dip2px(context, 50);
        int paddingBottom = DensityUtil.dip2px(context, 10);
        getWindow().getDecorView().setPadding(0, paddingTop, 0, paddingBottom);
        getWindow().getDecorView().setBackgroundColor(context.getResources().getColor(R.color.transparent));
        getWindow().setAttributes(params);
    }

    public void setGalleryListener(View.OnClickListener onClickListener) {
        gallery.setOnClickListener(onClickListener);
    }

    public void setCameraListener(View.OnClickListener onClickListener) {
        camera.setOnClickListener(onClickListener);
    }

    public void setCancelListener(View.OnClickListener onClickListener) {
        cancel.setOnClickListener(onClickListener);
    }

    /**
     * If the layout has no gallery view, this call does nothing.
     */
    public void setGallery(String gallery) {
        if (this.gallery != null) {
            this.gallery.setText(gallery);
        }
    }

    public void setCamera(String camera) {
        if (this.camera != null) {
            this.camera.setText(camera);
        }
    }
}
