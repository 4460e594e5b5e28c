package me.evradex.evradex.ui.activities.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import me.evradex.evradex.databinding.FragmentNotLoggedBinding
import me.evradex.evradex.ui.activities.auth.startLoginActivity
import me.evradex.evradex.ui.activities.auth.registration.startRegisterActivity

/** Stands in MainActivity's tabs that need a signed-in user: offers login and registration. */
class NotLoggedFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentNotLoggedBinding.inflate(inflater, container, false)
        binding.login.setOnClickListener { requireActivity().startLoginActivity(true) }
        binding.registerBtn.setOnClickListener { requireActivity().startRegisterActivity(true) }
        return binding.root
    }
}
