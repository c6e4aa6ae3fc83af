/*
 * Binds the switch row's state and listeners into item_permission through data binding, and lets
 * Epoxy detect a change of state by comparing the active flag.
 */
package com.ralretia.newbase.ui.home

import android.view.View
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.ralretia.newbase.R
import com.ralretia.newbase.databinding.ItemPermissionBinding

/** Home's draw-on-lock-screen row (item_permission), the whole width, at the head of the trending list. */
class PermissionModel(
    private val active: Boolean, private val onSwitch: View.OnClickListener, private val onTutorial: View.OnClickListener,
) : DataBindingEpoxyModel() {
    init {
        // A fixed id, so every rebuild treats this row as the same item.
        id("permission")
    }

    override fun getDefaultLayout() = R.layout.item_permission

    override fun setDataBindingVariables(binding: ViewDataBinding) {
        (binding as ItemPermissionBinding).apply {
            isActive = active
            isSelected = active
            onClickActive = onSwitch
            onClickTutorial = onTutorial
        }
    }

    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

    /**
     * Listeners are not compared, so a rebuild with new lambdas but the same active value leaves
     * the row bound as it is.
     */
    override fun equals(other: Any?) = other is PermissionModel && other.active == active && super.equals(other)

    override fun hashCode() = 31 * super.hashCode() + active.hashCode()
}
