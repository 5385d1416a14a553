// Stand-in for the androidx.databinding runtime, written for this project from its callers.
package androidx.databinding;

public interface DataBindingComponent {
}
