package loyalty

import com.ixleto.data.model.response.loyalty.LoyaltyTransaction

/**
 * One page of the loyalty transactions screen: the page's transactions and the total count the
 * server reported.
 */
data class LoyaltyTransactionsUI(
    val transactions: List<LoyaltyTransaction>,
    val totalCount: Int
)
