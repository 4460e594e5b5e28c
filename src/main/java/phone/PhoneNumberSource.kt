package phone

/** The phone numbers known to the device, normalized. */
interface PhoneNumberSource {
    suspend fun phoneNumbers(): List<String>
}
