/*
 * Shows Suggestion rows in a list, filling each row's title and text and handing the tapped
 * Suggestion to the listener. ListAdapter diffs each new list with DiffUtilCallback, and rows are
 * built in onCreateViewHolder and filled in onBindViewHolder.
 */
package com.calrelor.bwai.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.databinding.SurveySuggestionRowBinding
import com.calrelor.model.Suggestion

class SurveySuggestionsAdapter(val listener: OnItemClickListener) :
    ListAdapter<Suggestion, SurveySuggestionsAdapter.SurveyViewHolder>(DiffUtilCallback) {

    private lateinit var mBinding: SurveySuggestionRowBinding

    object DiffUtilCallback : DiffUtil.ItemCallback<Suggestion>() {
        /**
         * Both checks use equality, so an item whose fields changed counts as a different item and
         * is replaced rather than updated in place.
         */
        override fun areItemsTheSame(oldItem: Suggestion, newItem: Suggestion): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: Suggestion, newItem: Suggestion): Boolean =
            oldItem == newItem
    }

    override fun onBindViewHolder(holder: SurveyViewHolder, position: Int) {
        // Bind to the row of this holder, not the most recently inflated one
        val binding = SurveySuggestionRowBinding.bind(holder.itemView)
        binding.txtSuggestion.text = getItem(position).suggestionText
        binding.txtSuggestionTitle.text = getItem(position).titleText

        // Reports the item at the row's current position when tapped.
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, because the bound position can be stale
            // after the list changes; NO_POSITION means the row is being removed or is not yet
            // laid out.
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) {
                listener.onItemClicked(getItem(current))
            }
        }
    }

    /**
     * mBinding holds only the most recently inflated row, which is why onBindViewHolder rebinds
     * from the holder's own view.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SurveyViewHolder {
        mBinding = SurveySuggestionRowBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return SurveyViewHolder(mBinding)
    }

    interface OnItemClickListener {
        fun onItemClicked(suggestion: Suggestion)
    }

    class SurveyViewHolder(binding: SurveySuggestionRowBinding) : RecyclerView.ViewHolder(binding.root)

}
