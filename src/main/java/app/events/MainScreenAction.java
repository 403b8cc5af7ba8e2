/*
 * Supplies two MainActivity actions chosen by type. Type 0 builds a ToastAdapter whose two
 * handlers refer to the activity's onClick and onTimeEnded methods, each taking a ToastUI. Any
 * other type hides and pauses the Lottie animation in the activity's view binding and returns
 * Unit.
 */
package app.events;

import android.view.View;

import app.base.ui.BaseActivity;
import app.talvolix.UiEventHandler;
import com.airbnb.lottie.LottieAnimationView;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainScreenAction
implements Function0 {
    public final int type;
    public final MainActivity activity;

    public MainScreenAction(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                int flag = MainActivity.defaultFlag;
                MainActivity mainActivity = this.activity;
                // Each handler gets the activity as its receiver, plus the name and JVM signature
                // of the method it refers to.
                UiEventHandler clickHandler = new UiEventHandler(1, mainActivity, MainActivity.class, "onClick", "onClick(Lcom/ixleto/ui/main/ToastUI;)V", 0, 7);
                UiEventHandler timeEndedHandler = new UiEventHandler(1, mainActivity, MainActivity.class, "onTimeEnded", "onTimeEnded(Lcom/ixleto/ui/main/ToastUI;)V", 0, 8);
                return new ToastAdapter(clickHandler, timeEndedHandler);
            }
            default: {
                int flag = MainActivity.defaultFlag;
                BaseActivity baseActivity = this.activity;
                View lottieAnimation = ((ActivityMainBinding)baseActivity.getViewBinding()).lottieAnimation;
                // 8 is View.GONE, so the view also stops taking layout space.
                lottieAnimation.setVisibility(8);
                // hide the loading animation and stop it
                LottieAnimationView animationView = ((ActivityMainBinding)baseActivity.getViewBinding()).lottieAnimation;
                animationView.pauseAnimation();
                return Unit.INSTANCE;
            }
        }
    }
}
