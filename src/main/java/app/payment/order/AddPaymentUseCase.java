/*
 * Turns AddPaymentParams into an order call: each attached document becomes two text/plain request
 * bodies keyed by its index, and a separate list gathers the document payloads in the same order.
 * These go with the truncated amount and the other fields into a CreateOrderContinuation that the
 * repository executes, and the resulting flow is wrapped in a FlowOperator tied to this use case.
 */
package app.payment.order;

import app.documents.AddDocument;
import app.di.BundleUtils;
import app.mapping.FlowOperator;
import app.order.remote.CreateOrderContinuation;
import app.order.remote.OrderHolder;
import app.ui.util.AppUtils;
import java.util.ArrayList;
import java.util.HashMap;
import kotlinx.coroutines.flow.Flow;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class AddPaymentUseCase extends AppUtils {
    public final com.google.gson.internal.e_2 converter;
    public final OrderHolder repository;

    public AddPaymentUseCase(OrderHolder repository, com.google.gson.internal.e_2 converter) {
        this.repository = repository;
        this.converter = converter;
    }

    public final Flow addPayment(Object obj) {
        AddPaymentParams addPaymentParams = (AddPaymentParams) obj;
        // The cast truncates toward zero, so 1499.99 becomes 1499; amounts beyond int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) addPaymentParams.amount;
        HashMap hashMap = new HashMap();
        Iterable<AddDocument> iterable = addPaymentParams.documents;
        int i2 = 0;
        for (Object obj2 : iterable) {
            int i3 = i2 + 1;
            // The index only turns negative after int overflow; that path ends by throwing.
            if (i2 < 0) {
                ej.i_2.C();
                throw null;
            }
            AddDocument addDocument = (AddDocument) obj2;
            // Each document adds two entries sharing its index, one for documentsReference and one
            // for documentType as a string, so keys stay distinct per document.
            String str = BundleUtils.concatIntStrings(i2, "Documents[", "].DocumentsReference");
            RequestBody.Companion companion = RequestBody.Companion;
            String str2 = addDocument.documentsReference;
            MediaType.Companion companion2 = MediaType.Companion;
            hashMap.put(str, companion.create(str2, companion2.parse("text/plain")));
            hashMap.put(BundleUtils.concatIntStrings(i2, "Documents[", "].documentType"), companion.create(String.valueOf(addDocument.documentType), companion2.parse("text/plain")));
            i2 = i3;
        }
        Iterable<AddDocument> iterable2 = iterable;
        ArrayList arrayList = new ArrayList(ej.j.D(iterable2, 10));
        // This second pass walks the same iterable in the same order, so position k here matches
        // index k in the map keys.
        for (AddDocument addDocument2 : iterable2) {
            arrayList.add(addDocument2.document);
        }
        OrderHolder orderRepository = this.repository;
        String str3 = addPaymentParams.bank;
        qj.j.f(str3, "bank");
        String str4 = addPaymentParams.branch;
        qj.j.f(str4, "branch");
        String str5 = addPaymentParams.paymentDate;
        qj.j.f(str5, "paymentDate");
        String str6 = addPaymentParams.orderId;
        qj.j.f(str6, "orderId");
        // Arguments are positional; swapping same-typed strings such as bank and branch here would
        // compile but send the wrong values.
        Flow flow = orderRepository.execute(new CreateOrderContinuation(orderRepository, i, str3, str4, str5, addPaymentParams.paymentType, str6, addPaymentParams.financialInstitution, hashMap, arrayList, addPaymentParams.isAgreementsApproved, null));
        return new FlowOperator(flow, this, 12);
    }
}
