// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * Handed through inflate and bind to the bindings; this app declares no binding adapters, so it
 * has no members.
 */
public interface DataBindingComponent {
}
