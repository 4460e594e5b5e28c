/*
 * Builds the payment screen from the signed-in user's data held by the injected AuthService:
 * premium status picks which logo and badge show, and the balance barcode is drawn as an EAN-13
 * image with its digits beneath. onViewCreated wires the confirm banner, badge and payment button
 * to their activities and starts endless pulse animations on the button circles. onResume repeats
 * the phone-verification check on every resume, showing the confirm banner with a delayed title
 * and a scale-in, or hiding it.
 */
package me.evradex.evradex.ui.activities.main.payment

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.animation.doOnEnd
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.github.florent37.kotlin.pleaseanimate.please
import com.google.zxing.BarcodeFormat

import org.koin.android.ext.android.inject

import me.evradex.evradex.R
import me.evradex.evradex.services.auth.AuthService
import me.evradex.evradex.ui.activities.auth.registration.startRegistrationEnterPhoneActivity
import me.evradex.evradex.ui.activities.become_premium.startInstructionsActivity
import me.evradex.evradex.ui.activities.main.payment.show_code.startScanCodeActivity
import me.evradex.evradex.util.Functions
import me.evradex.evradex.util.dpToPx
import me.evradex.evradex.util.withDelay

class PaymentFragment : Fragment() {
    /**
     * Resolved from Koin lazily on first access, which happens in onViewCreated.
     */
    private val authService by inject<AuthService>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_payment, container, false) as ViewGroup
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing profile or status counts as non-premium, so the crown animation also runs for
        // users whose status is unknown.
        if (authService.userProfile?.status?.premiumMember != true) {
            startBadgeAnimation()
        } else {
            view.findViewById<ImageView>(R.id.standard_logo).isVisible = false
            view.findViewById<LinearLayout>(R.id.premium_logo).isVisible = true
            view.findViewById<FrameLayout>(R.id.premium_badge).isVisible = false
        }

        // The activity?.let makes the tap do nothing while the fragment is detached.
        view.findViewById<LinearLayout>(R.id.confirm_layout).setOnClickListener {
            activity?.let {
                it.startRegistrationEnterPhoneActivity(false)
            }
        }

        view.findViewById<FrameLayout>(R.id.premium_badge).setOnClickListener {
            requireActivity().startInstructionsActivity(false)
        }

        // Width is the full screen width in pixels and height is 80dp. If encoding throws, for
        // example on a null or malformed barcode, the catch skips setting both the code text and
        // the image, so the layout defaults remain.
        try {
            val bitmap =
                Functions.encodeAsBitmap(
                    authService.userBalance?.barcode,
                    BarcodeFormat.EAN_13,
                    Functions.getMetrics(requireActivity()).widthPixels,
                    dpToPx(80).toInt()
                )
            val codeTextView = requireView().findViewById<TextView>(R.id.code)
            codeTextView.text = authService.userBalance?.barcode

            val barcodeView = requireView().findViewById<ImageView>(R.id.barCode)
            barcodeView.setImageBitmap(bitmap)
        }catch (e: Exception) {
            e.printStackTrace()
        }

        view.findViewById<FrameLayout>(R.id.account_payment).setOnClickListener {
            requireActivity().startScanCodeActivity()
        }

        startPaymentBtnAnimations()
    }

    private fun startPaymentBtnAnimations() {
        // Outer circle pulses in scale between 1.015 and 0.985 and in alpha between 0.6 and 1 over
        // 2000 ms. Because each cycle ends on its starting values, the infinite repeat loops
        // without a visible jump.
        PropertyValuesHolder.ofFloat(
            View.SCALE_X, 1.015f,
            0.985f,
            1.015f
        ).let { scaleXPropertyHolder ->
            val heightPropertyHolder = PropertyValuesHolder.ofFloat(
                View.SCALE_Y, 1.015f,
                0.985f,
                1.015f
            )
            val alphaPropertyHolder = PropertyValuesHolder.ofFloat(
                View.ALPHA, 0.6f, 1f, 0.6f
            )

            ObjectAnimator.ofPropertyValuesHolder(
                view?.findViewById(R.id.button_circle),
                scaleXPropertyHolder, heightPropertyHolder, alphaPropertyHolder
            ).apply {
                duration = 2000
                interpolator = AccelerateDecelerateInterpolator()
                repeatCount = Animation.INFINITE
            }
        }.start()

        // Inner circle uses the opposite phase, 0.985 when the outer one is at 1.015, so the two
        // rings breathe against each other. AnticipateOvershoot also pushes slightly past these
        // key values.
        PropertyValuesHolder.ofFloat(
            View.SCALE_X, 0.985f,
            1.015f,
            0.985f
        ).let { scaleXPropertyHolder ->
            val heightPropertyHolder = PropertyValuesHolder.ofFloat(
                View.SCALE_Y, 0.985f,
                1.015f,
                0.985f
            )

            ObjectAnimator.ofPropertyValuesHolder(
                view?.findViewById(R.id.button_circle_inside),
                scaleXPropertyHolder, heightPropertyHolder
            ).apply {
                duration = 2000
                interpolator = AnticipateOvershootInterpolator()
                repeatCount = Animation.INFINITE
            }
        }.start()
    }

    private fun startBadgeAnimation() {
        // Crown flips from 0 to 180 degrees about the Y axis. The first flip starts at 1000 ms and
        // ends at 3000 ms. After that, each replay starts 5000 ms after the previous flip ends, so
        // the next one begins at 8000 ms. Each replay restarts from 0 degrees.
        PropertyValuesHolder.ofFloat(
            View.ROTATION_Y, 0f,
            180f
        ).let { scaleXPropertyHolder ->
            val animation = ObjectAnimator.ofPropertyValuesHolder(
                view?.findViewById(R.id.crown),
                scaleXPropertyHolder
            )
            animation.apply {
                duration = 2000
                interpolator = AnticipateOvershootInterpolator()
                startDelay = 1000
                // Repeat the flip after a longer pause each time it finishes
                doOnEnd {
                    startDelay = 5000
                    start()
                }
            }
        }.start()
    }

    override fun onResume() {
        super.onResume()

        // This check runs in onResume rather than once at creation, so a verification recorded
        // while another activity was in front takes effect on return.
        if (authService.userProfile?.phoneNumberVerifiedAt == null) {
            val confirmLayout = view?.findViewById<LinearLayout>(R.id.confirm_layout)
            confirmLayout?.isVisible = true
            // The title appears 2500 ms later. The null-checked view lookup does nothing if the
            // view is gone by then.
            withDelay(2500) {
                view?.findViewById<TextView>(R.id.confirm_phone_title)?.isVisible = true
            }

            // After a 500 ms delay, the banner scales to full size over 300 ms.
            // OvershootInterpolator with tension 2 makes it briefly grow past 1x before settling.
            please(300) {
                animate(requireView().findViewById(R.id.confirm_layout)).toBe {
                    scale(1f, 1f)
                    interpolator = OvershootInterpolator(2f)
                }
            }
                .setStartDelay(500)
                .start()

        } else
            view?.findViewById<LinearLayout>(R.id.confirm_layout)?.isVisible = false
    }
}
