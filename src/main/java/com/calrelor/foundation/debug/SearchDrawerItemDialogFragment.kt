/*
 * Shows a full-screen dialog that lists selector options under a search bar and narrows the list
 * as the user types. Callers go through show, which calls loadFragment to pass in the options and
 * click callback before the dialog is shown; onCreateView then builds the adapter from them and
 * wires up the search bar. Each edit pushes the current text into a subject. The text is
 * debounced, repeats are dropped, options are matched by title, and the matches go to the adapter
 * on the main thread. The subscription is made in onCreateView and disposed in onDestroyView.
 */
package com.calrelor.foundation.debug

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrelor.foundation.R
import com.calrelor.foundation.debug.data.DebugSelectorOption
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class SearchDrawerItemDialogFragment : DialogFragment() {

    /**
     * Set only by loadFragment; onCreateView checks whether it is initialized to tell a normal
     * launch from a system recreation.
     */
    private lateinit var onItemClickListener: ((item: DebugSelectorOption) -> Unit)
    private lateinit var searchAdapter: SearchDrawerItemSelectorAdapter
    /**
     * A query is filtered only after the text has stayed unchanged for this long.
     */
    private val DEBOUNCE_TIME_MILLIS = 300L
    /**
     * The full, unfiltered options; every query is matched against this list, not against the last
     * results.
     */
    private var searchList: List<DebugSelectorOption> = emptyList()
    /**
     * A PublishSubject does not replay, so only text typed after the subscription in
     * subscribeSearchListener is filtered.
     */
    private val searchSubject = PublishSubject.create<String>()
    /**
     * Kept so that onDestroyView can stop the pipeline when the view goes away.
     */
    private var searchDisposable: Disposable? = null

    private fun bindSearchListener(editText: EditText, searchAdapter: SearchDrawerItemSelectorAdapter) {
        editText.addTextChangedListener(object : TextWatcher {
            // Sends the whole current text on every edit, not just the changed characters.
            override fun afterTextChanged(p0: Editable) {
                searchSubject.onNext(p0.toString())
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

        })
        subscribeSearchListener(searchAdapter)
    }

    private fun subscribeSearchListener(searchAdapter: SearchDrawerItemSelectorAdapter) {
        // Example: typing "ab", "abc", then backspacing to "ab" within 300 ms emits only "ab", and
        // distinctUntilChanged drops it if "ab" was also the last query filtered.
        searchDisposable = searchSubject.debounce(DEBOUNCE_TIME_MILLIS, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .map { searchString ->
                    val resultsList: MutableList<DebugSelectorOption> = mutableListOf()
                    // The match is a case-sensitive substring test on the title, and matches keep
                    // their order from searchList.
                    searchList.forEach { debugSelectorOption ->
                        if (debugSelectorOption.title.contains(searchString)) {
                            resultsList.add(debugSelectorOption)
                        }
                    }
                    resultsList
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe { finalResultList ->
                    searchAdapter.updateList(finalResultList)
                }
    }

    /**
     * Must run before the dialog's view is created; otherwise onCreateView dismisses the dialog.
     */
    fun loadFragment(list: List<DebugSelectorOption>,
                     onItemClickListener: (DebugSelectorOption) -> Unit) {
        this.searchList = list
        this.onItemClickListener = onItemClickListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Let the dialog fill the whole screen once shown
        dialog.setOnShowListener {
            dialog.window?.apply {
                // The check skips the layout call when the window already fills the screen.
                if (attributes.height != WindowManager.LayoutParams.MATCH_PARENT) {
                    setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                }
            }
        }

        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.search_drawer_item_selector, container, false)
        // The system recreates the dialog (rotation, process restore) without loadFragment, so it
        // has neither options nor listener and closes.
        if (!::onItemClickListener.isInitialized) {
            dismiss()
            // Returns the inflated but unbound view, because onCreateView must still return a View
            // while the dismissal is pending.
            return view
        }
        // The adapter starts with the full list, so every option shows until the first query
        // arrives.
        searchAdapter = SearchDrawerItemSelectorAdapter(searchList, onItemClickListener)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)

        recyclerView.adapter = searchAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val searchBarEditText = view.findViewById<EditText>(R.id.search_bar)
        bindSearchListener(searchBarEditText, searchAdapter)

        return view
    }

    override fun onDestroyView() {
        // Disposing stops a pending debounced result from updating the adapter of a destroyed
        // view.
        searchDisposable?.dispose()
        searchDisposable = null
        super.onDestroyView()
    }

    companion object {
        fun show(fragmentManager: FragmentManager,
                 items: List<DebugSelectorOption>,
                 itemClickListener: (item: DebugSelectorOption) -> Unit) {

            val searchDialogFragment = SearchDrawerItemDialogFragment()
            // Wraps the caller's listener so that a tap first reports the option and then closes
            // the dialog.
            searchDialogFragment.loadFragment(items, {
                itemClickListener.invoke(it)
                searchDialogFragment.dismiss()
            })

            searchDialogFragment.show(fragmentManager, TAG)
        }

        private const val TAG = "SearchDebugFragment"
    }
}
