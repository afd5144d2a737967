// Stand-in for the android.databinding.DataBindingComponent the data binding compiler generates; this app's bindings use no instance binding adapters, so it has no members.
package android.databinding;

public interface DataBindingComponent {
}
