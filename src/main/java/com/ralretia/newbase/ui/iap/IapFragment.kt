package com.ralretia.newbase.ui.iap

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import com.ralretia.newbase.MainActivity
import com.ralretia.newbase.R
import com.ralretia.newbase.base.BaseFragment
import com.ralretia.newbase.databinding.IapFragmentBinding
import com.ralretia.newbase.util.setPreventDoubleClick
import com.ralretia.stubs.billing.BillingStandIn
import kotlin.jvm.functions.Function1

fun Context.openBrowser(url: String) {
    var url = url
    if (!url.startsWith("http://") && !url.startsWith("https://")) url = "http://$url"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // Fails if no app can handle the intent.
    try {
        startActivity(intent)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** The premium plans with their prices, one selected at a time; Buy asks billing for it, and a paid answer makes the user premium. */
class IapFragment : BaseFragment<IapFragmentBinding>(IapFragmentBinding::inflate) {
    private val billing = BillingStandIn()
    private var selected = YEARLY

    /** Each plan's product, row and check mark (the weekly row's check is ivCheckYear, the yearly row's ivCheckLifeTime). */
    private fun plans() = listOf(
        Triple(WEEKLY, binding.btnWeek, binding.ivCheckYear),
        Triple(MONTHLY, binding.btnMonth, binding.ivCheckMonth),
        Triple(YEARLY, binding.btnYear, binding.ivCheckLifeTime),
    )

    override fun init(view: View) {
        binding.tvPriceWeek.text = billing.price(WEEKLY)
        binding.tvPriceMonth.text = billing.price(MONTHLY)
        binding.tvPriceYear.text = billing.price(YEARLY)
        plans().forEach { (product, row, _) -> row.setPreventDoubleClick { select(product) } }
        select(selected)
        binding.tvBuyNow.setPreventDoubleClick { billing.buy(selected) }
        binding.btnBack.setPreventDoubleClick { findNavController().popBackStack() }
    }

    private fun select(product: String) {
        selected = product
        plans().forEach { (plan, _, check) ->
            check.setImageResource(if (plan == product) R.drawable.ic_radio_circle_checked else R.drawable.ic_radio_circle_un_check)
        }
    }

    override fun subscribeObserver(view: View) {
        // IapFragmentObserver takes the JVM Function1 interface, which a Kotlin lambda is not typed as.
        billing.purchased.observe(viewLifecycleOwner, IapFragmentObserver(object : Function1<Any?, Unit> {
            override fun invoke(paid: Any?) {
                if (paid == true) (requireActivity() as MainActivity).prefUtil.isPremium = true
            }
        }))
    }

    override fun screenName(): String = "iap_frag"

    private companion object {
        const val WEEKLY = "premium.weekly"
        const val MONTHLY = "premium.monthly"
        const val YEARLY = "premium.yearly"
    }
}
