/*
 * Fills one linked-account row with a plan label, the account's display name and its last login
 * date. bind sets every view and starts with bindPackageLabel, which tints the label with one of
 * five brand colours chosen by the row's index modulo 5. The three label views are looked up once,
 * when the holder is built, and reused each time RecyclerView rebinds the holder to another user.
 */
package com.calrelor.accounts

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.R
import com.calrelor.baselib.model.User
import com.calrelor.baselib.utils.DateUtils

internal class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val packageLabel: TextView = itemView.findViewById(R.id.packageLabel)
    val nameLabel: TextView = itemView.findViewById(R.id.nameLabel)
    val dateLabel: TextView = itemView.findViewById(R.id.dateLabel)

    fun bind(user: User, index: Int, isCurrentUser: Boolean, dateUtils: DateUtils) {
        bindPackageLabel(user, index)

        nameLabel.text = user.displayName

        val context = packageLabel.context
        // The current user's name and date are drawn in charcoal and every other row in slate, so
        // the signed-in account stands out in the list.
        val textColorId = if (isCurrentUser) R.color.primary_text_color_charcoal else R.color.secondary_text_color_slate
        nameLabel.setTextColor(ContextCompat.getColor(context, textColorId))
        dateLabel.setTextColor(ContextCompat.getColor(context, textColorId))

        // calendarFromString turns the stored login text into a calendar, and the medium date
        // format follows the device locale.
        val formattedDate = dateUtils.calendarFromString(user.lastLoginDate).let { calendar ->
            DateFormat.getMediumDateFormat(context).format(calendar.time)
        }

        dateLabel.text = context.getString(R.string.linked_account_last_login, formattedDate)
    }

    fun bindPackageLabel(user: User, index: Int) {
        val context = packageLabel.context

        packageLabel.text = user.userPlan.packageName

        // index counts users from zero, so the colours repeat every five rows: the sixth user
        // (index 5) gets the same blue as the first.
        val backgroundColorId = when(index % 5) {
            0 -> R.color.brand_blue_link
            1 -> R.color.brand_green_sabaeus
            2 -> R.color.brand_yellow_bumblebee
            3 -> R.color.brand_red_rasberry
            else -> R.color.brand_orange_bengal
        }

        val backgroundColor = ContextCompat.getColor(context, backgroundColorId)
        // Only the yellow background (index % 5 == 2) gets charcoal text; the other four colours
        // use white.
        val backgroundTextColor = ContextCompat.getColor(context, when (index % 5) {
            0, 1 -> android.R.color.white
            2 -> R.color.primary_text_color_charcoal
            else -> android.R.color.white
        })

        // The row's own copy of the background is recoloured in place, so the layout's drawable
        // type decides the result. Any other drawable type leaves both the background and the
        // text colour unchanged.
        when (val background = packageLabel.background.mutate()) {
            is ShapeDrawable -> {
                background.paint.color = backgroundColor
                packageLabel.setTextColor(backgroundTextColor)
            }

            is GradientDrawable -> {
                background.setColor(backgroundColor)
                packageLabel.setTextColor(backgroundTextColor)
            }

            is ColorDrawable -> {
                background.color = backgroundColor
                packageLabel.setTextColor(backgroundTextColor)
            }
        }
    }
}
