/*
 * Stand-in for the Obsalio SDK's coupon fetch response (no registry serves the SDK): the coupons.
 */
package com.obsalio;

import java.util.List;

public class ResponseFetchCoupons extends ResponseBase {
    private List<?> coupons;

    public List<?> getCoupons() {
        return coupons;
    }
}
