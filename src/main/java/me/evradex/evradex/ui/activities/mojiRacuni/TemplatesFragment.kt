/*
 * Lists utility template names and opens BillPaymentActivity either blank, from the floating
 * button, or for a tapped template. Names are copied from the injected service's template list
 * into templateTitles, which backs the ArrayAdapter. refreshTemplates relies on the adapter and
 * views set up in onViewCreated, so it must not run before then. Both launches go through the
 * hosting activity with request code 1, so that activity receives the result and can call
 * refreshTemplates.
 */
package me.evradex.evradex.ui.activities.mojiRacuni

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import me.evradex.evradex.R
import me.evradex.evradex.services.utilities.UtilitiesService
import org.koin.android.ext.android.inject

class TemplatesFragment : Fragment(), AdapterView.OnItemClickListener, View.OnClickListener {
  /**
   * Created in onViewCreated; refreshTemplates dereferences it with !!, so it must be set first.
   */
  private var templatesAdapter: ArrayAdapter<String>? = null

  /**
   * Shared with the adapter, so it is changed in place and followed by notifyDataSetChanged rather
   * than replaced.
   */
  private val templateTitles = ArrayList<String>()
  private val utilitiesService: UtilitiesService by inject()

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(R.layout.templates_fragment, container, false) as ViewGroup
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    templatesAdapter = ArrayAdapter(context!!, R.layout.listview_item, templateTitles)
    this.view?.findViewById<ListView>(R.id.templates)!!.adapter = templatesAdapter
    this.view?.findViewById<ListView>(R.id.templates)!!.onItemClickListener = this
    this.view?.findViewById<FloatingActionButton>(R.id.new_template)!!.setOnClickListener(this)

    refreshTemplates()
  }

  fun refreshTemplates() {
    templateTitles.clear()
    utilitiesService.utilityTemplates?.forEach {
      // Unnamed templates still add an empty title, so each list position matches the template's
      // index in the service list.
      templateTitles.add(it.name ?: "")
    }
    templatesAdapter!!.notifyDataSetChanged()
    // The empty-state message shows only when there are no titles.
    view?.findViewById<TextView>(R.id.noTemplates)!!.visibility =
      if (templateTitles.size == 0) View.VISIBLE else View.GONE
  }

  override fun onClick(view: View?) {
    // Started through the activity with request code 1, so the result goes to the hosting
    // activity.
    activity!!.startActivityForResult(Intent(context, BillPaymentActivity::class.java), 1)
  }

  override fun onItemClick(
      parent: AdapterView<*>,
      view: View,
      position: Int,
      id: Long
  ) {
    val intent = Intent(context, BillPaymentActivity::class.java)
    // The position doubles as the template index, because refreshTemplates adds exactly one title
    // per template in order.
    intent.putExtra("templateIndex", position)
    activity!!.startActivityForResult(intent, 1)
  }
}
