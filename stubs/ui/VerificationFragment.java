// Stand-in for the Cyteto verification SDK's verification fragment (a carrier sign-in service, not
// rebuilt): an empty fragment.
package ui;

public class VerificationFragment extends L1.q_2 {
}
