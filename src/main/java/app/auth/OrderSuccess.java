/*
 * An OtpFlowState that carries the id of a created order. equals and hashCode both depend only on
 * orderId, so two instances with the same id count as the same state.
 */
package app.auth;

import ui.order.logisticappointment.LogisticMakeAppointmentAction;

import qj.j;

public final class OrderSuccess extends OtpFlowState
{
    public final String orderId;
    
    public OrderSuccess(final String orderId) {
        this.orderId = orderId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderSuccess)) {
            return false;
        }
        final OrderSuccess successOrder = (OrderSuccess)o;
        return j.a((Object)this.orderId, (Object)successOrder.orderId);
    }
    
    @Override
    public int hashCode() {
        // orderId is hashed without a null check, so hashing needs a non-null id.
        return this.orderId.hashCode();
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is SuccessOrder, which differs from the class name.
        sb.append("SuccessOrder(orderId=");
        sb.append(this.orderId);
        sb.append(')');
        return sb.toString();
    }
}
