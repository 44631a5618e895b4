/*
 * Shows a looping Lottie animation with three buttons, and reveals the close button one second
 * after creation. onCreate builds the handler, wires the buttons, posts the delayed reveal message
 * and starts the animation. The handler reaches the dialog only through a weak reference. The
 * experience button notifies the caller's listener and then dismisses, while the close and quit
 * buttons only dismiss.
 */
package com.module.integral.dialog.exit;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;
import com.example.module_integral.R;
import com.example.module_integral.databinding.IntegralScheduleDialogLayoutBinding;

import java.lang.ref.WeakReference;

import com.common.base.dialog.BaseBindingDialog;
import com.common.util.anim.AnimationFactory;

public class ExitProgressInterceptDialog extends BaseBindingDialog<IntegralScheduleDialogLayoutBinding> {


    private OnFinishListener finishListener;

    /**
     * Stays null until onCreate runs, so nothing can post to it before the dialog is first
     * created.
     */
    private ExitProgressHandler handler;

    public ExitProgressInterceptDialog(@NonNull Context context) {
        super(context, R.style.dialogTransparent);
    }

    @Override
    public float getHeightRatio() {
        return 1.0f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.integral_schedule_dialog_layout;
    }

    @Override
    public void setup(Context context) {
        super.setup(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new ExitProgressHandler(this);
        bindClickListeners();
        // The close button is revealed after a one-second delay.
        Message message = new Message();
        message.what = 1;
        handler.sendMessageDelayed(message, 1000);
        playLottie(binding.bgAnimation, "exit_progress_lottie.json");
    }

    /**
     * Returns early for a null view or one that is already playing, so a second call does not
     * restart a running animation. Otherwise it points image lookups at the images asset folder,
     * loads the named JSON asset and plays it in an endless loop.
     */
    public final void playLottie(LottieAnimationView animationView, String animationUrl) {
        if (animationView == null || animationView.isAnimating()) {
            return;
        }
        animationView.setImageAssetsFolder("images");
        animationView.clearAnimation();
        animationView.setAnimation(animationUrl);
        animationView.loop(true);
        animationView.playAnimation();
    }

    public final void bindClickListeners() {
        binding.experience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishListener != null) {
                    finishListener.onExperienceClicked();
                }
                // The listener runs before dismiss, so it is called while the dialog has not yet
                // been dismissed.
                dismiss();
            }
        });
        binding.closure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Starts the experience button's animation at once, separately from the one-second
        // close-button reveal.
        binding.experience.startAnimation(AnimationFactory.create(1000));
    }

    public void setFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface OnFinishListener {
        void onExperienceClicked();
    }

    public static class ExitProgressHandler extends Handler {

        private WeakReference<ExitProgressInterceptDialog> dialogRef;

        public ExitProgressHandler(ExitProgressInterceptDialog dialog) {
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only messages with what value 1 are handled; if the dialog has already been
            // collected, the message is ignored.
            if (msg.what == 1) {
                if (dialogRef.get() != null) {
                    dialogRef.get().binding.closure.setVisibility(View.VISIBLE);
                }
            }
        }
    }
}
