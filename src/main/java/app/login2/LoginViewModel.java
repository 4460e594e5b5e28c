/*
 * Login screen view model that keeps a LoginViewState in its base-class state holder and starts a
 * task for each phone-number or code step. Each submit path first rewrites the current state with
 * isLoading set to true. It then passes a task object holding this view model and the entered text
 * to D_2.r together with viewModelScope. submitPhoneNumber and submitPhoneWithCountry pick the
 * task from the registration flag, isCodeSent and whether an otp was given. PhoneCheckCallback and
 * ViewModelAction call back into this class.
 */
package app.login2;

import androidx.lifecycle.ViewModelKt;

import H6.D_2;

import K6.z_2;

import M.P_2;
import M.c0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import messaging.MessagingConfig;

import app.session2.RegistrationHandler;
import app.session2.RemoteClient;
import app.session2.ScopedTokenRegistrar;
import app.session2.ServiceCaller;

import app.image.SvgLoader;

import ui.compose.BaseViewModel;
import ui.compose.ResultState;

import kotlin.Lazy;

public final class LoginViewModel extends BaseViewModel {
    
	public final SvgLoader svgLoader;
	public final RemoteClient countryRepository;
	public final MessagingConfig analyticsTracker;

	public final Lazy contextProvider;
	public final RegistrationHandler phoneNumberValidator;
	public final ScopedTokenRegistrar smsRetriever;
	public final RemoteClient otpRepository;
	public final ServiceCaller sessionStore;

	/**
	 * Initial state, returned by createResult: button disabled, empty country list, selected
	 * position -1, not loading, and no error or message id.
	 */
	public final LoginViewState state = new LoginViewState(false, EmptyList.INSTANCE, -1, false, null, null);

	/**
	 * Starts as empty text; ViewModelAction puts the selected country code in front of its value
	 * to form the full number.
	 */
	public final c0_2 phoneNumberText;

	public String phoneNumber = "";
	public String countryCode = "";

	/**
	 * Set true here and again by ViewModelAction just before it starts RefreshTask.
	 */
	public boolean isReady;
	/**
	 * Read by both submit methods to choose between the code-request path and the otp path.
	 */
	public boolean isCodeSent;

	public LoginViewModel(
		SvgLoader svgLoader,
		RemoteClient countryRepository,
		MessagingConfig analyticsTracker,
		Lazy contextProvider,
		RegistrationHandler phoneNumberValidator,
		ScopedTokenRegistrar smsRetriever,
		RemoteClient otpRepository,
		ServiceCaller sessionStore
	) {
		super();
		Intrinsics.checkNotNullParameter(svgLoader, "svgLoader");
		
		this.svgLoader = svgLoader;
		this.countryRepository = countryRepository;
		this.analyticsTracker = analyticsTracker;
		this.contextProvider = contextProvider;
		this.phoneNumberValidator = phoneNumberValidator;
		this.smsRetriever = smsRetriever;
		this.otpRepository = otpRepository;
		this.sessionStore = sessionStore;
		
		this.phoneNumberText = M.p_2.L("", P_2.u);
		this.phoneNumber = "";
		this.countryCode = "";
		this.isReady = true;
	}

	@Override     
	public final ResultState createResult() {
		return this.state;
	}

	public void requestCode(String phoneNumber) {
		// Reads the current state, builds a copy and repeats until flow.h returns true for the
		// previous and new values.
		z_2 stateFlow = getStateValue();
		while (true) {
			K6.P_2 flow = (K6.P_2) stateFlow;
			Object prev = flow.getValue();
			LoginViewState st = (LoginViewState) prev;
			// Mask 55 is 1+2+4+16+32, so every field is kept from st except isLoading. Its bit 8
			// is clear, so it takes the passed true.
			Object newValue = LoginViewState.copy(st, false, null, 0, true, null, 55);
			if (flow.h(prev, newValue)) break;
		}

		// The task receives this view model and the entered number.
		D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new SubmitTextTask(this, phoneNumber, null), 3);
	}

	public void submitPhoneNumber(String phoneNumber, boolean isRegistered) {
		Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

		// A registered number goes straight to DismissTask and never reaches the isCodeSent check.
		if (isRegistered) {
			D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new DismissTask(this, phoneNumber, null), 3);
			return;
		}

		if (this.isCodeSent) {
			requestOtp(phoneNumber);
			return;
		}

		requestCode(phoneNumber);
	}

	public void submitPhoneWithCountry(String phoneNumber, String otp) {
		Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

		// Four cases. Code sent and no otp: request an otp. Code sent with an otp: start
		// ApplyTask. No code sent and no otp: request a code. No code sent with an otp: start
		// ConnectTask. An empty otp counts the same as null.
		if(this.isCodeSent) {
			if(otp == null || otp.length() == 0){
				requestOtp(phoneNumber);
            } else {
				z_2 stateFlow = getStateValue();
				while(true) {
					K6.P_2 flow = (K6.P_2) stateFlow;
					Object prev = flow.getValue();
					LoginViewState st = (LoginViewState) prev;
					Object newValue = LoginViewState.copy(st, false, null, 0, true, null, 55);
					if(flow.h(prev, newValue)) break;
				}

				D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new ApplyTask(this, otp, phoneNumber, null), 3);
			}
        } else {
			if(otp == null || otp.length() == 0) {
				requestCode(phoneNumber);
            } else {
				z_2 stateFlow = getStateValue();
				while(true) {
					K6.P_2 flow = (K6.P_2) stateFlow;
					Object prev = flow.getValue();
					LoginViewState st = (LoginViewState) prev;
					Object newValue = LoginViewState.copy(st, false, null, 0, true, null, 55);
					if(flow.h(prev, newValue)) break;
				}

            	D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new ConnectTask(this, otp, phoneNumber, null), 3);
			}
		}
	}

	/**
	 * Marks the state as loading with the same mask-55 copy, then starts SaveTask with the given
	 * string. Both submit methods pass the phone number here.
	 */
	public void requestOtp(String otp) {
        z_2 stateFlow = getStateValue();
		do {
			K6.P_2 flow = (K6.P_2) stateFlow;
			Object prev = flow.getValue();
			LoginViewState st = (LoginViewState) prev;
			Object newValue = LoginViewState.copy(st, false, null, 0, true, null, 55);
			if (flow.h(prev, newValue)) break;
		} while (true);
		D_2.r(ViewModelKt.getViewModelScope(this), null, 0, new SaveTask(this, otp, null), 3);
	}
}
