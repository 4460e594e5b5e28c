package me.evradex.evradex.ui.activities

import android.os.Bundle
import android.view.View
import com.trello.rxlifecycle3.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import me.evradex.evradex.R
import me.evradex.evradex.databinding.ActivityChangePasswordBinding
import me.evradex.evradex.model.ChangePasswordBody
import me.evradex.evradex.util.hideKeyboard
import me.evradex.evradex.util.setNavBarInsets
import me.evradex.evradex.util.toast

/** Changes the signed-in user's password (POST /api/users/change-password), opened from the profile. */
class ChangePasswordActivity : BaseActivity() {

    private lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.root.setNavBarInsets()

        binding.toolbarLayout.toolbarTitle.text = getString(R.string.change_password)
        binding.toolbarLayout.back.setOnClickListener { finish() }
        binding.loadingLayout.root.visibility = View.GONE

        binding.save.setOnClickListener {
            // Each field shows its own error; both are checked before returning.
            val oldValid = binding.oldPassword.isContentValid()
            val newValid = binding.newPassword.isContentValid()
            if (!oldValid || !newValid) return@setOnClickListener
            hideKeyboard()
            changePassword(binding.oldPassword.textContent, binding.newPassword.textContent)
        }
    }

    private fun changePassword(oldPassword: String, newPassword: String) {
        binding.loadingLayout.root.visibility = View.VISIBLE
        apiService.changePasswordRx(ChangePasswordBody(oldPassword, newPassword, newPassword))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(this)
            .subscribeBy(
                onComplete = {
                    binding.loadingLayout.root.visibility = View.GONE
                    toast(getString(R.string.password_changed))
                    finish()
                },
                onError = {
                    binding.loadingLayout.root.visibility = View.GONE
                    toast(getString(R.string.wrong_password))
                }
            )
    }
}
