// Stand-in for the Mono runtime's mono.android.IGCUserPeer: the interface every Java peer of a
// managed object implements, so the runtime can keep the peer's references alive.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
