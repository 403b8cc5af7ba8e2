package app.base.ui;

import dialog.LoadingDialog;

public final class BackPressAction implements kotlin.jvm.functions.Function0 {
    // Selects which action invoke() performs
    public final int actionId;
    public final BaseActivity activity;

    public BackPressAction(BaseActivity baseActivity, int i) {
        this.actionId = i;
        this.activity = baseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        // Id 0 calls onBackPressed and returns Unit.INSTANCE. Any other id builds a LoadingDialog for
        // the activity and returns it.
        switch (this.actionId) {
            case 0:
                this.activity.onBackPressed();
                return unitResult;
            default:
                return new LoadingDialog(this.activity);
        }
    }
}
