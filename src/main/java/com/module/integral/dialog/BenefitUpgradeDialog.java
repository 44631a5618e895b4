/*
 * Shows a dialog whose close button appears only one second after creation, and forwards taps on
 * its jump button to a caller-supplied listener. onCreate posts a delayed message to the nested
 * handler, which makes the close button visible if the dialog is still reachable. onDismiss clears
 * every pending message, so a dialog dismissed within that second never reveals the button. The
 * listener must be set through setStateListener before the jump button is tapped, or the tap does
 * nothing.
 */
package com.module.integral.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.example.module_integral.R;
import com.example.module_integral.databinding.BenefitUpgradeLayoutBinding;

import java.lang.ref.WeakReference;

import com.common.base.dialog.BaseBindingDialog;

public class BenefitUpgradeDialog extends BaseBindingDialog<BenefitUpgradeLayoutBinding> implements DialogInterface.OnDismissListener {
    private OnStateListener stateListener;
    /**
     * Created together with the dialog, so it uses the looper of the thread that constructs the
     * dialog. It holds the dialog only weakly, so a pending message does not keep a dismissed
     * dialog reachable.
     */
    private BenefitUpgradeHandler handler = new BenefitUpgradeHandler(this);

    public BenefitUpgradeDialog(Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public float getWidthRatio() {
        return 0.9f;
    }

    @Override
    public float getHeightRatio() {
        return 1.0f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.benefit_upgrade_layout;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The close button is revealed after a one-second delay.
        Message message = new Message();
        message.what = 1;
        handler.sendMessageDelayed(message, 1000);
        setOnDismissListener(this);
        bindClickListeners();
    }

    public final void bindClickListeners() {
        binding.closure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Unlike the close button, tapping the jump button does not dismiss the dialog; it only
        // notifies the listener, if one is set.
        binding.jumpBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stateListener != null) {
                    stateListener.onJumpClicked();
                }
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (handler != null) {
            handler.removeMessages(0);
            handler.removeMessages(1);
            // A null token removes all queued messages and posted runnables whatever their what
            // value, covering anything the two calls above did not.
            handler.removeCallbacksAndMessages(null);
        }

    }

    public static class BenefitUpgradeHandler extends Handler {

        private WeakReference<BenefitUpgradeDialog> dialogRef;

        public BenefitUpgradeHandler(BenefitUpgradeDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }


        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                if (dialogRef.get() != null) {
                    dialogRef.get().binding.closure.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public void setStateListener(OnStateListener stateListener) {
        this.stateListener = stateListener;
    }

    public interface OnStateListener {
        void onJumpClicked();
    }
}
