/*
 * Shows BenefitUpgradeDialog and ExitProgressInterceptDialog over a started MainActivity and
 * checks their timing and buttons: the close view appears only after one second of main-looper
 * time, and jump and experience reach the listener, while quit and close dismiss without telling
 * it. The tests advance main-looper time by hand through Robolectric's paused looper. Each
 * dialog's views are reached through its data binding, found from the first child of the dialog's
 * content frame. Listeners record into calls, which starts empty in every test because JUnit
 * builds a new instance for each test method.
 */
package com.module.integral.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_integral.databinding.BenefitUpgradeLayoutBinding;
import com.example.module_integral.databinding.IntegralScheduleDialogLayoutBinding;
import com.module.integral.dialog.exit.ExitProgressInterceptDialog;
import com.obvadex.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;


@RunWith(RobolectricTestRunner.class)
public class IntegralDialogsTest {

    private MainActivity activity;
    private final List<Boolean> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void waitOneSecond() {
        // Advances the main looper's clock by one second and runs every task due by then, which
        // triggers the delayed reveal without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static <T extends ViewDataBinding> T binding(Dialog dialog) {
        // Gives null if that root was not inflated through data binding; the binding type comes
        // from the caller's assignment, so a wrong type fails there with a ClassCastException.
        return DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void benefitUpgradeDialogRevealsCloseAndTellsOfJump() {
        BenefitUpgradeDialog dialog = new BenefitUpgradeDialog(activity);
        dialog.setStateListener(() -> calls.add(true));
        dialog.show();
        BenefitUpgradeLayoutBinding binding = binding(dialog);

        // The window is 0.9 of the screen width, cut to an int: a 320-pixel screen gives 288.
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.9f),
                dialog.getWindow().getAttributes().width);
        assertFalse(binding.closure.isShown());
        waitOneSecond();
        assertTrue(binding.closure.isShown());

        // Jump tells the listener once but leaves the dialog open; only the close view dismisses
        // it.
        binding.jumpBt.performClick();
        assertEquals(List.of(true), calls);
        assertTrue(dialog.isShowing());
        binding.closure.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitProgressInterceptDialogPlaysRevealsAndFinishes() throws InterruptedException {
        ExitProgressInterceptDialog dialog = new ExitProgressInterceptDialog(activity);
        // Records whether the dialog was still showing when the listener ran, so List.of(true)
        // below shows the listener is told before the dismissal.
        dialog.setFinishListener(() -> calls.add(dialog.isShowing()));
        dialog.show();
        IntegralScheduleDialogLayoutBinding binding = binding(dialog);
        assertEquals(View.INVISIBLE, binding.closure.getVisibility());

        List<String> playback = new ArrayList<>();
        binding.bgAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                playback.add("start");
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                playback.add("repeat");
            }
        });
        // The asset loads on Lottie's own thread, then plays and loops on the main thread.
        for (int i = 0; i < 500 && !playback.contains("repeat"); i++) {
            // Up to 500 rounds of 10 ms, about five seconds: the sleep gives the loading thread
            // time, idle runs what that thread posted to the main thread, and the loop ends at the
            // first repeat.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(200, binding.bgAnimation.getComposition().getBounds().width());
        assertEquals(List.of("start", "repeat"), playback);
        // idle does not move the looper clock, so the close view's one-second delay is still
        // pending until this call.
        waitOneSecond();
        assertTrue(binding.closure.isShown());

        binding.experience.performClick();
        assertEquals(List.of(true), calls);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dismissBeforeTheSecondKeepsCloseHidden() {
        BenefitUpgradeDialog dialog = new BenefitUpgradeDialog(activity);
        dialog.show();
        BenefitUpgradeLayoutBinding binding = binding(dialog);
        // Dismissing before the second has passed means the reveal never makes the close view
        // visible, so it stays INVISIBLE.
        dialog.dismiss();
        waitOneSecond();
        assertEquals(View.INVISIBLE, binding.closure.getVisibility());
    }

    @Test
    public void quitAndCloseDismissWithoutTellingTheListener() {
        ExitProgressInterceptDialog dialog = new ExitProgressInterceptDialog(activity);
        dialog.setFinishListener(() -> calls.add(true));
        dialog.show();
        IntegralScheduleDialogLayoutBinding binding = binding(dialog);
        // Quit dismisses without telling the listener; the same dialog is then shown again, and
        // after its second the close view dismisses it, also silently.
        binding.quit.performClick();
        assertFalse(dialog.isShowing());

        dialog.show();
        waitOneSecond();
        binding.closure.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of(), calls);
    }

    @Test
    public void jumpAndExperienceWorkWithNoListener() {
        BenefitUpgradeDialog benefit = new BenefitUpgradeDialog(activity);
        // With no listener set, the clicks still act without throwing: jump leaves its dialog open
        // and experience dismisses its own.
        benefit.show();
        ((BenefitUpgradeLayoutBinding) binding(benefit)).jumpBt.performClick();
        assertTrue(benefit.isShowing());

        ExitProgressInterceptDialog exit = new ExitProgressInterceptDialog(activity);
        exit.show();
        ((IntegralScheduleDialogLayoutBinding) binding(exit)).experience.performClick();
        assertFalse(exit.isShowing());
    }
}
