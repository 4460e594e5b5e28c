// Stand-in for FirebaseDynamicLinks (a Google link service, not served), the component type the
// app asks FirebaseApp for; see linksimpl.DynamicLinkClient.
package links;

public abstract class DynamicLinkComponent {
}
