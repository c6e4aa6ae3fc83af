package com.ralretia.stubs.billing

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Stand-in for the maker's billing service, which is not rebuilt: it offers products at fixed prices and
 * answers every purchase "not paid", on the main thread. Only a test's own call to [answerPaidInTest] makes
 * it answer paid.
 */
class BillingStandIn {
    private val purchase = MutableLiveData<Boolean>()

    /** Whether the last purchase was paid; unset until one is asked for. */
    val purchased: LiveData<Boolean> get() = purchase

    fun price(productId: String): String = PRICES.getValue(productId)

    fun buy(productId: String) {
        Handler(Looper.getMainLooper()).post { purchase.value = answerPaid }
    }

    companion object {
        private val PRICES = mapOf("premium.weekly" to "$1.99", "premium.monthly" to "$4.99", "premium.yearly" to "$19.99")
        private var answerPaid = false

        @VisibleForTesting
        fun answerPaidInTest(paid: Boolean) {
            answerPaid = paid
        }
    }
}
