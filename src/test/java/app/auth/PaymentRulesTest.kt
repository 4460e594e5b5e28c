package app.auth

import api.model.ApiErrorMapper
import errors.SearchErrors
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import java.math.BigDecimal

/** The amount, phone and card-expiry rules the top-up and send-money jobs rest on, and the server error mapping. */
@RunWith(RobolectricTestRunner::class)
class PaymentRulesTest {
    @Test
    fun typedAmountsBecomePlainDecimals() {
        assertEquals("12.50", AppHelpers.normalize("1a2,505"))
        assertEquals("0.5", AppHelpers.normalize(".5"))
        assertEquals(BigDecimal("12.5"), BigDecimal(AppHelpers.formatDecimalString("12,5")))
        assertEquals("0", AppHelpers.formatDecimalString(""))
        assertEquals("1234.50", AppHelpers.normalizePrice("1234.5"))
        assertEquals("2.5", AppHelpers.stripTrailingZeros("2.50"))
    }

    @Test
    fun phonesAndCardExpiries() {
        assertEquals("+38761222333", AppHelpers.toInternationalPhone("0038761 222 333"))
        assertEquals("+38761222333", AppHelpers.toInternationalPhone("+387 61 222 333"))
        assertEquals(12, AppHelpers.parseExpiryMonth("1228"))
        assertEquals(2028, AppHelpers.parseExpiryYear("1228"))
        assertNull(AppHelpers.parseExpiryYear("12"))
        assertEquals("12/28", AppHelpers.formatExpirationDate("2812"))
    }

    @Test
    fun serverErrorTypesMapToTheirAlerts() {
        fun failure(body: String) = HttpException(Response.error<Any>(400, ResponseBody.create(MediaType.parse("application/json"), body)))
        assertEquals(SearchErrors.ALERT_BAD_OTP, ApiErrorMapper.toError(failure("""{"type":"/errors/bad-otp","status":400}""")))
        assertEquals(SearchErrors.alertDefault, ApiErrorMapper.toError(failure("""{"type":"/errors/other"}""")))
        assertEquals(SearchErrors.alertDefault, ApiErrorMapper.toError(IllegalStateException()))
    }
}
