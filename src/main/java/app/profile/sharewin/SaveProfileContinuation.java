/*
 * Finishes a successful profile save. The returned package becomes the session's customer profile,
 * and its full name is written to both the preference store and the in-memory cache. Only then is
 * a PROFILE_SAVED event posted for observers.
 */
package app.profile.sharewin;

import com.ixleto.ui.profile.zalvaLor.shareWinProfile.ShareWinProfileViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.model.profile.CustomerProfilePackage;
import kotlin.Unit;
import session.SessionManager;
import session.SessionManager2;
import state.ViewEvent;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveProfileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShareWinProfileViewModel viewModel;
    public Object value;

    public SaveProfileContinuation(ShareWinProfileViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object item, Continuation continuation) {
        SaveProfileContinuation saveProfileContinuation = new SaveProfileContinuation(this.viewModel, continuation);
        saveProfileContinuation.value = item;
        return saveProfileContinuation;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CustomerProfilePackage, or the cast fails.
        return ((SaveProfileContinuation) create((CustomerProfilePackage) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object item) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(item);
        CustomerProfilePackage customerProfilePackage = (CustomerProfilePackage) this.value;
        ShareWinProfileViewModel shareWinProfileViewModel = this.viewModel;
        ((SessionManager) shareWinProfileViewModel.sessionManager).setCustomerProfile(customerProfilePackage);
        String fullName = customerProfilePackage.customerProfile.getFullName();
        // The same sessionManager object is used through a second type to reach the name store and
        // the cache.
        SessionManager2 sessionManager = (SessionManager2) shareWinProfileViewModel.sessionManager;
        sessionManager.getClass();
        Intrinsics.checkNotNullParameter(fullName, "name");
        // Both copies get the same name, so the stored and cached values match after a save.
        sessionManager.getPreferenceStore().setName(fullName);
        sessionManager.cache.name = fullName;
        // Posted last, so anything reacting to the event sees the profile and name already
        // updated.
        shareWinProfileViewModel.shareWinEvents.setValue(new ViewEvent(ShareWinProfileEvent.PROFILE_SAVED));
        return Unit.INSTANCE;
    }
}
