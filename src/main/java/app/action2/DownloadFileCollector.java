/*
 * Turns each ContentUI it receives into a DownloadFileAction for one check-in agreement. The
 * isCorporate flag fixed at construction picks the agreement: the corporate one when true, the
 * individual one otherwise. The chosen value goes into a new AddedFile. That file is wrapped in
 * DownloadFileAction and then in a ViewEvent, which is handed to the view model's viewEvents.
 */
package app.action2;

import app.documents.AddedFile;
import app.ui.model.ContentUI;

import com.ixleto.ui.priletec.appointmentdetail.PriletecAppointmentDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.ViewEvent;

public final class DownloadFileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    /**
     * create copies this flag into every new instance, so the choice stays the same for every
     * emission.
     */
    public final boolean isCorporate;
    public final PriletecAppointmentDetailViewModel model;

    public DownloadFileCollector(boolean z, PriletecAppointmentDetailViewModel priletecAppointmentDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.isCorporate = z;
        this.model = priletecAppointmentDetailViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        DownloadFileCollector downloadFileCollector = new DownloadFileCollector(this.isCorporate, this.model, continuation);
        downloadFileCollector.data = obj;
        return downloadFileCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The emitted value must be a ContentUI or null, or the cast throws ClassCastException.
        DownloadFileCollector downloadFileCollector = (DownloadFileCollector) create((ContentUI) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        downloadFileCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.data;
        // Example: with isCorporate true, the AddedFile gets contentUI.checkinAgreementCorporate
        // as its fifth argument. The other arguments (four nulls, 0 and 47) are the same in both
        // branches.
        AddedFile addedFile = this.isCorporate ? new AddedFile(null, null, null, null, contentUI.checkinAgreementCorporate, 0, 47) : new AddedFile(null, null, null, null, contentUI.checkinAgreementIndividual, 0, 47);
        this.model.viewEvents.j(new ViewEvent(new DownloadFileAction(addedFile)));
        return Unit.INSTANCE;
    }
}
