/*
 * Stand-in for the crash-report service's consent dialog owner, which no registry serves: it
 * holds the manager and the result that the dialog's buttons complete.
 */
package unnamed;

final class DialogHost {
	final ConsentManager manager;
	final CompletionFlag completion = new CompletionFlag();

	DialogHost(ConsentManager manager) {
		this.manager = manager;
	}
}
