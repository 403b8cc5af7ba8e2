/*
 * Stand-in for the Obsalio SDK's coupon fetch callback (no registry serves the SDK): the coupons,
 * or a failure message.
 */
package com.obsalio.callbacks;

import java.util.List;

public interface NMFetchCouponsResultListener {
    void onSuccess(List<?> coupons);

    void onFailure(String message);
}
