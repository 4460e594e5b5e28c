/*
 * Routes the outcome of a phone availability check into LoginViewModel.submitPhoneNumber for the
 * number given at construction. On success the response's isAvailable flag becomes the registered
 * flag. On failure false is passed, so the number goes on to the code or otp path. Cancellation
 * does nothing.
 */
package app.login2;

import auth.response.AvailabilityResponse;

import callback.RegistrationCallback;

import app.data.dao.RetrofitBuilder;

import response.BaseResponse;

public final class PhoneCheckCallback implements RegistrationCallback {
    public final LoginViewModel viewModel;
    public final String phoneNumber;

    public PhoneCheckCallback(LoginViewModel viewModel, String phoneNumber) {
        this.viewModel = viewModel;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onSuccess(BaseResponse result) {
        // The response must be an AvailabilityResponse, or the cast throws ClassCastException.
        boolean isRegistered = ((AvailabilityResponse) result).isAvailable();
        this.viewModel.submitPhoneNumber(this.phoneNumber, isRegistered);
    }

    @Override
    public void onFailure(RetrofitBuilder errorResponse) {
        this.viewModel.submitPhoneNumber(this.phoneNumber, false);
    }

    @Override
    public void onCancelled() {
    }
}
